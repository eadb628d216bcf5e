package poll;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Thread that sends SMS message data.
 */
public final class SmsSender implements Runnable {
    private final String address;
    private final String text;
    private final String recipient;
    private final SmsListener listener;
    private final SmsListener fallback;

    /**
     * Start a new thread to send the message data and set a listener to
     * signal the result.
     *
     * @param text The data for request. 
     * @param address SMS address to be sent to. 
     * @param listener The listener. 
     * @param fallback The error listener. 
     */
    public static void send(String text,
        String address, SmsListener listener, SmsListener fallback) {
        // The constructor takes address before text, the reverse of send, and the address is also
        // passed as the recipient shown in the log.
        new Thread(new SmsSender(address,
            text, address, listener, fallback)).start();
    }

    /**
     * A Constructor.
     *
     * @param address SMS address to be sent to. 
     * @param text The data for request. 
     * @param recipient The recipient shown in the log output.
     * @param listener The listener.
     * @param fallback The error listener.
     */
    private SmsSender(String address,
        String text, String recipient,
        SmsListener listener, SmsListener fallback) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.listener = listener;
        this.fallback = fallback;
    }

    /**
     * Open a message connection if possible
     * and send the request as a text message.
     */
    public final void run() {
        MessageConnection connection = null;
        try {
            connection =
                (MessageConnection) Connector.open(address);
            final TextMessage message =
                (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            // The same address opens the connection and addresses the message.
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            // Logging and the success callback run only after send returns without throwing.
            System.out.println("SMS data: " + text + ", to: " + recipient);
            listener.onComplete();
        } catch (Exception ex) {
            // Any exception here reaches the fallback, including one thrown by listener.onComplete
            // after a successful send, so both listeners can fire.
            fallback.onComplete();
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
