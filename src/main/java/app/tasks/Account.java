package app.tasks;

/** The user's account name and password. */
public final class Account {
    public static String username = "";
    public static String password = "";
}
