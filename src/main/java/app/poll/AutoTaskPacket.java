/*
 * Automation step that sends one message when the game context is in state 3. The shared
 * GameService is prepared, then a message of type -123 carries the task name, a password string
 * and an empty string. Afterwards the handler blocks five seconds and sets finished, so later
 * calls fall through to the AutoFeature base handler.
 */
package app.poll;

import java.io.IOException;

public final class AutoTaskPacket
extends AutoFeature {
    private String taskName;
    /**
     * Starts true when GameState is inactive at construction, so handle then never sends and
     * always defers to the base handler.
     */
    private boolean finished = !GameState.isActive();

    public AutoTaskPacket(String taskName) {
        super(6);
        this.taskName = taskName;
    }

    public final boolean supportsVersion(GameContext context) {
        // Any state of 17 or above counts as supported; 16 returns false.
        if (context.state >= 17) {
            return true;
        }
        return false;
    }

    public final void handle(GameContext context,
    byte var2, byte var3) {
        // Sends the request once when the context reaches state 3, then waits before marking it done
        if (context.state == 3 && !finished) {
            try {
                GameService.getInstance().prepare();
                GameService service = GameService.getInstance();
                String name = taskName;
                String var7 = "";
                String password = "PASSWORD_PLACEHOLDER";
                try {
                    Message dataOut = GameService.createMessage((byte)-123);
                    // The order of these writeUTF calls fixes the field layout of the message.
                    dataOut.writer.writeUTF(name);
                    dataOut.writer.writeUTF(password);
                    dataOut.writer.writeUTF(var7);
                    service.connection.send(dataOut);
                    dataOut.cleanup();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // Blocks the calling thread; if interrupted, finished stays false, so the next
                // state-3 call sends again.
                Thread.sleep(5000L);
                finished = true;
                return;
            }
            catch (InterruptedException e) {
                e.printStackTrace();
                return;
            }
        }
        // Reached in every state other than 3, or once finished is set.
        super.handle(context, var2, var3);
    }

    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }
}
