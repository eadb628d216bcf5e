package app.game;

/** The card table: its slots and its settings. */
public final class Table {
    /**
     * Null until set; settings is the shared Config.
     */
    public Card[] slots;
    public Config settings = Config.getInstance();
}
