package app.task;

/** Unpacks names and labels into lines no wider than a number of pixels. */
public final class StringTables {
    public static final StringTables names = new StringTables();
    public static final StringTables labels = new StringTables();

    /**
     * names and labels wrap the same way, since both go through TagUtil's splitter.
     */
    public String[] unpack(String text, int width) {
        return TagUtil.splitter.split(text, width);
    }
}
