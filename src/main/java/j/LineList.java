package j;

import java.util.Vector;

/** Lines of text. */
public final class LineList extends Vector {
}
