package app.codec;

import app.Network;

/** Flushes what is waiting on the connection. */
public final class Device {
    private static Device device;

    public static Device get() {
        if (device == null) {
            device = new Device();
        }
        return device;
    }

    /**
     * Flushes the one shared connection. Failures are only printed.
     */
    public void flush() {
        Network.getInstance().flush();
    }
}
