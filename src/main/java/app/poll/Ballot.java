package app.poll;

/** What a tally hands on to its votes. */
public final class Ballot {
}
