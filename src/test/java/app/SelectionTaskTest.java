package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SelectionTaskTest {
    @Test
    public void clampsTheIndexThenSelectsAndClearsTheFlag() {
        Choices.items.removeAllElements();
        Choices.items.addElement("a");
        Choices.items.addElement("b");
        Choices.items.addElement("c");
        Store.active = true;
        // 9 is past the end of three items, so it clamps to the last, "c".
        new SelectionTask(9).run();
        assertEquals("c", Choices.selected);
        assertFalse(Store.active);
        // -4 clamps to the first index, "a".
        new SelectionTask(-4).run();
        assertEquals("a", Choices.selected);
    }

    @Test
    public void anEmptyListSelectsNothingAndStillClearsTheFlag() {
        Choices.items.removeAllElements();
        Choices.selected = null;
        Store.active = true;
        // With no items the selection stays null, yet the flag still clears.
        new SelectionTask(2).run();
        assertEquals(null, Choices.selected);
        assertFalse(Store.active);
    }
}
