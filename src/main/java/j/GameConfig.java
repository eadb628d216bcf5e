/*
 * Immutable-looking but fully public record of a kind, id, level, two strings and dimensions.
 */
package j;

public final class GameConfig {
    /**
     * Parameters arrive in a different order than fields are assigned; callers must pass kind
     * first.
     */
    public GameConfig(byte kind, int id, int level, String title, String label, int width, int height) {
        this.id = id;
        this.level = level;
        this.kind = kind;
        this.title = title;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    /**
     * Widened from the constructor's byte, so constructed values stay within -128 to 127.
     */
    public int kind;
    public int id;
    public int level;
    public String title;
    public String label;
    public int width;
    public int height;
}
