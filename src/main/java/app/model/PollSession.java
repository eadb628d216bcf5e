package app.model;

import app.Network;

/** The poll session: starting the next poll hands what is waiting on to the connection. */
public final class PollSession {
    private static PollSession session;

    public static PollSession get() {
        if (session == null) {
            session = new PollSession();
        }
        return session;
    }

    public void startNext() {
        // Only flushes the connection; no poll is chosen here.
        Network.getInstance().flush();
    }
}
