package app.poll;

import app.Network;

/** The base of an auto feature that keeps a choice of map and zone and a point to return to. */
public abstract class BaseVote {
    public static boolean busy;
    public static boolean paused;

    public int choice;
    public int secondChoice;
    public int originX;
    public int originY;
    public boolean idle;
    public boolean cancelled;

    public void reset() {
        // Only cancelled is cleared; the choices and the origin stay as they were.
        cancelled = false;
    }

    public abstract void update();

    protected abstract Target find(Actor actor, int start, int index, Actor other, boolean flag);

    public static boolean isBusy() {
        return busy;
    }

    public static void finish(boolean done) {
        Network.getInstance().send("finish " + done);
    }

    public static Target locate(int x, int y) {
        // A new Target on every call.
        Target target = new Target();
        target.x = x;
        target.y = y;
        return target;
    }

    public void cancel() {
        // reset clears this flag again.
        cancelled = true;
    }

    public void setChoice(int choice, int index) {
        // The local choice is set before sending; index is only sent, never stored.
        this.choice = choice;
        Network.getInstance().send("setChoice " + choice + " " + index);
    }

    public void setSecondChoice(int choice) {
        // Stored locally first, then sent.
        secondChoice = choice;
        Network.getInstance().send("setSecondChoice " + choice);
    }

    public void apply(int choice, int secondChoice, int x, int y) {
        // Only sends; none of the fields are updated from the arguments.
        Network.getInstance().send("apply " + choice + " " + secondChoice + " " + x + " " + y);
    }

    public void select(int index, boolean flag) {
        // Request only; nothing is stored.
        Network.getInstance().send("select " + index + " " + flag);
    }
}
