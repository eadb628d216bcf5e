package app.tasks;

import app.Network;

/** The game's requests over app.Network, the log-in among them. */
public final class Protocol {
    private static Protocol protocol;

    public static Protocol getInstance() {
        if (protocol == null) {
            protocol = new Protocol();
        }
        return protocol;
    }

    // Connects app.Network to the current session's server and sends "login user password
    // version"; once that has gone out the session is logged in.
    public void login(String user, String password, String version) {
        // Uses the current session's server, so Session.connect must have run; with no session
        // this throws.
        Network.getInstance().sendRequest(Session.current.serverHost, Session.current.serverPort, user + " " + password + " " + version);
        // LOGGED_IN is set only while app.Session's current session is open; otherwise the status
        // is left as it was.
        if (app.Session.current().isOpen) {
            ConnectionStatus.current = Status.LOGGED_IN;
        }
    }

    public void send(String request) {
        Network.getInstance().send(request);
    }
}
