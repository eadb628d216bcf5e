package app;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import app.poll.Actor;

/** The program's one connection to the game server; each request and each answer is one writeUTF. */
public final class Network {
    private static Network instance;
    private StreamConnection connection;
    private DataOutputStream out;
    private DataInputStream in;

    public static Network getInstance() {
        if (instance == null) {
            instance = new Network();
        }
        return instance;
    }

    // Connects afresh and sends the log-in request; the session is finished once it has gone out.
    public void sendRequest(String host, int port, String version) {
        // Any earlier connection is closed first, so only one is open at a time.
        disconnect();
        try {
            connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            out = connection.openDataOutputStream();
            in = connection.openDataInputStream();
            listen(in);
            Session.current().isOpen = true;
        } catch (Exception e) {
            System.out.println("connect to " + host + ":" + port + " failed: " + e);
            // A half-opened connection is torn down, and no log-in is sent.
            close();
            return;
        }
        send("login " + version);
        // send clears out when a write fails. The state therefore becomes finished only if the
        // log-in was actually written.
        if (out != null) {
            Session.state = SessionState.finished;
        }
    }

    // Reads the server's answers on their own thread until this connection is closed.
    private static void listen(final DataInputStream answers) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    while (true) {
                        // Blocks until a whole answer arrives. Each answer is a length-prefixed
                        // modified UTF-8 string, as written by writeUTF.
                        apply(answers.readUTF());
                    }
                } catch (IOException closed) {
                    // the connection was closed
                }
            }
        }).start();
    }

    // The two answers the program waits on; any other is left alone.
    static void apply(String answer) {
        if (answer.startsWith("status ")) {
            // The text after "status " is the number, so "status 3" gives 3. A non-number throws
            // NumberFormatException, which is not caught here and ends this listener thread.
            GameMidlet.gameStatus = Integer.parseInt(answer.substring(7).trim());
        } else if (answer.equals("ready")) {
            Actor.ready = true;
        }
    }

    /**
     * Each request is flushed at once. After a failed write the connection is dropped, and later
     * requests are dropped until the next log-in.
     */
    public void send(String request) {
        if (out == null) {
            System.out.println("not connected, dropped: " + request);
            return;
        }
        try {
            out.writeUTF(request);
            out.flush();
        } catch (IOException e) {
            System.out.println("send failed: " + e);
            close();
        }
    }

    /**
     * A failure here is only printed, and the connection is kept.
     */
    public void flush() {
        try {
            if (out != null) {
                out.flush();
            }
        } catch (IOException e) {
            System.out.println("flush failed: " + e);
        }
    }

    public static void close() {
        getInstance().disconnect();
    }

    private void disconnect() {
        try {
            if (out != null) {
                out.close();
            }
            if (in != null) {
                in.close();
            }
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
            System.out.println("close failed: " + e);
        }
        // The fields are cleared even if a close threw, so send reports not connected afterwards.
        out = null;
        in = null;
        connection = null;
        // Runs on every connect attempt too, so the session reads closed until a connect succeeds.
        Session.current().isOpen = false;
    }
}
