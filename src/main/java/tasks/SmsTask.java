/*
 * Sends one text message on its own thread through the Wireless Messaging API and reports the
 * outcome through a callback. send starts the thread; run opens a connection, builds and sends the
 * message, then closes the connection whatever happened.
 */
package tasks;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsTask implements Runnable {

  private final String address;
  private final String text;
  private final String number;
  /**
   * Both callbacks run on the worker thread, not on the thread that called send.
   */
  private final Callback onSent,
                         onFailed;
  

  private SmsTask(final String phoneNumber,
                  final String textData,
                  final String userNumber,
                  final Callback onSent,
                  final Callback onFailed) {
    this.address = phoneNumber;
    this.text = textData;
    this.number = userNumber;
    this.onSent = onSent;
    this.onFailed = onFailed;
  }
  
  public static void send(final String textData,
                          final String phoneNumber,
                          final Callback onSent,
                          final Callback onFailed) {
    // The constructor takes the phone number first, so the arguments are reordered here, and the
    // same phone number fills both address and number.
    new Thread(new SmsTask(phoneNumber, textData, phoneNumber, onSent, onFailed)).start();
  }
  
  public final void run() {
    MessageConnection messConn = null;
    try {
      // address serves as both the connection URL and the message destination.
      messConn = (MessageConnection) Connector.open(address);
      final TextMessage textMess = (TextMessage) messConn.newMessage(MessageConnection.TEXT_MESSAGE);
      textMess.setAddress(address);
      textMess.setPayloadText(text);
      messConn.send(textMess);
      System.out.println("SMS data: " + text + ", to: " + number);
      onSent.done(); // success
    } catch (Exception e) { // Connection or sending failed
      // Any exception, including a failed cast or one thrown by onSent, leads here, so onFailed
      // can follow onSent.
      onFailed.done();
    } finally {
      // This stays null when Connector.open threw.
      if (messConn != null) {
        try {
          messConn.close();
        } catch (IOException e) {
        }
      }
    }
  }
}
