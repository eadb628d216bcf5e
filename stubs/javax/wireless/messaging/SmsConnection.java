// Stand-in for a device's SMS service: a MessageConnection that prints each text message it sends.
// An address it cannot take throws IllegalArgumentException (open) or IOException (send), as WMA does.
package javax.wireless.messaging;

import java.io.IOException;

public final class SmsConnection implements MessageConnection {
    private final String address;

    public SmsConnection(String address) {
        if (!valid(address)) {
            throw new IllegalArgumentException("bad SMS address: " + address);
        }
        this.address = address;
    }

    /** sms://, an optional +, digits, an optional :port. */
    static boolean valid(String address) {
        if (address == null || !address.startsWith("sms://")) {
            return false;
        }
        String rest = address.substring(6);
        int colon = rest.indexOf(':');
        String number = colon < 0 ? rest : rest.substring(0, colon);
        if (number.startsWith("+")) {
            number = number.substring(1);
        }
        return digits(number) && (colon < 0 || digits(rest.substring(colon + 1)));
    }

    private static boolean digits(String s) {
        if (s.length() == 0) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public Message newMessage(String type) {
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException("unsupported message type: " + type);
        }
        Text message = new Text();
        message.setAddress(address);
        return message;
    }

    public void send(Message message) throws IOException {
        if (!valid(message.getAddress())) {
            throw new IOException("bad SMS address: " + message.getAddress());
        }
        System.out.println("SMS to " + message.getAddress() + ": " + ((TextMessage) message).getPayloadText());
    }

    /**
     * close does nothing here, so send still works afterwards; under the Generic Connection
     * Framework, a closed connection's methods throw IOException.
     */
    public void close() {
    }

    private static final class Text implements TextMessage {
        private String address;
        private String text;

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }

        public String getPayloadText() {
            return text;
        }
    }
}
