package g;

import app.Network;

/** Messages for the user, printed; configuring the auto is a request. */
public final class Console {
    public static void print(String text) {
        System.out.println(text);
    }

    public static void configure(int mode, int option, int flag) {
        Network.getInstance().send("configure " + mode + " " + option + " " + flag);
    }
}
