package app;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

import org.junit.Assert;

/**
 * Starts app.GameMidlet in MicroEmulator's Headless host once per JVM, logged in to a loopback
 * server of the tests' own that records every request it reads.
 */
public final class MidletHost {
    private static final Vector requests = new Vector();
    private static ServerSocket server;
    private static DataOutputStream program;
    /** The requests the start sent, in order. */
    public static Vector startRequests;

    /**
     * Synchronized so tests calling at once start only one host.
     */
    public static synchronized void start() throws Exception {
        // Only the first call sets up; later calls reuse the running MIDlet and server.
        if (server != null) {
            return;
        }
        // Port 0 takes any free port; the socket listens on loopback only.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // Set before the MIDlet starts, so its first connection reaches this server.
        Settings.host = "localhost";
        Settings.port = server.getLocalPort();
        Thread acceptor = new Thread(() -> {
            try {
                while (true) {
                    Socket socket = server.accept();
                    // Only the latest connection gets answers; an earlier one's stream is
                    // replaced.
                    program = new DataOutputStream(socket.getOutputStream());
                    Thread reader = new Thread(() -> read(socket));
                    // Daemon threads, so a blocked read or accept never keeps the JVM alive.
                    reader.setDaemon(true);
                    reader.start();
                }
            } catch (IOException closed) {
                // the JVM is ending
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.GameMidlet"});
        // The start's log-in pass ends 5 s after its status request.
        waitFor("status");
        // 5.5 s gives the 5 s log-in pass half a second's margin.
        Thread.sleep(5500);
        // A snapshot, so later expects and clears leave it as it was.
        startRequests = (Vector) requests.clone();
    }

    private static void read(Socket socket) {
        try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
            while (true) {
                String request = in.readUTF();
                synchronized (requests) {
                    requests.addElement(request);
                    // Wakes waitFor so it checks the new request at once.
                    requests.notifyAll();
                }
            }
        } catch (IOException closed) {
            // the client closed the connection
        }
    }

    /** Sends the answer to the program's latest connection, as the game server would. */
    public static void answer(String answer) throws IOException {
        // Throws NullPointerException if no connection has been accepted yet.
        program.writeUTF(answer);
        program.flush();
    }

    public static int port() {
        return server.getLocalPort();
    }

    private static int find(String prefix) {
        for (int i = 0; i < requests.size(); i++) {
            if (((String) requests.elementAt(i)).startsWith(prefix)) {
                return i;
            }
        }
        return -1;
    }

    private static void waitFor(String prefix) throws InterruptedException {
        // Gives up after 30 s; expect's assertion then reports the miss.
        long end = System.currentTimeMillis() + 30000;
        synchronized (requests) {
            while (find(prefix) < 0 && System.currentTimeMillis() < end) {
                // Waits at most 200 ms at a time, so the deadline is checked even with no new
                // request.
                requests.wait(200);
            }
        }
    }

    /** Waits for a request that starts with the prefix, takes it off the record and returns it. */
    public static String expect(String prefix) throws InterruptedException {
        waitFor(prefix);
        synchronized (requests) {
            int i = find(prefix);
            Assert.assertTrue("no request starting with '" + prefix + "' in " + requests, i >= 0);
            String request = (String) requests.elementAt(i);
            // Removed so a later expect with the same prefix finds the next one.
            requests.removeElementAt(i);
            return request;
        }
    }

    /** The requests read so far, in order, once a marker sent after them has come back; the record is then emptied. */
    public static String sent() throws InterruptedException {
        // Requests sent earlier on the same connection arrive before the marker, so its return
        // means they are recorded.
        Network.getInstance().send("mark");
        expect("mark");
        synchronized (requests) {
            String sent = requests.toString();
            requests.removeAllElements();
            return sent;
        }
    }

    /** Forgets every request read so far. */
    public static void clear() {
        synchronized (requests) {
            requests.removeAllElements();
        }
    }
}
