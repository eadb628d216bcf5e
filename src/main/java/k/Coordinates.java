/*
 * Stores x, y, z as shorts plus two byte flags; int arguments outside the short range wrap when
 * narrowed.
 */
package k;

public final class Coordinates {
    public short z;
    public short x;
    public short y;
    public byte flagA;
    public byte flagB = 0;

    public Coordinates(int x, int y, int z) {
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }
}
