package k;

import app.Screen;

/** The slot the player has selected, and showing the slots anew. */
public final class SlotState {
    public static int selectedSlot;

    /**
     * Redraws the screen; selectedSlot is not changed.
     */
    public static void update() {
        Screen.update();
    }
}
