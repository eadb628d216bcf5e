/*
 * Declares rendering into a RenderContext, plus flush, clear and reset operations.
 */
package app.tasks;

public interface TileTarget {
    void renderTo(RenderContext context);

    void flushAll();

    void clearAll();

    void reset();
}
