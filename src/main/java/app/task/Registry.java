package app.task;

/** Whether the chain is on screen, its current line, and the node that shows it. */
public final class Registry {
    public static boolean chainShown;
    public static int currentLine;

    /**
     * Always the one node that Navigator.getNode makes.
     */
    public static Navigator lastNode() {
        return Navigator.getNode();
    }
}
