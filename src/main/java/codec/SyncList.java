/*
 * A raw Vector whose add, read, insert and remove methods are final and synchronized on the list
 * itself, so subclasses cannot override them.
 */
package codec;

import java.util.Vector;

public final class SyncList extends Vector {

    public final synchronized void addElement(Object object) {
        super.addElement(object);
    }

    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object object) {
        return super.removeElement(object);
    }

    /**
     * Index must be from zero to size inclusive, otherwise Vector throws
     * ArrayIndexOutOfBoundsException.
     */
    public final synchronized void insertElementAt(Object object, int index) {
        super.insertElementAt(object, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
