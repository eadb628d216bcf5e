package app.task;

/**
 * With no constructor, code starts at 0 and title and text at null.
 */
public final class TaskEntry {
    public int code;
    public String title, text;
}
