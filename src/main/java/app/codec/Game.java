package app.codec;

import app.Client;

/** The game: the items being handed over and to whom; shows messages in the chat. */
public final class Game {
    private static Game instance;

    public static Item selectedItem;
    public static boolean busy;
    /**
     * Static and shared by all, unlike stopped, which belongs to the instance.
     */
    public static Item[] pendingItems;

    public boolean stopped;

    public static Game instance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public void stop() {
        stopped = true;
    }

    public static void showMessage(String text) {
        // Goes into the history the game canvas shows. The canvas is not repainted here.
        Client.getInstance().getCurrentBuffer().add(text);
    }
}
