/*
 * Keeps a static timestamp and, on each tick, shows a resource text and sends an event through the
 * shared GameContext.
 */
package app.game;

public final class TickTimer {

    private static long lastTickMillis;
    
    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void tick() {
        // The timestamp is refreshed at most once every three seconds
        if (System.currentTimeMillis() - lastTickMillis >= 3000L) {
            lastTickMillis = System.currentTimeMillis();
        }
        // Text and event go out on every call, regardless of the timestamp check.
        GameContext.getInstance().showText(ResourceTable.get(279));
        GameContext.getInstance().sendEvent((short) 1, EventConstants.DEFAULT);
    }

    public static void cinitclone() {
    }

    public static void clears() {
        lastTickMillis = 0;
    }
}
