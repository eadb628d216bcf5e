package app.codec;

public final class Segment {
    public Format kappa;
    public Attachment theta;
    public int alpha;
    public int beta;
    public int gamma;
    public int delta;
    public int epsilon;
    public int zeta;
    public int eta;
    public byte iota;
    public boolean lambda = false;
    public long mu = 0;

    public Segment(short startFrame, short endFrame, int yMin, int uMin, int vMin, int vMax) {
        eta = startFrame;
        kappa = Formats.byId(endFrame);
        alpha = vMin;
        beta = uMin;
        gamma = vMin;
        delta = vMax;
        // quarter of the distance between the two values
        epsilon = vMin - yMin >> 2;
        zeta = 5;
    }

    public Segment(short startFrame, short endFrame, int allOffset, int allMin) {
        eta = startFrame;
        kappa = Formats.byId(endFrame);
        gamma = allOffset;
        alpha = allOffset;
        delta = allMin;
        beta = allMin;
        iota = 1;
    }

    public final void setRange(int Offset, int Min) {
        gamma = Offset;
        delta = Min;
        // quarter steps from the values set at construction
        epsilon = Offset - alpha >> 2;
        zeta = Min - beta >> 2;
        // iota records how the range was set: 0 from the first constructor, 1 from the second, 2
        // after this call.
        iota = 2;
    }
}
