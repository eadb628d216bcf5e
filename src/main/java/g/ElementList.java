package g;

import java.util.Vector;

/** Lines of text. */
public final class ElementList extends Vector {
}
