package g;

import app.Network;

/** The session with the game server; refreshing it is a request. */
public final class SessionService {
    private static SessionService session;

    public static SessionService fetchSession() {
        if (session == null) {
            session = new SessionService();
        }
        return session;
    }

    /**
     * Sends the bare request "refresh"; nothing local changes.
     */
    public void refresh() {
        Network.getInstance().send("refresh");
    }
}
