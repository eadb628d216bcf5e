/*
 * Sends one text message through the wireless messaging API on its own thread, then reports the
 * result through a listener callback. send starts a new thread for each call. run opens a
 * MessageConnection on the address, builds a text message for that same address, sends it and
 * calls the status listener. Any exception calls the error listener instead, and the connection is
 * closed either way.
 */
package app.task;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
    
    private final String address;
    private final String text;
    private final String recipient;
    
    private final Listener statusListener;
    private final Listener errorListener;
    
    
    /*
     * input:  (String text, String address,
     *             Listener statusListener, Listener errorListener)
     * output: (void)
     */
    public static void send(final String text,
            final String address, final Listener statusListener,
            final Listener errorListener) {
        // The address is passed as both address and recipient, so the log line prints it; the call
        // returns before sending finishes.
        new Thread(new SmsSender(address, text, address,
                statusListener, errorListener)).start();
    } // send(...)
    
    
    /*
     * input:  (String address, String text, String recipient,
     *             Listener statusListener, Listener errorListener)
     * output: (SmsSender)
     */
    private SmsSender(
            final String address, final String text, final String recipient,
            final Listener statusListener, final Listener errorListener) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        
        this.statusListener = statusListener;
        this.errorListener = errorListener;
    } // new SmsSender(...)
    
    
    public final void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open(address);
            final TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println("SMS data: " + text + ", to: " + recipient);
            // This callback sits inside the try, so an exception it throws also reaches the error
            // listener; both listeners run on the sender thread.
            statusListener.onEvent();
        } catch (Exception e) {
            errorListener.onEvent();
        } finally {
            if (connection != null) {
                try {
                    // Close failures are swallowed, so neither listener hears of them.
                    connection.close();
                } catch (IOException e) {
                }
            }
        }
    } // run()
    
    
} // class SmsSender
