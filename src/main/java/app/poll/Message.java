package app.poll;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** A request being built: its command and the fields written to its writer. */
public final class Message {
    public final byte command;
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    /**
     * Everything written here ends up in buffer, which Connection reads back as UTF fields.
     */
    public final DataOutputStream writer = new DataOutputStream(buffer);

    public Message(byte command) {
        this.command = command;
    }

    /**
     * Closing a ByteArrayOutputStream has no effect, so buffer's bytes stay readable afterward.
     */
    public void cleanup() {
        try {
            writer.close();
        } catch (IOException e) {
            // A failed close is printed and not rethrown.
            e.printStackTrace();
        }
    }
}
