package i;

import java.util.Vector;

/** Lines of text. */
public final class LineVector extends Vector {
}
