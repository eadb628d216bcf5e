/*
 * Holds four shared static Entry slots, filled once at class load after Static.regClass;
 * cinitclone replaces them with fresh entries.
 */
package app.poll;

public abstract class Registry {
    public static Entry first;
    public static Entry second;
    public static Entry third;
    public static Entry fourth;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public abstract void process();

    public abstract void process(Handler handler);

    public static void cinitclone() {
        first = new Entry();
        second = new Entry();
        third = new Entry();
        fourth = new Entry();
    }

    /**
     * Nulls every slot, so readers such as Snapshot.current throw until cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
