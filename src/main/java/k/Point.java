/*
 * Mutable x,y pair that also carries public count, size, index and total fields.
 */
package k;

public final class Point
{
    public int x;
    public int y;
    public int count;
    public int size;
    public int index = 0;
    public int total;
    
    /**
     * Other fields keep their zero defaults.
     */
    public Point()
    {
        this.x = 0;
        this.y = 0;
    }
    
    public Point(final int x, final int y)
    {
        this.x = x;
        this.y = y;
    }
}
