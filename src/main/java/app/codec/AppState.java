/*
 * Public field holder; startTime records the clock when each instance is constructed.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class AppState {
    public byte flag;

    public Image icon = null;

    public long elapsed = 0L;
    public long startTime = System.currentTimeMillis();

    public int mode;
}
