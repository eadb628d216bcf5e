package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import app.GameMidlet;
import app.MidletHost;

public class PollRunnerTest {
    @Test
    public void logsInWithTheAccountJoinsAndStopsOnceLoggedIn() throws Exception {
        MidletHost.start();
        Session.host = "localhost";
        // Points the session at the host's local port so that login and join go there.
        Session.port = MidletHost.port();
        Account.username = "user";
        Account.password = "pass";
        Thread runner = new Thread(new PollRunner(new Session()));
        runner.start();
        assertEquals("login user pass 1.8.8", MidletHost.expect("login user"));
        assertEquals("join", MidletHost.expect("join"));
        // The runner must finish within 10 s once logged in, leaving the status and server set.
        runner.join(10000);
        assertFalse(runner.isAlive());
        assertEquals(Status.LOGGED_IN, ConnectionStatus.current);
        assertEquals("localhost:" + MidletHost.port(), GameMidlet.server);
    }
}
