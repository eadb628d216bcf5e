/*
 * Mutable poll settings (title, timeout, listener); the title-only constructor defaults to
 * PollListener.DEFAULT and a timeout of 20.
 */
package app.poll;

public final class PollConfig {
    public String title;
    public int timeout;
    public PollListener listener;

    public PollConfig(String title) {
        listener = PollListener.DEFAULT;
        this.title = title;
        timeout = 20;
    }

    public PollConfig(String title, PollListener listener, int timeout) {
        this.title = title;
        this.timeout = timeout;
        this.listener = listener;
    }

    /**
     * Leaves title and listener null and timeout zero.
     */
    public PollConfig() {}
}
