package j;

/** The state the game is in. */
public final class StateController {
    private static StateController current;

    public int state;

    public static StateController current() {
        if (current == null) {
            current = new StateController();
        }
        return current;
    }

    /**
     * Stores any int as given; no range is checked.
     */
    public void setState(int state) {
        this.state = state;
    }
}
