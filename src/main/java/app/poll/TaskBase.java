package app.poll;

/** The base of a menu action. */
public abstract class TaskBase {
}
