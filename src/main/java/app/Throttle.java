package app;

public final class Throttle {
    
    private static long lastTick;
    
    static {
        Static.regClass(11);
        cinitclone();
    }
    
    // Refreshes the timestamp once at least three seconds have passed, then plays the cue.
    public static void tick() {
        if (System.currentTimeMillis() - lastTick >= 3000L) {
            lastTick = System.currentTimeMillis();
        }
        // The cue is scheduled and applied on every call; only the timestamp refresh waits for the
        // three-second gap.
        Clock.tick().schedule(Strings.get(279));
        Clock.tick().apply((short) 1, Tones.DEFAULT);
    }
    
    public static void cinitclone() {
        
    }
    
    public static void clears() {
        // With zero stored, the next tick sees a large elapsed time and refreshes the timestamp.
        lastTick = 0L;
    }
    
}
