package app.poll;

public final class PollWaiter implements Runnable {
    private PollTask task;

    public PollWaiter(PollTask task) {
        this.task = task;
    }

    public final void run() {
        try {
            // An interrupt cuts the 20000 ms (20 s) wait short, and the active check still runs
            // afterwards.
            Thread.sleep(20000);
        } catch (InterruptedException ignored) {
        }
        try {
            // After the wait, interrupt the session's thread if it is still active
            if (task.session.active) {
                PollRuntime.threadFor(task.session.threadKey)
                        .interrupt();
            }
        } catch (Exception ignored) {
        }
    }
}
