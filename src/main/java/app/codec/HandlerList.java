package app.codec;

import java.util.Vector;

/** The handlers of a codec registry. */
public final class HandlerList extends Vector {
}
