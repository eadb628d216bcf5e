package app.task;

/** One cell of a timer's animation. */
public final class Cell {
}
