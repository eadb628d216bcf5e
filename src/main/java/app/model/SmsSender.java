/*
 * Sends one text message through the Java wireless messaging API on a new thread. The static send
 * builds a runner holding the number, text and two callbacks. Its run opens a connection to that
 * number, sends the text, logs it, then calls the success callback, or the error callback on any
 * exception, and always closes the connection.
 */
package app.model;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {

    private final String address;
    private final String body;
    private final String recipient;
    private final Callback successCallback;
    private final Callback errorCallback;

    /* Sends the message on a background thread and reports the outcome to one of the callbacks. */
    public static void send(String message,
                            String smsNumber,
                            Callback success,
                            Callback error) {
        // The number serves as both the connection address and the logged recipient.
        new Thread(
            new SmsSender(
                smsNumber,
                message,
                smsNumber,
                success,
                error)
        ).start();
    }

    private SmsSender(String number,
                      String message,
                      String recipient,
                      Callback success,
                      Callback failure) {
        address = number;
        body = message;
        this.recipient = recipient;
        successCallback = success;
        errorCallback   = failure;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            // This string both opens the connection and becomes the message address, so it must be
            // a form that Connector accepts.
            connection = (MessageConnection) Connector.open(this.address);
            TextMessage message = (TextMessage) connection.newMessage("text");
            message.setAddress(this.address);
            message.setPayloadText(this.body);
            connection.send(message);
            System.out.println(
                new StringBuffer("SMS data: ")
                    .append(this.body)
                    .append(", to: ")
                    .append(recipient)
                    .toString()
            );
            this.successCallback.done();
        } catch (Exception e) {
            // Any exception ends here, including one thrown by the success callback, so both
            // callbacks can run for one send.
            this.errorCallback.done();
        } finally {
            // The connection stays null when open fails, so only a connection that was opened gets
            // closed.
            if (connection != null) {
                try {
                    connection.close();
                } catch (IOException e) {
                }
            }
        }
    }

}
