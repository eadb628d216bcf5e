/*
 * Declares four callbacks; only apply receives a Target to act on.
 */
package app.game;

public interface FrameListener {
    void apply(Target target);

    void reset();

    void update();

    void release();
}
