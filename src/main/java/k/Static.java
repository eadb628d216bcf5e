package k;

import java.util.Vector;

/** The numbers of the classes registered in this package. */
public final class Static {
    public static final Vector registered = new Vector();

    /**
     * Appends every id in call order; a repeated id is stored twice.
     */
    public static void regClass(int id) {
        registered.addElement(new Integer(id));
    }
}
