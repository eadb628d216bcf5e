package j;

/** The chat: the log that is current. */
public final class ChatManager {
    private static ChatManager instance;
    /**
     * Final and made with the manager, so every caller shares one log.
     */
    private final ChatLog current = new ChatLog("Chat", 0);

    public static ChatManager getInstance() {
        if (instance == null) {
            instance = new ChatManager();
        }
        return instance;
    }

    public ChatLog getCurrentLog() {
        return current;
    }
}
