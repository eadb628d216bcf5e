/*
 * Mutable record of a named task with public fields, stamped with its creation time; the
 * constructor overwrites every field default.
 */
package task;

public final class TaskRecord {
   public String name = "";
   public byte kind;
   public short level;
   public short rank;
   public int index = -1;
   public String label = "";
   /**
    * The constructor replaces this vector with the caller's, so that vector stays shared with the
    * caller rather than copied.
    */
   public SynchronizedVector items = new SynchronizedVector();
   public int count = -1;
   public int limit = -1;
   public long startedAt;

   public TaskRecord(String name, byte kind, short level, short rank, int index, String label, SynchronizedVector items, int count, int limit) {
      this.name = name;
      this.level = level;
      this.rank = rank;
      this.index = index;
      this.label = label;
      this.items = items;
      this.count = count;
      this.limit = limit;
      this.startedAt = System.currentTimeMillis();
      this.kind = kind;
   }
}
