package app.poll;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import app.Network;

/** Sends a Message as one request: its command number, then each UTF field, space-separated. */
public final class Connection {
    public void send(Message message) throws IOException {
        // The command byte goes in as a signed number, so a negative command keeps its minus sign.
        StringBuffer request = new StringBuffer().append(message.command);
        // Every field must have been written with writeUTF, or readUTF misreads the bytes that
        // follow.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(message.buffer.toByteArray()));
        // A ByteArrayInputStream counts the bytes left, so the loop ends after the last field.
        while (in.available() > 0) {
            // Command 5 with the fields "a" and "b" becomes "5 a b".
            request.append(' ').append(in.readUTF());
        }
        Network.getInstance().send(request.toString());
    }
}
