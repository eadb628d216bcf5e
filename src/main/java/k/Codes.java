package k;

import app.Strings;

/** The game's own texts by number; the project ships none of them. */
public final class Codes {
    /**
     * Looks the text up in app.Strings by its number.
     */
    public static String code(int id) {
        return Strings.get(id);
    }
}
