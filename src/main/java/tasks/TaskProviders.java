package tasks;

import java.util.Hashtable;

/** The task providers by id, each made when it is first asked for. */
public final class TaskProviders {
    private static final Hashtable byId = new Hashtable();

    public static TaskProvider forId(short id) {
        TaskProvider provider = (TaskProvider) byId.get(new Short(id));
        // A missing id makes and stores a new provider; later calls return that same one.
        if (provider == null) {
            provider = new TaskProvider();
            byId.put(new Short(id), provider);
        }
        return provider;
    }
}
