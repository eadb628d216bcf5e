package app.poll;

import java.util.Vector;

/** The votes of a tally. */
public final class VoteList extends Vector {
}
