package j;

public final class GameConfig {
    /**
     * Argument order is kind, id, level, title, label, width, height; kind's byte is sign-extended
     * into int.
     */
    public GameConfig(byte b, int i, int i1, String s, String s1, int i2, int i3) {
        id = i;
        level = i1;
        kind = b;
        title = s;
        label = s1;
        width = i2;
        height = i3;
    }

    public int kind;
    public int id;
    public int level;
    public String title;
    public String label;
    public int width;
    public int height;
}
