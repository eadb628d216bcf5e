package app.poll;

/** A handler in a tally: given each ballot and its retraction; expired once finished. */
public abstract class Vote {
    /**
     * Starts false; once true, the vote is finished.
     */
    public boolean expired;

    public abstract void apply(Ballot b, int subjectDomainId, int subjectChainId);

    public abstract void retract(Ballot b, int subjectDomainId, int subjectChainId);

    public abstract void refresh();
}
