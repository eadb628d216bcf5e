package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FrameTest {
    @Test
    public void eachShiftOffsetsAQuarterOfTheWayFromTheStart() {
        Frame frame = new Frame((short) 1, (short) 2, 10, 20);
        assertEquals(0, frame.rowOffset);
        // Offsets are a quarter of the move from the start (10, 20): (30-10)/4 = 5 and (4-20)/4 =
        // -4.
        frame.shift(30, 4);
        assertEquals(30, frame.width);
        assertEquals(4, frame.height);
        assertEquals(5, frame.rowOffset);
        assertEquals(-4, frame.colOffset);
        // Quarters round down: (3-10)/4 gives -2, not -1.
        frame.shift(3, 21);
        assertEquals(-2, frame.rowOffset);
        assertEquals(0, frame.colOffset);
        assertEquals(2, frame.tag);
    }

    @Test
    public void theSixArgumentFrameStartsAtItsPointWithAQuarterRowOffset() {
        // Y comes before x here. Initial offsets are 10/4 = 2 and 20/4 = 5; after shift(26, 28)
        // they count from (10, 20), giving 4 and 2.
        Frame frame = new Frame((short) 1, (short) 2, 2, 20, 10, 40);
        assertEquals(10, frame.x);
        assertEquals(20, frame.y);
        assertEquals(40, frame.height);
        assertEquals(2, frame.rowOffset);
        assertEquals(5, frame.colOffset);
        frame.shift(26, 28);
        assertEquals(4, frame.rowOffset);
        assertEquals(2, frame.colOffset);
    }
}
