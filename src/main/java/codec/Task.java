package codec;

public final class Task extends BaseTask {
    private int threshold = Code.current().value;

    public final boolean isAbove(Code fg) {
        // Strictly greater, so a value equal to the threshold is not above.
        if (fg.value > threshold)
            return true;
        return false;
    }

    public final void update(Code top_, byte top_1, byte count) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
