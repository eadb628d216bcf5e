package game;

import app.InputScreen;

/** The chat line being typed: a submitted line is sent and added to the history. */
public final class InputHandler {
    public boolean fullScreenFlag;

    /**
     * Each call makes a new InputScreen, so nothing is kept between submits.
     */
    public void handleSubmit(String text) {
        new InputScreen().onTextEntered(text);
    }
}
