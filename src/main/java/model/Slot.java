/*
 * Groups slot state; value() reads config.slots[index], so config must be set first.
 */
package model;

public final class Slot {
    public int index;
    public Cursor cursor;
    public Label label;
    public Config config;
    public boolean ready;

    public final int value() {
        return config.slots[index].value;
    }
}
