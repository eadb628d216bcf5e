package app.codec;

import app.Network;

/** Requests about items and players to the game server. */
public final class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    // Hands the items over to the one given; each item goes as its inventory index, empty slots not at all.
    public void sendItems(Item to, Item[] items) {
        // Sent as "sendItems <to> <index>…"; with to at 1 and items {index 3, null, index 5} the
        // request is "sendItems 1 3 5".
        StringBuffer request = new StringBuffer("sendItems ").append(to.index);
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                request.append(' ').append(items[i].index);
            }
        }
        Network.getInstance().send(request.toString());
    }

    /**
     * One request per call; the answer is not awaited here.
     */
    public void requestInfo(int id) {
        Network.getInstance().send("requestInfo " + id);
    }
}
