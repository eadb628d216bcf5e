/*
 * Holds an item's code, name and pool link. An item is built either from an index, which also
 * resolves its pool, or from a key and level, which leaves the pool unset. Both constructors map a
 * byte code 0 to 6 to a fixed short value, and the static methods walk Registry.items to re-link
 * or unlink pools by index.
 */
package g;

public final class Item
{
    public short code;
    public String name;
    public boolean flag;
    public int level;
    public int key;
    public int index;
    public Pool pool;

    public Item(int _index, byte _code, String _name, boolean _flag) {
        index = _index;
        flag = _flag;
        // Codes outside 0 to 6 match no case, so code keeps its default of 0.
        switch (_code) {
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
        }
        name = _name;
        // The current pool is used directly when its id equals the index; any other index goes
        // through Registry.find.
        if (_index == Pool.current().id) {
            pool = Pool.current();
        } else {
            pool = Registry.find(_index);
        }
    }

    /**
     * Leaves index at 0 and pool null.
     */
    public Item(byte _code, int _key, String _name, int _level) {
        switch (_code) {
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
        }
        name = _name;
        key = _key;
        level = _level;
    }

    // Re-resolves the pool of every item whose index is not the current pool's id.
    public static void refresh() {
        Item item;
        for (int i = 0; i < Registry.items.size(); i++) {
            item = (Item) Registry.items.elementAt(i);
            if (item.index != Pool.current().id) {
                item.pool = Registry.find(item.index);
            }
        }
    }

    public static void removeIndex(int _index) {
        Item item;
        for (int i = 0; i < Registry.items.size(); i++) {
            item = (Item) Registry.items.elementAt(i);
            // Only the first item with this index is cleared, since the loop breaks after it.
            if (item.index == _index) {
                item.pool = null;
                break;
            }
        }
    }
}
