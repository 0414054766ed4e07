package backend.comms;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Locale;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * The web-socket side of the back-end stand-in: a loopback server speaking RFC 6455 (handshake, text,
 * binary, ping and close frames, unfragmented). The JDK HTTP server cannot switch protocols, so the
 * socket URLs the app calls answer there with a 307 to this server (OkHttp follows it for the upgrade).
 * Each connection is handed to the listener given at start.
 */
public final class SocketHub {

    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    /** One open web socket. */
    public static final class Connection {
        final String path;
        private final Socket socket;
        private final OutputStream out;
        volatile Object owner;

        Connection(String path, Socket socket) throws IOException {
            this.path = path;
            this.socket = socket;
            this.out = socket.getOutputStream();
        }

        /** Sends one text frame; false when the connection is gone. */
        public synchronized boolean send(String text) {
            try {
                writeFrame(0x1, text.getBytes(StandardCharsets.UTF_8));
                return true;
            } catch (IOException e) {
                close();
                return false;
            }
        }

        private void writeFrame(int opcode, byte[] payload) throws IOException {
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            frame.write(0x80 | opcode);
            if (payload.length < 126) {
                frame.write(payload.length);
            } else if (payload.length < 65536) {
                frame.write(126);
                frame.write(payload.length >>> 8);
                frame.write(payload.length & 0xff);
            } else {
                frame.write(127);
                for (int i = 7; i >= 0; i--) {
                    frame.write((int) (((long) payload.length) >>> (8 * i)) & 0xff);
                }
            }
            frame.write(payload);
            out.write(frame.toByteArray());
            out.flush();
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }

        boolean isOpen() {
            return !socket.isClosed();
        }
    }

    public final int port;
    private final ServerSocket server;

    private SocketHub(ServerSocket server) {
        this.server = server;
        this.port = server.getLocalPort();
    }

    /** Starts the server; onOpen gets each new connection, onText each text frame it sends, onClose its end. */
    public static SocketHub start(Consumer<Connection> onOpen, BiConsumer<Connection, String> onText, Consumer<Connection> onClose)
            throws IOException {
        SocketHub hub = new SocketHub(new ServerSocket(0, 50, InetAddress.getLoopbackAddress()));
        Thread accept = new Thread(() -> {
            while (!hub.server.isClosed()) {
                try {
                    Socket socket = hub.server.accept();
                    Thread reader = new Thread(() -> serve(socket, onOpen, onText, onClose), "socket-hub-connection");
                    reader.setDaemon(true);
                    reader.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "socket-hub");
        accept.setDaemon(true);
        accept.start();
        return hub;
    }

    void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    private static void serve(Socket socket, Consumer<Connection> onOpen, BiConsumer<Connection, String> onText,
                              Consumer<Connection> onClose) {
        Connection connection = null;
        try {
            InputStream in = socket.getInputStream();
            String head = readHead(in);
            String[] lines = head.split("\r\n");
            String path = lines[0].split(" ")[1];
            String key = null;
            String protocol = null;
            for (String line : lines) {
                int colon = line.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String name = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                if (name.equals("sec-websocket-key")) {
                    key = value;
                } else if (name.equals("sec-websocket-protocol")) {
                    protocol = value.split(",")[0].trim();
                }
            }
            OutputStream out = socket.getOutputStream();
            if (key == null) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                socket.close();
                return;
            }
            String accept = Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.US_ASCII)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                    + accept + "\r\n" + (protocol == null ? "" : "Sec-WebSocket-Protocol: " + protocol + "\r\n") + "\r\n")
                    .getBytes(StandardCharsets.US_ASCII));
            out.flush();
            connection = new Connection(path, socket);
            onOpen.accept(connection);
            while (true) {
                int b0 = in.read();
                int b1 = in.read();
                if (b0 < 0 || b1 < 0) {
                    break;
                }
                int opcode = b0 & 0x0f;
                long length = b1 & 0x7f;
                if (length == 126) {
                    length = (in.read() << 8) | in.read();
                } else if (length == 127) {
                    length = 0;
                    for (int i = 0; i < 8; i++) {
                        length = (length << 8) | in.read();
                    }
                }
                byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
                byte[] payload = in.readNBytes((int) length);
                if (mask != null) {
                    for (int i = 0; i < payload.length; i++) {
                        payload[i] ^= mask[i % 4];
                    }
                }
                if (opcode == 0x8) {
                    synchronized (connection) {
                        connection.writeFrame(0x8, new byte[0]);
                    }
                    break;
                } else if (opcode == 0x9) {
                    synchronized (connection) {
                        connection.writeFrame(0xA, payload);
                    }
                } else if (opcode == 0x1) {
                    onText.accept(connection, new String(payload, StandardCharsets.UTF_8));
                }
            }
        } catch (Exception ignored) {
            // the peer went away
        } finally {
            if (connection != null) {
                connection.close();
                onClose.accept(connection);
            } else {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        int b;
        while ((b = in.read()) >= 0) {
            head.write(b);
            matched = (b == '\r' || b == '\n') ? matched + 1 : 0;
            if (matched == 4) {
                break;
            }
        }
        return head.toString(StandardCharsets.US_ASCII);
    }
}
