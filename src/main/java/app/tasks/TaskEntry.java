package app.tasks;

final public class TaskEntry
{
    public int priority;
    public String name;
    public TaskEntry( String n, int p )
    {
        name = n;
        priority = p;
    }

    public ItemList items = new ItemList();

    public long timestamp = 0;

    void trim()
    {
        // Caps the list at 50 by removing index 1, so the first entry stays; 53 entries lose the
        // original entries 1 to 3.
        while ( (items.size()) > 50 ) {
            // Elemento cero ignorado.
            items.removeElementAt( 1 );
        }
    }

    public final void refresh(String criteria)
    {
        boolean updates = Globals.enabled && (Host.getCurrent().getOwner()==this);
        // Checked before the fetch appends, so the index is compared with the list's old last
        // position.
        updates = (updates && (Globals.lastIndex == (items.size()-1) ));

        ItemList elements = Cache.loader.fetch(criteria, 160 );
        for( int i = 0;i<elements.size();++i) {
            items.addElement(elements.elementAt(i));
        }

        // Avisar si hay cambios
        if( updates ) {
            Globals.getHandler().notifyUpdate();
        }

        trim();

    }

}
