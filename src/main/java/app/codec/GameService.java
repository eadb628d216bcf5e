package app.codec;

import app.Network;

/** Shows messages to the player and sends commands to the game server. */
public final class GameService {
    public static void showMessage(String text) {
        Game.showMessage(text);
    }

    public static void sendCommand(int command, int first, int second) {
        // Sent as the name followed by three space-separated numbers.
        Network.getInstance().send("sendCommand " + command + " " + first + " " + second);
    }
}
