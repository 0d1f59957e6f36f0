package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for a Philips Hue bridge's REST API (v1) on this machine's loopback address. It keeps
 * groups (each with a name, an "action" of on/bri/hue/sat and the scene last recalled) and scenes,
 * and answers, for its one user name: GET /api/{user}/groups, GET /api/{user}/scenes and
 * PUT /api/{user}/groups/{id}/action (bri, hue, sat or scene), which changes the group, so a step
 * shows in the next read. Other users get the bridge's "unauthorized user" error.
 */
public final class HueBridgeStandIn implements AutoCloseable {
    private final HttpServer server;
    private final String user;
    private final JSONObject groups = new JSONObject();
    private final JSONObject scenes = new JSONObject();

    public HueBridgeStandIn(String user) throws IOException {
        this.user = user;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    /** host:port, the form of the bridge-address setting. */
    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void addGroup(String id, String name, int bri, int hue, int sat) throws Exception {
        JSONObject action = new JSONObject().put("on", true).put("bri", bri).put("hue", hue).put("sat", sat);
        groups.put(id, new JSONObject().put("name", name).put("type", "Room").put("action", action));
    }

    public synchronized void addScene(String id, String name, String group) throws Exception {
        scenes.put(id, new JSONObject().put("name", name).put("type", "GroupScene").put("group", group));
    }

    /** A field of a group's action (bri, hue, sat). */
    public synchronized int action(String group, String field) {
        return groups.optJSONObject(group).optJSONObject("action").optInt(field);
    }

    /** The scene last recalled on a group, or null. */
    public synchronized String scene(String group) {
        JSONObject g = groups.optJSONObject(group);
        return g.isNull("scene") ? null : g.optString("scene");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String reply;
        int status = 200;
        try {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            // "", "api", user, resource, id, "action"
            String method = exchange.getRequestMethod();
            if (parts.length < 4 || !parts[2].equals(user)) {
                reply = error(1, "/" + (parts.length > 3 ? parts[3] : ""), "unauthorized user");
            } else if (method.equals("GET") && parts.length == 4 && parts[3].equals("groups")) {
                reply = read(groups);
            } else if (method.equals("GET") && parts.length == 4 && parts[3].equals("scenes")) {
                reply = read(scenes);
            } else if (method.equals("PUT") && parts.length == 6 && parts[3].equals("groups") && parts[5].equals("action")) {
                reply = setAction(parts[4], new JSONObject(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
            } else {
                status = 404;
                reply = error(3, exchange.getRequestURI().getPath(), "resource not available");
            }
        } catch (Exception e) {
            status = 400;
            reply = error(2, "/", "body contains invalid json");
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized String read(JSONObject resource) {
        return resource.toString();
    }

    /** Applies bri / hue / sat (within the bridge's ranges) or recalls a scene of the group. */
    private synchronized String setAction(String id, JSONObject body) throws Exception {
        JSONObject group = groups.optJSONObject(id);
        if (group == null) {
            return error(3, "/groups/" + id, "resource, /groups/" + id + ", not available");
        }
        JSONObject action = group.getJSONObject("action");
        JSONArray result = new JSONArray();
        for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = body.get(key);
            switch (key) {
                case "bri":
                case "sat":
                    action.put(key, Math.max(1, Math.min(254, body.getInt(key))));
                    break;
                case "hue":
                    action.put(key, Math.max(0, Math.min(65535, body.getInt(key))));
                    break;
                case "scene":
                    if (!scenes.has(body.getString(key))) {
                        return error(7, "/groups/" + id + "/action/scene", "invalid value, " + value + ", for parameter, scene");
                    }
                    group.put("scene", value);
                    break;
                case "transitiontime":
                    break;
                default:
                    return error(6, "/groups/" + id + "/action/" + key, "parameter, " + key + ", not available");
            }
            result.put(new JSONObject().put("success", new JSONObject().put("/groups/" + id + "/action/" + key, value)));
        }
        return result.toString();
    }

    private static String error(int type, String address, String description) {
        try {
            return new JSONArray().put(new JSONObject().put("error",
                    new JSONObject().put("type", type).put("address", address).put("description", description))).toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
