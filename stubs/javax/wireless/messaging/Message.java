// Stand-in for the WMA Message interface: the members the program calls.
package javax.wireless.messaging;

public interface Message {
    void setAddress(String address);

    String getAddress();
}
