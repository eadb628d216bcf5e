package app.game;

import java.util.Hashtable;

/** The card lists by id, and the table. */
public final class CardManager {
    private static final Hashtable lists = new Hashtable();
    private static Table table;

    public static CardList getCards(int id) {
        // Created on the first request, so an unknown id gives an empty list, never null.
        CardList cards = (CardList) lists.get(new Integer(id));
        if (cards == null) {
            cards = new CardList();
            lists.put(new Integer(id), cards);
        }
        return cards;
    }

    public static Table getTable() {
        // Created on first use; its settings field is the shared Config instance.
        if (table == null) {
            table = new Table();
        }
        return table;
    }
}
