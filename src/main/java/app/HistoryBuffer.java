package app;

public final class HistoryBuffer {
   public long total = 0;
   public LineList items = new LineList();
   public String label;
   public int code;

   public HistoryBuffer(String label, int code) {
      this.label = label;
      this.code = code;
   }

   void trim() {
      // keep at most 50 lines; the first line is never dropped
      while(this.items.size() > 50) this.items.removeElementAt(1);
   }

   public final void add(String data) {
      boolean wasAtEnd = false;
      // Checked before appending, because items.size() grows afterward and this last-line test
      // would then no longer match.
      if (MainView.shown && Client.getInstance().getCurrentBuffer() == this && MainView.currentLine == this.items.size() - 1) {
         // this buffer is on screen and its last line is the current one
         wasAtEnd = true;
      }

      final LineList lines = Layout.textWrapper.wrap(data, 160);

      for(int i = 0; i < lines.size(); i++) this.items.addElement(lines.elementAt(i));
      // Only follows new output when the reader was already at the bottom.
      if (wasAtEnd) MainView.getView().scrollToEnd();
      this.trim();
   }
}
