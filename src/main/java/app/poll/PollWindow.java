package app.poll;

public final class PollWindow
{
    /**
     * Shared by every window; while it is null, isInRange checks only the screen bounds.
     */
    public static DisplayState limit;
    public int start;
    public int end;
    public int total;
    public byte flag;
    public int size;
    
    public PollWindow(final int start, final int end) {
        this.total = 0;
        this.flag = 0;
        this.start = start;
        this.end = end;
    }
    
    // True when the point lies inside the screen bounds (30 extra rows allowed below)
    // and the current state's mode is not 8.
    public final boolean isInRange() {
        return (this.start >= ScreenBounds.x && this.start <= ScreenBounds.x + ScreenBounds.width && this.end >= ScreenBounds.y && this.end <= ScreenBounds.y + ScreenBounds.height + 30 && (PollWindow.limit == null || PollWindow.limit.mode != 8));
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
        // Clearing the shared state makes later range checks depend on bounds alone.
        PollWindow.limit = null;
    }
    
    static {
        Static.regClass(26);
        cinitclone();
    }
}
