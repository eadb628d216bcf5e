/*
 * Holds one task's display and timing state: draw paints its label and, while the period of
 * duration milliseconds since lastTick lasts, an overlay box that shrinks as time passes. The
 * current getters let TaskSettings flags replace this task's own speed and size.
 */
package app.tasks;

public final class TaskView {

    public TaskFrame[] frames;
    public TaskLabel label;
    public int width, height;
    public int margin;
    public int offsetX, offsetY;
    public int speed, duration; // duration in milliseconds
    public short code;
    public boolean pending = false;
    public long lastTick;

    public final void draw(int mapX, int mapY, Surface canvas) {
        TaskRenderer.drawLabel(canvas, label.image, mapX, mapY, 0, RenderSettings.defaultStyle);
        long elapsed;
        // Once the period is over, pending is cleared. A duration of zero never enters this
        // branch, so the division below cannot see zero.
        if ((elapsed = System.currentTimeMillis() - lastTick) < duration) {
            canvas.setColor(3355443);
            // While pending, Clock.cycle % 6 values 3 to 5 pick the second colour, so the overlay
            // blinks.
            if ( pending && Clock.cycle % 6 > 2) {
                canvas.setColor(4473924);
            }
            // the overlay shrinks from the top as the remaining time runs out
            int filled = (int) (elapsed * 18L / duration);
            // With duration 1000 and elapsed 500, filled is 9, so the 18-pixel box around mapX,
            // mapY starts 9 rows lower and is 9 rows tall.
            canvas.fillRect(mapX - 9, mapY - 9 + filled, 18, 18 - filled);
        } else {
            pending = false;
        }
    }

    public final boolean isRecent() {
        return System.currentTimeMillis() - lastTick < duration;
    }

    public final int currentSpeed() {
        if (TaskSettings.fixedSpeed) {
            return TaskSettings.speed;
        }
        return speed;
    }

    public final int currentWidth() {
        if (TaskSettings.fixedWidth) {
            return TaskSettings.width;
        }
        return width;
    }

    public final int currentHeight() {
        if (TaskSettings.fixedHeight) {
            return TaskSettings.height;
        }
        return height;
    }


    public int index;

    public Cursor cursor;
    public TaskMap map;

    public TaskList list;
    public boolean flag;


    // Reads the entry at this view's index from the lookup task.
    public final int value() {
        return TaskRegistry.lookupTask.entries[index].value;
    }
}
