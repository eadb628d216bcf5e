package app.task;

/** Whether the chain is on screen (kind), its current line (length), and the node that shows it. */
public final class Registry {
    public static boolean kind;
    public static int length;

    public static Navigator lastNode() {
        return Navigator.getNode();
    }
}
