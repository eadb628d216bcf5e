package app.poll;

/*
 * A class for keeping a tally of votes.
 *
 */

public
class VoteTally
{
  public VoteList votes = new VoteList ();

  /**
   * Applies the ballot to every vote in the tally.
   */
  public final void apply (Ballot b, int subjectDomainId, int subjectChainId)
  {
    for (int i = 0; i < this.votes.size (); i++) {
  			Vote v;

      // Null entries are skipped rather than stopping the pass.
      if ((v = (Vote) this.votes.elementAt (i)) != null) {
        v.apply (b, subjectDomainId, subjectChainId);
      }
    }
  }
  
  /**
   * Retracts the ballot from every vote in the tally.
   */
  public final void retract (Ballot b, int subjectDomainId, int subjectChainId)
  {
    for (int i = 0; i < this.votes.size (); i++) {
  			Vote v;

      if ((v = (Vote) this.votes.elementAt (i)) != null) {
        v.retract (b, subjectDomainId, subjectChainId);
      }
    }
  }
  
  /**
   * Refreshes all votes in the tally and removes any that have expired.
   * For certain state/subclass combinations the whole tally is cleared.
   */
  public final void update (byte messageState, int messageSubclass)
  {
    // The size is re-read on every pass because expired votes are removed inside this loop.
    for (int i = 0; i < this.votes.size (); i++) {
  			Vote v;

      // Null entries are skipped and left in the list.
      if ((v = (Vote) this.votes.elementAt (i)) != null) {
        // Refresh comes before the expired check so the check sees the refreshed state.
        v.refresh ();

        if (v.expired) {
          this.votes.removeElement (v);
          // the next vote has moved into this index
          i--;
        }
      }
    }

    // Flush all votes for these state/subclass combinations.

    if ((messageState == 0 && messageSubclass == 14) ||
        (messageState == 1 && messageSubclass == 0))
      this.votes.removeAllElements ();
  }
}
