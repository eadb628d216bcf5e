package app.tasks;

import app.Strings;

/** The game's own texts by number (app.Strings' table). */
public final class Texts {
    /**
     * Passes the id unchanged to app.Strings.
     */
    public static String get(int id) {
        return Strings.get(id);
    }
}
