package codec;

/** A task action offered to the player. */
public abstract class BaseTask {
}
