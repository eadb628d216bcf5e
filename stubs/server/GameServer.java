// Stand-in for the game server: listens on the loopback, prints every request it reads, answers nothing.
package server;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 19128;
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        System.out.println("game server stand-in on port " + port);
        while (true) {
            final Socket socket = server.accept();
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
}
