package app;

/** The chat line being typed: OK sends it and adds it to the history. */
public final class InputScreen {
    public boolean textEntryFinished;

    public void onTextEntered(String text) {
        // The text is still added to the history when the send is dropped for lack of a
        // connection.
        Network.getInstance().send("chat " + text);
        Client.getInstance().getCurrentBuffer().add(text);
    }
}
