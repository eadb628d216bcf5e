// Stand-in for the WMA TextMessage interface: the members the program calls.
package javax.wireless.messaging;

public interface TextMessage extends Message {
    void setPayloadText(String text);

    String getPayloadText();
}
