package model;

import java.util.Vector;

import app.Screen;

/** The stored items and the other slots, the current pass, and redrawing. */
public final class Registry {
    private static Registry store;

    public static int count;

    /**
     * Ten slots each, all null until filled; the lookups skip null slots.
     */
    public Item[] items = new Item[10];
    public Item[] others = new Item[10];

    public static Registry getStore() {
        if (store == null) {
            store = new Registry();
        }
        return store;
    }

    /**
     * A new Vector on each call, in slot order; empty when nothing matches.
     */
    public static Vector getList(int kind) {
        return owned(getStore().items, kind);
    }

    public static Vector getOthers(int kind) {
        return owned(getStore().others, kind);
    }

    // The items in the slots that belong to the index.
    private static Vector owned(Item[] slots, int kind) {
        Vector list = new Vector();
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].kind == kind) {
                list.addElement(slots[i]);
            }
        }
        return list;
    }

    /**
     * Redraws the screen; neither array nor count is changed.
     */
    public static void flush() {
        Screen.update();
    }
}
