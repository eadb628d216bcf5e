package app.poll;

import app.Network;

/** What is waiting to go out on the connection. */
public final class PollQueue {
    private static PollQueue instance;

    public static PollQueue getInstance() {
        if (instance == null) {
            instance = new PollQueue();
        }
        return instance;
    }

    // Every kind goes out on the one connection.
    public void flush(int kind) {
        // kind is not read, so every call flushes the whole connection.
        Network.getInstance().flush();
    }
}
