package poll;

/** A button of the poll's resources. */
public final class Button {
}
