/*
 * Tokens get a fixed code from their type tag and a link to a successor: the shared Link instance
 * or a Registry lookup by id. relink and unlink walk Registry.entries as Tokens to refresh or
 * clear those links.
 */
package app.codec;

public final class Token {

    public int kind;
    public String name;
    public String label;
    public int id;
    public short code;
    public int slot;
    public int index;
    public boolean active;
    public Link next;

    /**
     * Sets code, name, slot and index, but leaves id, active and next at their defaults (0, false,
     * null).
     */
    public Token(byte type, int slot, String name, int index) {
        // the type tag selects the code
        switch (type) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
            // Tags outside 0 to 6 leave code at 0.
            default:
                break;
        }
        this.name = name;
        this.slot = slot;
        this.index = index;
    }

    public Token(int id, byte type, String name, boolean active) {
        this.id = id;
        this.active = active;
        // the type tag selects the code
        switch (type) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
            default:
                break;
        }
        this.name = name;
        // An id equal to the Link singleton's key links straight to it; any other id is resolved
        // through Registry.find.
        if (id == Link.instance().key) this.next = Link.instance();
        else this.next = Registry.find(id);
    }

    public static void relink() {
        for (int i = 0; i < Registry.entries.size(); i++) {
            var cur = (Token) Registry.entries.elementAt(i);
            // Tokens whose id is the Link key are skipped and keep their link; all others are
            // looked up again by id.
            if (cur.id != Link.instance().key)
                cur.next = Registry.find(cur.id);
        }
    }

    public static void unlink(int id) {
        for (int i = 0; i < Registry.entries.size(); i++) {
            var cur = (Token) Registry.entries.elementAt(i);
            if (cur.id == id) {
                cur.next = null;
                // Only the first token with a matching id is cleared; later tokens with the same
                // id keep their link.
                break;
            }
        }
    }
}
