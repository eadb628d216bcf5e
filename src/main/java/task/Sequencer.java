package task;

import javax.microedition.lcdui.Graphics;

public final class Sequencer {

    private int x;
    private int y;
    public int steps = 0;
    private int state;
    private int count = 0;

    public Sequencer(int x,
                     int y,
                     int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    /**
     * Advances {@link #steps}: every call in state 0, every second call in states 1 to 5.
     *
     * @Modifies {@link #count}
     * @Modifies {@link #steps}
     */
    public final void run() {
        if(state == 1) {
            count++;
            // steps rises on the 2nd, 4th, 6th call since construction. Neither count nor steps is
            // ever reset or bounded here.
            if (count % 2 == 0) {
                steps++;
            }
            return;
        }
        if(state == 0) {
            steps++;
            return;
        }
        // Any state outside 0 to 5 changes neither count nor steps.
        if (state == 2 || state == 3 || state == 4 || state == 5) {
            count++;
            if (count % 2 == 0) {
                steps++;
            }
        }
    }

    /**
     * Draws the frame for the current {@link #steps} of this state's entry onto the screen.
     */
    public final void render(Screen screen) {
        if(state == 0) {
            screen.draw(Table.ENTRY0, 0, steps * 3, 3, 3, 0, x, y, 0);
            return;
        }
        if(state == 1) {
            screen.draw(Table.ENTRY1, 0, steps * 20, 20, 20, 0, x, y, Graphics.BOTTOM | Graphics.HCENTER);
            return;
        }

        // States 2 to 5 draw 20 past x and 4 past y. Any state outside 0 to 5 draws
        // nothing.
        if (state == 2) {
            screen.draw(Table.ENTRY2, 0, steps * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
            return;
        }
        if (state == 3) {
            // steps << 3 equals steps * 8, so steps 2 gives 16.
            screen.draw(Table.ENTRY3_2, 0, steps << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
            return;
        }
        if (state == 4) {
            screen.draw(Table.ENTRY4_2, 0, steps << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
            return;
        }
        if (state == 5) {
            screen.draw(Table.ENTRY5_2, 0, steps * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
