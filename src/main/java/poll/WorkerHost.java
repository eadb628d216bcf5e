package poll;

import app.Network;

/** The connection's worker: releasing it hands what is waiting on to the connection. */
public final class WorkerHost {
    private static WorkerHost worker;

    public static WorkerHost worker() {
        if (worker == null) {
            worker = new WorkerHost();
        }
        return worker;
    }

    public void release() {
        // Every release flushes the shared Network instance, whichever worker calls it.
        Network.getInstance().flush();
    }
}
