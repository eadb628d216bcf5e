// Stand-in for the game server: listens on the loopback, prints every request it reads, answers
// nothing by itself; each line typed on its standard input goes to the program as one answer.
package server;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer {
    private static DataOutputStream program;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 19128;
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        System.out.println("game server stand-in on port " + port);
        Thread typed = new Thread(new Runnable() {
            public void run() {
                try {
                    BufferedReader lines = new BufferedReader(new InputStreamReader(System.in));
                    String line;
                    while ((line = lines.readLine()) != null) {
                        answer(line);
                    }
                } catch (IOException e) {
                    System.out.println("standard input closed: " + e);
                }
            }
        });
        typed.setDaemon(true);
        typed.start();
        while (true) {
            final Socket socket = server.accept();
            synchronized (GameServer.class) {
                program = new DataOutputStream(socket.getOutputStream());
            }
            new Thread(new Runnable() {
                public void run() {
                    try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
                        while (true) {
                            System.out.println(in.readUTF());
                        }
                    } catch (IOException closed) {
                        System.out.println("connection closed");
                    }
                }
            }).start();
        }
    }

    // Sends the line to the program that connected last.
    private static synchronized void answer(String line) {
        if (program == null) {
            System.out.println("no program connected, not sent: " + line);
            return;
        }
        try {
            program.writeUTF(line);
            program.flush();
        } catch (IOException e) {
            System.out.println("send failed: " + e);
        }
    }
}
