package game;

/** A task action offered to the player. */
public abstract class BaseTask {
}
