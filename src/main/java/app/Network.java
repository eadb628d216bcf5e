package app;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.StreamConnection;

import lib.Connector;

/** The program's one connection to the game server; each request is one writeUTF. */
public final class Network {
    private static Network instance;
    private StreamConnection connection;
    private DataOutputStream out;

    public static Network getInstance() {
        if (instance == null) {
            instance = new Network();
        }
        return instance;
    }

    // Connects afresh and sends the log-in request; the session is finished once it has gone out.
    public void sendRequest(String host, int port, String version) {
        disconnect();
        try {
            connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            out = connection.openDataOutputStream();
            Session.current().isOpen = true;
        } catch (Exception e) {
            System.out.println("connect to " + host + ":" + port + " failed: " + e);
            close();
            return;
        }
        send("login " + version);
        if (out != null) {
            Session.state = SessionState.finished;
        }
    }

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
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
            System.out.println("close failed: " + e);
        }
        out = null;
        connection = null;
        Session.current().isOpen = false;
    }
}
