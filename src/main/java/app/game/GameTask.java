package app.game;

public final class GameTask implements Runnable
{
  private final Card card;

  GameTask(Card card)
  {
    this.card = card;
  }

  public final void run()
  {
    try
    {
      Game.getInstance().refresh();

      CardList stack = CardManager.getCards(454);
      int stacksize = stack.size();

      // currentCard is set before the size check, so it changes even when the deal is skipped.
      Game.currentCard = card;

      if(stacksize<20)
        return;

      Game.active = true;
      // Only the first 20 of the 24 slots are filled below; the last four stay null.
      Game.hand = new Card[24];

      int index = 0;

        // Move the top 20 cards of the stack into the hand and clear their table slots
        for (int i = 0; i < 20; i++) {
            // Each pass reads the current last element, so hand[0] gets the card that was last in
            // the stack.
            Card c = (Card) stack.elementAt(stack.size() - 1);

            Game.hand[index++] = c;

            CardManager.getTable().slots[c.index] = null;

            stack.removeElementAt(stack.size() - 1);
        }

      Board.getInstance().deal(Game.currentCard, Game.hand);
      Board.getInstance().sort(CardManager.getTable().settings.mode);
      Utils.pause(2000L);

    }catch(Exception e)
    {
      // Any exception, including one from refresh or deal, ends the task with only this log entry.
      Game.log("Xong or L\u1ed7i !!");
    }

  }


}
