package j;

/** A state of the game's start (the language check is one). */
public abstract class GameState {
}
