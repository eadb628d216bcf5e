package app.model;

/** A mark set on a moving frame. */
public final class Marker {
}
