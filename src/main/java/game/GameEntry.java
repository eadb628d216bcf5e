/*
 * Mutable record of one entry's name, kind, numeric attributes, label and extra data, stamped with
 * its creation time.
 */
package game;

public final class GameEntry {
   public String name = "";

   public short level;

   public short size;

   public int index = -1;

   public String label = "";

   public EntryExtra extra = new EntryExtra();

   public int position = -1;

   public int slot = -1;

   public long created;

   public byte kind;

   public GameEntry(
      String name,
      byte kind,
      short level,
      short size,
      int index,
      String label,
      EntryExtra extra,
      int position,
      int slot
   ) {
      this.name = name;
      this.level = level;
      this.size = size;
      this.index = index;
      this.label = label;
      // Stores the caller's object as given, replacing the default instance, even when null.
      this.extra = extra;
      this.position = position;
      this.slot = slot;
      // Creation time in epoch milliseconds, taken when the constructor runs.
      this.created = System.currentTimeMillis();
      this.kind = kind;
   }
}
