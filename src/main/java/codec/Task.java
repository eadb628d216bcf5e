/*
 * Compares codes against a threshold taken from Code.current() when the task is created; update
 * does nothing.
 */
package codec;

public final class Task extends BaseTask {
    /**
     * Read once at construction, so later changes to the current code leave it unchanged.
     */
    private int threshold = Code.current().value;

    public final boolean isAbove(Code other) {
        // Strictly greater, so a value equal to the threshold gives false.
        if (other.value > threshold)
            return true;
        return false;
    }

    public final void update(Code other, byte mode, byte flag) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
