package app.task;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AutoAttackTaskTest {
    // Unlike app.poll.SelfVote, which cancels for an active actor, this stops for an inactive player.
    @Test
    public void stopsOnlyWhenNotKeptRunningAndThePlayerIsInactive() {
        BaseVote.waiting = false;
        BaseVote.keepRunning = false;
        Player.getInstance().active = false;
        AutoAttackTask task = new AutoAttackTask();
        task.onStart();
        task.update();
        assertTrue(task.stopped);

        Player.getInstance().active = true;
        // With the player active again, a restarted task keeps running.
        task.onStart();
        task.update();
        assertFalse(task.stopped);

        Player.getInstance().active = false;
        // keepRunning holds the task on even for an inactive player.
        BaseVote.keepRunning = true;
        task.update();
        assertFalse(task.stopped);
    }
}
