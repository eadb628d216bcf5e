/*
 * Sends one text SMS on a background thread: send starts a thread whose run opens a message
 * connection to the address, sends the body as a text message, then invokes the first callback.
 * Any exception instead invokes the second callback, and the connection is closed either way.
 */
package j;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
    private final String address;
    private final String body;
    private final String recipient;
    private final Callback callback;
    private final Callback listener;

    public static void send(
            String body,
            String address,
            Callback callback,
            Callback listener
    ) {
        // The address serves as both the connection target and the recipient, so the log line
        // names the same destination.
        new Thread(new SmsSender(address, body, address, callback, listener)).start();
    }

    private SmsSender(
            String address,
            String body,
            String recipient,
            Callback callback,
            Callback listener
    ) {
        this.address = address;
        this.body = body;
        this.recipient = recipient;
        this.callback = callback;
        this.listener = listener;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            TextMessage message;

            // The connection is assigned before newMessage runs, so the finally block can close it
            // even if building the message fails.
            message = (TextMessage)(connection = (MessageConnection)Connector.open(address)).newMessage("text");

            message.setAddress(address);
            message.setPayloadText(body);
            connection.send(message);
            System.out.println("SMS data: " + body + ", to: " + recipient);

            // notify success
            callback.invoke();
        } catch (Exception e) {
            // notify failure
            listener.invoke();
        } finally {
            if (connection != null) {
                try {
                    // Close failures are ignored so they cannot change the outcome already
                    // reported.
                    connection.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
