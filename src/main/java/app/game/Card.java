package app.game;

/** A card: its slot on the table. */
public final class Card {
    /**
     * 0 until set; this is the number Board.deal sends for the card.
     */
    public int index;
}
