/*
 * Runnable that repeatedly tears down and rebuilds a game session: it resets the status, closes
 * the network, reconnects to the stored host and port, logs in, then sends a join packet.
 */
package app.tasks;

import app.GameMidlet;
import app.Network;

public final class PollRunner
implements Runnable {
    private Session owner;

    public PollRunner( Session owner ) {
        this.owner = owner;
    }

    // Retries the connect and login sequence until the session stops or the target status is reached.
    @Override
    public final void run() {
        do {
            try {
                ConnectionStatus.reset();
                Session session = owner;
                Network.close();
                session.disconnect();
                // Wait five seconds after the disconnect before opening a new connection.
                Thread.sleep(5000L);
                owner.connect(Session.host, Session.port);
                GameMidlet.server = Session.server;
                Protocol.getInstance().login(Account.username, Account.password, "1.8.8");
                Session.pause(10000L);
                Protocol.getInstance().send(Packets.JOIN);
                Session.pause(5000L);
            }
            catch (InterruptedException e) {
                // An interrupt only prints the trace, and the loop condition still decides whether
                // another attempt follows.
                e.printStackTrace();
            }
        } while (Session.running && ConnectionStatus.current != Status.LOGGED_IN);
    }
}
