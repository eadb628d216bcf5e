package j;

import java.util.Hashtable;

/** The page groups by id, each made when it is first asked for. */
public final class PageGroups {
    private static final Hashtable byId = new Hashtable();

    /**
     * The same id always gets the same group; an unseen id gets a new one.
     */
    public static PageGroup forId(short id) {
        PageGroup group = (PageGroup) byId.get(new Short(id));
        if (group == null) {
            group = new PageGroup();
            byId.put(new Short(id), group);
        }
        return group;
    }
}
