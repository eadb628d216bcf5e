package app.model;

import java.util.Vector;

/** A PollModel's polls. */
public final class PollList extends Vector {
}
