package app.tasks;

public final class TaskEntry {
    public int id;
    public String title;
    public String[] names;
    public short priority;
    public int level;
    public String detail;

    /**
     * The third string is kept only as lines wrapped to the chosen width.
     */
    public TaskEntry(int n, String string, String string2, short s, int n2, String string3) {
        this.id = n;
        this.title = string;
        this.priority = s;
        this.level = n2;
        this.detail = string3;
        // Narrower wrap width on small screens
        int n3 = 176;
        // Either condition alone is enough.
        if (Display.screenWidth == 128 || Display.screenHeight <= 208) {
            n3 = 100;
        }
        this.names = Fonts.normal.splitLines(string2, n3);
    }
}
