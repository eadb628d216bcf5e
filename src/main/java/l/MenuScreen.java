package l;

import app.InputScreen;

/** The chat line being typed: a submitted line is sent and added to the history. */
public final class MenuScreen {
    public boolean done;

    /**
     * Each call makes a new InputScreen, so nothing is kept between submits.
     */
    public void submit(String text) {
        new InputScreen().onTextEntered(text);
    }
}
