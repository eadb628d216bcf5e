// Stand-in for the platform layer's connector: sms:// addresses go to the SMS stand-in,
// everything else to the MIDP Connector.
package lib;

import java.io.IOException;

import javax.microedition.io.Connection;
import javax.wireless.messaging.SmsConnection;

public final class Connector {
    private Connector() {
    }

    public static Connection open(String name) throws IOException {
        if (name.startsWith("sms://")) {
            return new SmsConnection(name);
        }
        return javax.microedition.io.Connector.open(name);
    }
}
