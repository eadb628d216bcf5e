package app.poll;

public final class PollWaiter implements Runnable {
    private PollTask config;

    public PollWaiter(PollTask config) {
        this.config = config;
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
            if (config.session.active) {
                PollRuntime.threadFor(config.session.threadKey)
                        .interrupt();
            }
        } catch (Exception ignored) {
        }
    }
}
