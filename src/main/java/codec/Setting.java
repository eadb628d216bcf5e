/*
 * Holds one setting in public mutable fields: a kind id, a min/max range, a name, a size, an
 * enabled flag and a count. The full constructor sets all but count, which stays 0.
 */
package codec;

public final class Setting {
    public int kind;
    public int min;
    public int max;
    public String name;
    public boolean enabled;
    public int size;
    public int count;

    /**
     * Leaves every field at its default, for callers that assign the fields themselves.
     */
    public Setting() {
    }

    /**
     * The kind argument is an index, not the stored id; for example, kind 3 stores 643.
     */
    public Setting(int kind, int min, int max, String name, int size, boolean enabled) {
        // Maps the kind index to its id; unknown indices leave it at 0.
        switch(kind) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
        }

        // The values are stored as given, with no check that min is at most max.
        this.min = min;
        this.max = max;
        this.name = name;
        this.size = size;
        this.enabled = enabled;
    }
}
