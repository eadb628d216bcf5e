/*
 * Draws an icon with a timed overlay over the 18-pixel square around it, which shrinks as the time
 * since startTime nears limit; the accessors return cell, index and size unless the matching
 * ForcedValues flag swaps in a forced value.
 */
package app.poll;

public final class PollState {

  public Icon head;
  public short phase;
  public int width;
  public int height;
  // how long the highlight stays active, in milliseconds
  public int limit;
  public long startTime;

  public int cell;
  public int index;
  public int size;
  public int count;

  public Cell[] cells;
  public boolean finished = false;

  public final void update(int x, int y, Canvas canvas) {
    final long now;
    DrawUtil.drawImage(canvas, head.image, x, y, 0, Anchor.CENTER);
    if ((now = System.currentTimeMillis() - startTime) < limit) {
      canvas.setColor(0x333333);
      // blink while finished
      if (finished && Ticker.frame % 6 > 2) {
        canvas.setColor(0x444444);
      }
      // the covered part shrinks as the time runs out
      final int offset = (int) ((now * 18L) / limit);
      canvas.draw(x - 9, y - 9 + offset, 18, 18 - offset);
      return;
    }
    // Reached only once elapsed time reaches limit, which stops the blink until finished is set
    // again.
    finished = false;
  }

  public final boolean isActive() {
    return (System.currentTimeMillis() - this.startTime) < this.limit;
  }

  public final int currentCell() {
    return ForcedValues.cellSet ? ForcedValues.cell : cell;
  }

  public final int currentIndex() {
    return ForcedValues.indexSet ? ForcedValues.index : index;
  }

  public final int nextSize() {
    return ForcedValues.sizeSet ? ForcedValues.size : size;
  }

}
