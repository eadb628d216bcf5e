// Stand-in for the emulator's sms protocol: MicroEmulator's Connector opens an address
// "sms://..." through org.microemu.cldc.sms.Connection, which hands it to the SMS stand-in.
package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.SmsConnection;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection {
    public javax.microedition.io.Connection open(String name) throws IOException {
        return new SmsConnection(name);
    }
}
