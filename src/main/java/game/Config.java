package game;

/** A saved set of settings. */
public final class Config {
}
