/*
 * Keeps a list of polls and passes drawing and event calls on to each non-null entry in list
 * order; handleEvent resets every poll, drops the finished ones and may then empty the list.
 */
package app.model;

public class PollModel
{
    public       PollList polls                                = new PollList();

    public final void drawItems                               ( Surface g            , int vw          , int vh       )
    {
        Poll poll;

        // Null entries are skipped and left in place; only handleEvent removes polls.
        for (int i = 0; i < polls.size(); i++)
            if ((poll = (Poll)polls.elementAt(i)) != null)
                poll.draw(g,vw,vh);
    }

    public final void drawOverlays                            ( Surface g            , int vw          , int vh       )
    {
        Poll poll;

        for (int i = 0; i < polls.size(); i++)
            if ((poll = (Poll)polls.elementAt(i)) != null)
                poll.drawOverlay(g,vw,vh);
    }

    public final void handleEvent                             ( byte state           , int param                      )
    {
        Poll poll;

        for (int i = 0; i < polls.size(); i++)
            if ((poll = (Poll)polls.elementAt(i)) != null)
            {
                // The finished flag is read after reset, so reset can decide whether the poll is
                // removed.
                poll.reset(); if (poll.finished)
                { polls.removeElement(poll); i--; }
            }

        // these two state/param combinations discard every poll
        if (state == 0 && param == 14       )
            polls.removeAllElements();

        if (state == 1 && param == 0   )
            polls.removeAllElements();
    }

}
