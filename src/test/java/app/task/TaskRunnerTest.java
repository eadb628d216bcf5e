package app.task;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.MidletHost;

public class TaskRunnerTest {
    // Unlike app.codec.CodecGate, a stored language index opens the language view, none the main one.
    @Test
    public void fromTheSeventhCallAStoredLanguageOpensTheLanguageView() throws Exception {
        MidletHost.start();
        TaskRunner runner = new TaskRunner();
        // Static state is cleared so the call count starts from zero for this test.
        TaskRunner.clears();
        Params.values.put("indLanguage", new Integer(0));
        Navigator.reset();
        // The first six runs open nothing, even with a language stored.
        for (int i = 0; i < 6; i++) {
            runner.run();
        }
        assertNull(Navigator.shown);
        runner.run();
        assertSame(Navigator.languageView, Navigator.shown);
        Params.values.remove("indLanguage");
        // Without the stored index, the next run opens the main view.
        runner.run();
        assertSame(Navigator.mainView, Navigator.shown);
    }
}
