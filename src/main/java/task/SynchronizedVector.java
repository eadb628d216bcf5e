/*
 * Vector subclass whose add, read, insert and remove methods are final and synchronized on the
 * instance, each delegating straight to Vector.
 */
package task;

import java.util.Vector;

public final class SynchronizedVector extends Vector {
   public final synchronized void addElement(Object object) {
      super.addElement(object);
   }

   public final synchronized Object elementAt(int index) {
      return super.elementAt(index);
   }

   public final synchronized void removeAllElements() {
      super.removeAllElements();
   }

   /**
    * Removes only the first equal element and returns false when none matches.
    */
   public final synchronized boolean removeElement(Object object) {
      return super.removeElement(object);
   }

   public final synchronized void insertElementAt(Object object, int index) {
      super.insertElementAt(object, index);
   }

   public final synchronized void removeElementAt(int index) {
      super.removeElementAt(index);
   }
}
