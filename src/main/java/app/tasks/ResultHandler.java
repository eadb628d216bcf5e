package app.tasks;

/** Takes the text a text box gives; done once the box is closed. */
public abstract class ResultHandler {
    /**
     * Set once the box has been closed.
     */
    public boolean done;

    /**
     * Called with the text the box gives.
     */
    public abstract void onResult(String text);
}
