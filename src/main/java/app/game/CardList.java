package app.game;

import java.util.Vector;

/** A list of cards. */
public final class CardList extends Vector {
}
