/*
 * Keeps four shared static Table instances, which are created when the class initializes,
 * recreated by cinitclone(), and dropped by clears().
 */
package model;

public abstract class Engine {
    public static Table first;
    public static Table second;
    public static Table third;
    public static Table fourth;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public abstract void step();
    public abstract void apply(final Item item);

    public static void cinitclone() {
        first = new Table();
        second = new Table();
        third = new Table();
        fourth = new Table();
    }

    /**
     * After this runs, first through fourth stay null until cinitclone() is called again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

}
