/*
 * Keeps a list of Poll items and runs them in index order. updateAll and drawAll pass their
 * arguments to each non-null item, while cleanup calls prepare on each, removes items whose isDone
 * is then set, and empties the list for two planetId and modalState pairs.
 */
package game;

public class ItemList {

    public ItemVector items=new ItemVector();

    public final void updateAll(Context ctx, int d, int k) {
        int i=0;
        while(i<items.size()) {
            Poll item=null;
            if((item=(Poll)items.elementAt(i))!=null) {
                item.update(ctx, d, k);
            }
            ++i;
        }
    }

    public final void drawAll(Context c, int e, int k) {
        int j=0;
        while(j<items.size()) {
            Poll item=null;
            if((item=(Poll)items.elementAt(j))!=null) {
                item.draw(c, e, k);
            }
            ++j;
        }
    }

    public final void cleanup(byte planetId, int modalState) {
        for(int i=0; i<items.size(); ++i) {
            Poll item=null;
            if((item=(Poll)items.elementAt(i))!=null) {
                item.prepare();
                // removeElement shifts later items down one place, so i-- makes the loop revisit
                // this index and not skip the next item.
                if (item.isDone)
                    { items.removeElement(item); i--; }
            }
        }
        // drop every item in these two states
        if(planetId==0&&modalState==14) {
            // Runs after the per-item pass, so prepare has already been called on every item
            // before the list is cleared.
            items.removeAllElements();
        }
        if (planetId==1&&modalState==0) {
            items.removeAllElements();
        }
    }
}
