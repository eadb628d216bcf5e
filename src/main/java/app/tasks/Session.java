package app.tasks;

/** The log-in session: the server it logs in to, whether the reconnect loop goes on, its pause. */
public final class Session {
    public static String host = app.Settings.host;
    public static int port = app.Settings.port;
    public static String server;
    /**
     * Clearing it stops PollRunner after the attempt that is under way.
     */
    public static boolean running = true;
    public static Session current;

    String serverHost;
    int serverPort;

    // Makes this the current session, for the server at host:port; the log-in connects there.
    public void connect(String host, int port) {
        serverHost = host;
        serverPort = port;
        // For example, host "a" and port 80 give "a:80".
        server = host + ":" + port;
        current = this;
    }

    /**
     * Clears server and current, so a log-in made before the next connect finds no session.
     */
    public void disconnect() {
        server = null;
        current = null;
    }

    public static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
