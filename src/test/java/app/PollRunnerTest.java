package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.poll.Actor;

public class PollRunnerTest {
    @Test
    public void startLogsInWithTheVersionThenAsksForStatus() throws Exception {
        MidletHost.start();
        assertEquals("login 1.8.8", MidletHost.startRequests.elementAt(0));
        assertEquals("status", MidletHost.startRequests.elementAt(1));
    }

    @Test
    public void keepsTryingUntilTheServerTakesTheLogIn() throws Exception {
        MidletHost.start();
        MidletHost.clear();
        // A port bound and then closed has no listener, so log-ins are refused.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        Settings.port = closed.getLocalPort();
        closed.close();
        Thread runner = new Thread(new PollRunner(new PollTask()));
        runner.start();
        // Seven seconds of refused log-ins must not end the session.
        Thread.sleep(7000);
        assertNotEquals(SessionState.finished, Session.state);
        // Pointing back at the test server lets the next retry log in.
        Settings.port = MidletHost.port();
        assertEquals("login 1.8.8", MidletHost.expect("login"));
        // Up to 25 s for the runner to finish once logged in.
        runner.join(25000);
        assertEquals(SessionState.finished, Session.state);
    }

    @Test
    public void theServersStatusAndReadyAnswersReachTheGame() throws Exception {
        MidletHost.start();
        Actor.ready = false;
        MidletHost.answer("status 3");
        MidletHost.answer("ready");
        // Polls up to 50 times at 100 ms, about 5 s, for both answers to land.
        for (int i = 0; i < 50 && !(Actor.ready && GameMidlet.gameStatus == 3); i++) {
            Thread.sleep(100);
        }
        assertEquals(3, GameMidlet.gameStatus);
        assertTrue(Actor.ready);
        // Restores the shared state so later tests in this JVM start from the defaults.
        GameMidlet.gameStatus = PollTask.defaultStatus;
        Actor.ready = false;
    }
}
