package k;

import app.InputScreen;

/** What a text box answers: a processed line goes out as chat and into the history. */
public final class Actions {
    public boolean textBoxClosed;

    /**
     * Each call makes a new InputScreen, so nothing is kept between calls.
     */
    public void process(String text) {
        new InputScreen().onTextEntered(text);
    }
}
