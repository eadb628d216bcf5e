package app.poll;

/** One cell of an indicator's animation. */
public final class Cell {
}
