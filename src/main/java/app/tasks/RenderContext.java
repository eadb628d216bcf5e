package app.tasks;

/** What a tile target is drawn into. */
public final class RenderContext {
}
