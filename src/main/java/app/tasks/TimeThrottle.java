/*
 * Records when throttle last refreshed its timestamp, which it does at most once every 3000 ms. It
 * still shows the text and sends the event on every call.
 */
package app.tasks;

public final class TimeThrottle {
    private static long lastCallTime;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void throttle() {
        if (System.currentTimeMillis() - lastCallTime >= 3000L) {
            lastCallTime = System.currentTimeMillis();
        }
        Client.getInstance().showText(Texts.get(279));
        Client.getInstance().sendEvent((short) 1, Session.current);
    }

    public static void cinitclone() {}

    public static void clears() {
        // After this reset, the next throttle call refreshes the timestamp.
        lastCallTime = 0L;
    }
}
