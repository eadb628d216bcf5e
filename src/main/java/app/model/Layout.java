package app.model;

/** The layout a moving frame belongs to. */
public final class Layout {
}
