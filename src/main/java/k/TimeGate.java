/*
 * Holds a static timestamp that tick refreshes once 3000 ms have passed, then calls Hub.root() on
 * every tick; clears resets it.
 */
package k;

public final class TimeGate
{
    static
    {
        Static.regClass(11);
        cinitclone();
    }
    
    public static void tick()
    {
        // 每隔3秒刷新一次时间戳
        if ((System.currentTimeMillis() -
            lastTime) >= 3000L)
        {
            lastTime = System.currentTimeMillis();
        }
        Hub.root().wrap(Codes.code(279));
        Hub.root().put((short)0x01, Lookup.table);
    }
    
    public static void clears()
    {
        // Zero forces the next tick to refresh.
        lastTime = 0L;
    }
    
    public static void cinitclone()
    {
        
    }

    private static long lastTime;
}
