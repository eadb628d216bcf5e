package app.codec;

public final class Segment {
    public Format format;
    public Attachment attachment;
    public int startOffset;
    public int startMin;
    public int offset;
    public int min;
    public int offsetStep;
    public int minStep;
    public int startFrame;
    public byte setBy;
    public boolean lambda = false;
    public long mu = 0;

    public Segment(short startFrame, short formatId, int fromOffset, int startMin, int offset, int min) {
        this.startFrame = startFrame;
        format = Formats.byId(formatId);
        startOffset = offset;
        this.startMin = startMin;
        this.offset = offset;
        this.min = min;
        // quarter of the distance between the two values
        offsetStep = offset - fromOffset >> 2;
        minStep = 5;
    }

    public Segment(short startFrame, short formatId, int offset, int min) {
        this.startFrame = startFrame;
        format = Formats.byId(formatId);
        this.offset = offset;
        startOffset = offset;
        this.min = min;
        startMin = min;
        setBy = 1;
    }

    public final void setRange(int offset, int min) {
        this.offset = offset;
        this.min = min;
        // quarter steps from the values set at construction
        offsetStep = offset - startOffset >> 2;
        minStep = min - startMin >> 2;
        // setBy records how the range was set: 0 from the first constructor, 1 from the second, 2
        // after this call.
        setBy = 2;
    }
}
