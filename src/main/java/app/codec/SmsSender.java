package app.codec;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Carries everything one send needs, so run() works on its own thread and reports back only
 * through the two callbacks.
 */
public final class SmsSender implements Runnable {
    
    private final String address;
    private final String text;
    /**
     * Only used in the log line; address drives the connection, and send() passes the same number
     * for both.
     */
    private final String to;
    private final Reporter onSent;
    private final Reporter onError;
    
    // Sends the text on a background thread; the target number doubles as connection address
    public static void send
    (String text, String targetNumber, Reporter onSent, Reporter onError) {
        (new Thread(new SmsSender(targetNumber, text, targetNumber, onSent, onError))).start();
    }
    
    private SmsSender(String address, String text, String to, Reporter onSent, Reporter onError) {
        this.address = address;
        this.text = text;
        this.to = to;
        this.onSent = onSent;
        this.onError = onError;
    }
    
    // Overrides
    
    public final void run() {
        // Declared outside the try so finally can close it; it stays null if open fails, and then
        // close is skipped.
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open(address);
            TextMessage message = (TextMessage) connection.newMessage("text");
                        
            message.setAddress(address);
            message.setPayloadText(text);
                        
            connection.send(message);
                        
            System.out.println("SMS data: " + text + ", to: " + to);
                        
            // Reached only if send returns normally; any exception up to here, including one
            // thrown by onSent, goes to onError instead.
            onSent.report();
        } catch (final Exception operationFailed) {
            onError.report();
        } finally {
            if (connection != null) {
                try {
                    // A failed close is ignored, so the callback already reported stays the only
                    // outcome.
                    connection.close();
                } catch (IOException closeFailed) {
                }
            }
        }
    }
}
