package poll;

import javax.microedition.lcdui.Graphics;

/**
 * A cursor that counts steps and hands the current phase's
 * {@link NoiseTable} entry to a {@link PollTarget}.
 *
 * @see NoiseTable
 * @see PollTarget
 */
public final class PollCursor {
    /** First value passed to the target. */
    private int x;
    /** Second value passed to the target. */
    private int y;
    /** Cursor position, advanced by {@link #advance()}. */
    public int count = 0;
    /** Phase index, 0..5; selects the entry and the step rate. */
    private int phase;
    /** Internal counter for the phases that advance every second call. */
    private int ticks = 0;

    /**
     * @param startX     Where the frames are drawn, across.
     * @param startY     Where the frames are drawn, down.
     * @param startPhase Phase index (0..5).
     */
    public PollCursor(int startX,
                       int startY,
                       int startPhase) {
        this.x = startX;
        this.y = startY;
        this.phase  = startPhase;
    }

    /**
     * Advances {@link #count}: every call in phase 0, every second call
     * in phases 1 to 5.
     */
    public final void advance() {
        // A phase outside 0..5 matches no branch, so count never moves; phase is set only in the
        // constructor.
        if (phase == 1) {
            ticks++;
            // Only even ticks raise count: from ticks 0, the first call leaves count unchanged and
            // the second raises it to 1.
            if (ticks % 2 == 0) count++;
        } else if (phase == 0) {
            count++;
        } else if (phase == 2 || phase == 3
                || phase == 4 || phase == 5) {
            // Same half rate as phase 1, with ticks shared across these phases.
            ticks++;
            if (ticks % 2 == 0) count++;
        }
    }

    /**
     * Passes the current phase's entry, offset by {@link #count}, to the
     * given {@code target}.
     *
     * @param target  The consumer to receive the entry.
     */
    public final void draw(PollTarget target) {
        // A phase outside 0..5 never calls the target.
        if (phase == 0) {
            // The offset is count times the entry stride: count 2 gives 6 here, and 40 in phase 1.
            target.draw(NoiseTable.entry0,
                0,
                count * 3, 3, 3,
                0,
                x, y,
                0);
        } else if (phase == 1) {
            target.draw(NoiseTable.entry1,
                0,
                count * 20, 20, 20,
                0,
                x, y,
                Graphics.BOTTOM | Graphics.HCENTER);
        } else if (phase == 2) {
            // From phase 2 on, x is shifted by 20 and y by 4.
            target.draw(NoiseTable.entry2,
                0,
                count * 15, 14, 15,
                0,
                x + 20, y + 4,
                Graphics.TOP | Graphics.LEFT);
        } else if (phase == 3) {
            // count << 3 equals count * 8, so count 3 gives 24.
            target.draw(NoiseTable.entry3,
                0,
                count << 3, 8, 8,
                0,
                x + 20, y + 4,
                Graphics.TOP | Graphics.LEFT);
        } else if (phase == 4) {
            target.draw(NoiseTable.entry4,
                0,
                count << 3, 8, 8,
                0,
                x + 20, y + 4,
                Graphics.TOP | Graphics.LEFT);
        } else if (phase == 5) {
            target.draw(NoiseTable.entry5,
                0,
                count * 14, 14, 14,
                0,
                x + 20, y + 4,
                Graphics.TOP | Graphics.LEFT);
        }
    }
}
