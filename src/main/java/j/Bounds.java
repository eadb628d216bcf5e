package j;

/** The state that bounds on-screen checks: its mode (8 puts every point out). */
public final class Bounds {
    /**
     * Mode 8 puts every point off screen, whatever its coordinates.
     */
    public int mode;
}
