/*
 * Per-task record whose startTime is stamped when created; elapsed starts at zero.
 */
package k;

import javax.microedition.lcdui.Image;

public final class TaskState {
    public int index;
    public Image image = null;
    public long elapsed = 0;
    public long startTime = System.currentTimeMillis();
    public byte mode;
}
