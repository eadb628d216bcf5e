/*
 * Keeps four shared static codec tables that are created once when the class loads, right after
 * runtime registration, and can be set back to null by clears.
 */
package app.codec;

public abstract class CodecBase
{
    public static CodecTable tableA;
    public static CodecTable tableB;
    public static CodecTable tableC;
    public static CodecTable tableD;

    static
    {
        // register with the runtime before the tables are built
        Static.regClass(24);
        cinitclone();
    }

    public abstract void run();

    public abstract void apply(CodecContext context);

    public static void cinitclone()
    {
        tableA = new CodecTable();
        tableB = new CodecTable();
        tableC = new CodecTable();
        tableD = new CodecTable();
    }

    /**
     * Tables stay null until cinitclone runs again.
     */
    public static void clears()
    {
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
    }
}
