/*
 * Holds a static table of Item entries keyed by code, filled by register and searched by code or
 * by name and kind; class initialization creates the table.
 */
package app.model;

import java.util.Enumeration;

public final class Records {

  static { Static.regClass(35); }

  public static ItemTable table;

  public static void register(Item r)    { table.put(r.code, r); }
  // Kind 2 entries match any requested kind.
  public static Item find(String n, byte k) {
Enumeration e = table.elements(); Item r;
// Returns the first match in the table's enumeration order, or null.
while (e.hasMoreElements()) if ((r  = (Item) e.nextElement()).name.equals(n)
  && (r.kind == 2 || r.kind == k)) return r;
    return null;
  }
  public static Item byCode(short c  ) { return (Item) table.get(c); }

  public static short value(short  i) { return byCode(i).value; }

  public static void cinitclone() { table = new ItemTable(); }

  /**
   * Until cinitclone runs again, register, find, byCode and value dereference a null table.
   */
  public static void clears() { table = null; }

  static { cinitclone(); }
}
