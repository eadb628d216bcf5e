package app.game;

/** What a frame listener is applied to. */
public final class Target {
}
