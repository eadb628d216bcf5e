/*
 * Keeps a list of handlers and fans calls out to them. forwardEvent and forwardOther pass the same
 * event and two ints to each non-null handler in list order. clearByCode asks each handler to
 * clean up, drops those that then report closed, and may empty the list for two type/code pairs.
 */
package app.codec;

public class CodecRegistry
{
    public CodecRegistry()
    {
        handlers = new HandlerList();
    }

    public final void forwardEvent(Event event, int first, int second)
    {
        for(int index = 0; index < handlers.size(); index++)
        {
            Handler handler;
            if((handler = (Handler)handlers.elementAt(index)) != null)
            {
                handler.handleEvent(event, first, second);
            }
        }

    }

    public final void forwardOther(Event event, int first, int second)
    {
        for(int index = 0; index < handlers.size(); index++)
        {
            Handler handler;
            if((handler = (Handler)handlers.elementAt(index)) != null)
            {
                handler.handleOther(event, first, second);
            }
        }

    }

    public final void clearByCode(byte type, int code)
    {
        for(int index = 0; index < handlers.size(); index++)
        {
            Handler handler;
            if((handler = (Handler)handlers.elementAt(index)) != null)
            {
                handler.cleanUp();
                if(handler.isClosed())
                {
                    handlers.removeElement(handler);
                    // the next handler has moved into this index
                    index--;
                }
            }
        }
        // these type/code pairs drop every registered handler
        if(type == 0 && code == 14)
        {
            // This runs after the cleanup pass, so every handler has had cleanUp called before the
            // list is emptied.
            handlers.removeAllElements();
        }
        if(type == 1 && code == 0)
        {
            handlers.removeAllElements();
        }

    }

    public HandlerList handlers;
}
