package g;

public final class Range
{
    static
    {
        Static.regClass(26);
        cinitclone();
    }

    /**
     * One static actor gates every Range's isValid; clears() resets it.
     */
    public static Actor shared;

    public int row;
    public int col;
    public int count = 0;
    public byte flag = 0;
    public int index;

    public Range(int row, int col)
    {
        this.row = row;
        this.col = col;
    }

    // Inside the viewport (with 30 extra below) and the shared actor, if any, is not in state 8
    public final boolean isValid()
    {
        // Bounds are inclusive; row pairs with Viewport.x and width, col with Viewport.y and
        // height.
        if(row >= Viewport.x && row <= Viewport.x + Viewport.width && col >= Viewport.y && col <= Viewport.y + Viewport.height + 30 && (shared == null || shared.state != 8))
        {
            return true;
        }
        return false;
    }

    public static void cinitclone()
    {
    }
    
    public static void clears()
    {
        shared = null;
    }


}
