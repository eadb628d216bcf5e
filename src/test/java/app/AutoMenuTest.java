package app;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Command;

import org.junit.Test;

import app.poll.GameMap;
import app.poll.Player;

public class AutoMenuTest {
    /**
     * Fires the command whose label matches exactly, as the view would; no match fails the test.
     */
    private static void choose(String label) {
        MainView view = MainView.getView();
        for (int i = 0; i < view.commands.size(); i++) {
            Command command = (Command) view.commands.elementAt(i);
            if (command.getLabel().equals(label)) {
                view.commandAction(command, view);
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }

    @Test
    public void choosingDanhHeoOffMap74RunsItsStepThatTravelsThere() throws Exception {
        MidletHost.start();
        Player player = Player.getInstance();
        player.hp = player.maxHp = player.mp = player.maxMp = 100;
        player.taskId = 20;
        player.task.subNames = new String[] {"a", "b"};
        player.task.index = 0;
        GameMap.mapId = 1;
        choose("Đánh Heo");
        // expect removes what it finds, so two separate moveToMap requests must arrive.
        assertEquals("moveToMap 74 -2 -1 -1", MidletHost.expect("moveToMap"));
        assertEquals("moveToMap 74 -2 -1 -1", MidletHost.expect("moveToMap"));
        // Trả NV's step sends nothing: choosing it stops Đánh Heo.
        choose("Trả NV");
        Thread.sleep(1500);
        // Drains whatever was already under way when Trả NV was chosen.
        MidletHost.sent();
        Thread.sleep(1500);
        // Nothing new in the next 1.5 s shows Đánh Heo has stopped.
        assertEquals("[]", MidletHost.sent());
    }
}
