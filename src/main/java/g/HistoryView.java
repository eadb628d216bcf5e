package g;

/** The chat view's state: whether it is shown and the line it shows last. */
public final class HistoryView {
    public static boolean active;
    public static int selectedIndex;
    private static HistoryView display;

    /**
     * Created on the first call; later calls return the same object.
     */
    public static HistoryView getDisplay() {
        if (display == null) {
            display = new HistoryView();
        }
        return display;
    }

    // Moves the view to the active history's last line.
    public void refresh() {
        // An empty history gives -1.
        selectedIndex = Application.getInstance().getActiveBuffer().items.size() - 1;
    }
}
