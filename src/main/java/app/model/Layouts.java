package app.model;

import java.util.Hashtable;

/** The layouts by id, each made when it is first asked for. */
public final class Layouts {
    private static final Hashtable byId = new Hashtable();

    public static Layout resolve(short id) {
        // Keys are boxed as Short; a lookup with an Integer key would not match.
        Layout layout = (Layout) byId.get(new Short(id));
        if (layout == null) {
            layout = new Layout();
            byId.put(new Short(id), layout);
        }
        return layout;
    }
}
