package task;

public final class TaskState {

  public int     capacity;
  public int     length;
  public int     index;
  public int     offset;
  public int     mid;
  public int     limit;
  public int     width;
  public Buffer  buffer;

  public byte    mode;
  public Holder  holder;

  public boolean ready = false;
  public long    stamp = 0;

  public TaskState(short width, short encoding, int min, int prefix, int index, int offset) {
    this.width = width;
    buffer = Encoder.convert(encoding);
    // capacity and index both take the index argument, so, for example, index 20 and min 4 give
    // mid (20 - 4) >> 2 = 4.
    capacity = index;
    length = prefix;
    this.index = capacity;
    this.offset = offset;
    mid = (capacity - min) >> 2;
    limit = 5;
  }

  public TaskState(short width, short encoding, int min, int offset) {
    this.width = width;
    buffer = Encoder.convert(encoding);
    index = min;
    capacity = min;
    this.offset = offset;
    length = offset;
    // mode is 1 here, stays 0 after the other constructor, and update sets it to 2.
    mode = 1;
  }

  public final void update(int index, int offset) {
    this.index = index;
    this.offset = offset;
    // Shifting right by two divides the difference by four and rounds down, so a negative
    // difference of -5 gives -2.
    mid = (index - capacity) >> 2;
    limit = (offset - length) >> 2;
    mode = 2;
  }
}
