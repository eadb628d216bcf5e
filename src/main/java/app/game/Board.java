package app.game;

import app.Network;

/** Deals cards and sorts them: requests to the game server, cards by their slot. */
public final class Board {
    private static Board instance;

    public static Board getInstance() {
        if (instance == null) {
            instance = new Board();
        }
        return instance;
    }

    public void deal(Card card, Card[] hand) {
        // Sent as "deal <card> <slot>…" with null slots skipped, so card 2 with hand {4, null, 7}
        // sends "deal 2 4 7".
        StringBuffer request = new StringBuffer("deal ").append(card.index);
        for (int i = 0; i < hand.length; i++) {
            if (hand[i] != null) {
                request.append(' ').append(hand[i].index);
            }
        }
        Network.getInstance().send(request.toString());
    }

    public void sort(int mode) {
        // Only the mode is sent.
        Network.getInstance().send("sort " + mode);
    }
}
