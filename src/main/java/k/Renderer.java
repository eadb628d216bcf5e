/*
 * Declares the draw, flush, reset and release operations a renderer provides.
 */
package k;

public interface Renderer {
    void draw(Surface surface);
    void flush();
    void reset();
    void release();
}
