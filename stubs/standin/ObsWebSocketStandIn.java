package standin;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for OBS Studio's WebSocket server (obs-websocket protocol 4.x) on this machine's
 * loopback address. It keeps a list of scenes and the current one, and answers GetCurrentScene,
 * GetSceneList and SetCurrentScene (which moves the current scene), echoing each message-id;
 * other requests get status "error". Plain JDK sockets, text frames only, no password.
 */
public final class ObsWebSocketStandIn implements AutoCloseable {
    private static final String ACCEPT_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final ServerSocket server;
    private final List<String> scenes;
    private String current;
    private final List<String> received = new ArrayList<>();

    public ObsWebSocketStandIn(String current, String... scenes) throws IOException {
        this.scenes = new ArrayList<>(Arrays.asList(scenes));
        this.current = current;
        server = new ServerSocket(0, 4, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "obs-stand-in");
        accept.setDaemon(true);
        accept.start();
    }

    /** ws://127.0.0.1:port/ */
    public String uri() {
        return "ws://127.0.0.1:" + server.getLocalPort() + "/";
    }

    public synchronized String currentScene() {
        return current;
    }

    /** The request types received, in order. */
    public synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread connection = new Thread(() -> serve(socket), "obs-stand-in-connection");
                connection.setDaemon(true);
                connection.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            String key = null;
            for (String line; !(line = readLine(in)).isEmpty(); ) {
                if (line.toLowerCase().startsWith("sec-websocket-key:")) {
                    key = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + ACCEPT_GUID).getBytes(StandardCharsets.US_ASCII)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            DataInputStream data = new DataInputStream(in);
            while (true) {
                int first = data.readUnsignedByte();
                int second = data.readUnsignedByte();
                long length = second & 0x7f;
                if (length == 126) {
                    length = data.readUnsignedShort();
                } else if (length == 127) {
                    length = data.readLong();
                }
                byte[] mask = new byte[4];
                if ((second & 0x80) != 0) {
                    data.readFully(mask);
                }
                byte[] payload = new byte[(int) length];
                data.readFully(payload);
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
                int opcode = first & 0x0f;
                if (opcode == 8) {
                    send(out, 8, payload);
                    return;
                } else if (opcode == 9) {
                    send(out, 10, payload);
                } else if (opcode == 1) {
                    String reply = answer(new JSONObject(new String(payload, StandardCharsets.UTF_8)));
                    send(out, 1, reply.getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (Exception e) {
            // The connection ended.
        }
    }

    /** The reply to one request, following obs-websocket 4.x field names. */
    synchronized String answer(JSONObject request) throws Exception {
        String type = request.optString("request-type");
        received.add(type);
        JSONObject reply = new JSONObject();
        reply.put("message-id", request.optString("message-id"));
        reply.put("status", "ok");
        switch (type) {
            case "GetCurrentScene":
                reply.put("name", current);
                break;
            case "GetSceneList": {
                reply.put("current-scene", current);
                JSONArray list = new JSONArray();
                for (String name : scenes) {
                    list.put(new JSONObject().put("name", name));
                }
                reply.put("scenes", list);
                break;
            }
            case "SetCurrentScene": {
                String name = request.optString("scene-name");
                if (scenes.contains(name)) {
                    current = name;
                } else {
                    reply.put("status", "error").put("error", "requested scene does not exist");
                }
                break;
            }
            default:
                reply.put("status", "error").put("error", "invalid request type");
        }
        return reply.toString();
    }

    private static void send(OutputStream out, int opcode, byte[] payload) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(0x80 | opcode);
        if (payload.length < 126) {
            frame.write(payload.length);
        } else {
            frame.write(126);
            frame.write(payload.length >> 8);
            frame.write(payload.length & 0xff);
        }
        frame.write(payload);
        synchronized (out) {
            out.write(frame.toByteArray());
            out.flush();
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int b; (b = in.read()) != '\n'; ) {
            if (b == -1) {
                throw new IOException("closed");
            }
            if (b != '\r') {
                line.append((char) b);
            }
        }
        return line.toString();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
