/*
 * Holds a task entry whose fields are filled by whichever of three constructors is used, leaving
 * the rest at defaults. refresh appends fetched items to the entry's item list, may send an update
 * notice, then trims the list.
 */
package app.tasks;

final public class TaskEntry
{
    public String name;
    public TaskEntry( String name, int priority )
    {
        this.name = name;
        this.priority = priority;
    }

    public ItemList items = new ItemList();

    public long timestamp = 0;

    void trim()
    {
        // Removal starts at index 1, so with 53 items the loop removes three entries and leaves
        // index 0 in place.
        while ( (items.size()) > 50 ) {
            // Elemento cero ignorado.
            items.removeElementAt( 1 );
        }
    }

    public final void refresh(String text)
    {
        // The flag is computed before items grow, so lastIndex is compared with the old last
        // index; with 10 items it must equal 9.
        boolean updates = Globals.enabled && (Host.getCurrent().getOwner()==this);
        updates = (updates && (Globals.lastIndex == (items.size()-1) ));

        ItemList elements = Cache.loader.fetch(text, 160 );
        for( int i = 0;i<elements.size();++i) {
            items.addElement(elements.elementAt(i));
        }

        // Avisar si hay cambios
        if( updates ) {
            Globals.getHandler().notifyUpdate();
        }

        // Trimming runs after the notice, so the handler is notified before any entries are
        // dropped.
        trim();

    }


    public int kind, minLevel, maxLevel;
    public String title, description;
    public int priority, duration;
    public TaskEntry(byte kind, int minLevel, int maxLevel, String title, String description, int priority, int duration) {
        this.minLevel = minLevel; this.maxLevel = maxLevel; this.kind = kind; 
        this.title = title; this.description = description; this.priority = priority; this.duration = duration;
    }

    public int id;
    public String[] names;
    public int level;
    public String detail;

    public TaskEntry(int id, String title, String namesText, short priority, int level, String detail) {
        this.id = id;
        this.title = title;
        this.priority = priority;
        this.level = level;
        this.detail = detail;
        // Narrower wrap width on small screens
        int wrapWidth = 176;
        if (Display.screenWidth == 128 || Display.screenHeight <= 208) {
            wrapWidth = 100;
        }
        // The width is 100 on a 128-wide or at most 208-high display, otherwise 176.
        this.names = Fonts.normal.splitLines(namesText, wrapWidth);
    }
}
