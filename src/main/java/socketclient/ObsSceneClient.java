package socketclient;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebSocket client for OBS (obs-websocket protocol 4.x) that steps through scenes. The dial asks
 * "GetCurrentScene" with message-id "Next Scene" or "Previous Scene"; the reply (OBS echoes the
 * message-id) leads to "GetSceneList", and the scene after or before the current one is set with
 * "SetCurrentScene". Steps stop at the ends of the list; a current scene missing from the list
 * gives the first one. With a password, the client authenticates when it connects.
 */
public class ObsSceneClient extends SocketClient {
    public static final String NEXT = "Next Scene";
    public static final String PREVIOUS = "Previous Scene";
    private static final String LIST_PREFIX = "Scene List ";

    private final String password;

    public ObsSceneClient(URI uri, String password) {
        super(uri);
        this.password = password;
    }

    /** Sends a request object; false when it could not be sent (not connected). */
    public boolean request(JSONObject request) {
        if (!isConnected()) {
            return false;
        }
        sendText(request.toString());
        return true;
    }

    private static JSONObject request(String type, String messageId) throws JSONException {
        JSONObject request = new JSONObject();
        request.put("request-type", type);
        request.put("message-id", messageId);
        return request;
    }

    @Override
    public void onOpen() {
        if (password != null && !password.isEmpty()) {
            try {
                request(request("GetAuthRequired", "Auth Required"));
            } catch (JSONException e) {
                onError(e);
            }
        }
    }

    @Override
    public void onMessage(String message) {
        try {
            JSONObject reply = new JSONObject(message);
            String id = reply.optString("message-id", "");
            if (!"ok".equals(reply.optString("status", "ok"))) {
                onRequestFailed(id, reply.optString("error", ""));
                return;
            }
            if (id.equals(NEXT) || id.equals(PREVIOUS)) {
                request(request("GetSceneList", LIST_PREFIX + id));
            } else if (id.startsWith(LIST_PREFIX)) {
                boolean forward = id.substring(LIST_PREFIX.length()).equals(NEXT);
                List<String> names = new ArrayList<>();
                JSONArray scenes = reply.optJSONArray("scenes");
                for (int i = 0; scenes != null && i < scenes.length(); i++) {
                    names.add(scenes.getJSONObject(i).optString("name"));
                }
                String target = step(names, reply.optString("current-scene", ""), forward);
                if (target != null) {
                    JSONObject set = request("SetCurrentScene", "Set Scene");
                    set.put("scene-name", target);
                    request(set);
                    onSceneRequested(target);
                }
            } else if (id.equals("Auth Required") && reply.optBoolean("authRequired")) {
                JSONObject authenticate = request("Authenticate", "Authenticate");
                authenticate.put("auth", authResponse(password, reply.optString("salt"), reply.optString("challenge")));
                request(authenticate);
            }
        } catch (JSONException e) {
            onError(e);
        }
    }

    /** The scene after (forward) or before current, null at an end; the first when current is unknown. */
    public static String step(List<String> names, String current, boolean forward) {
        if (names.isEmpty()) {
            return null;
        }
        int index = names.indexOf(current);
        if (index == -1) {
            return names.get(0);
        }
        if (forward) {
            return index < names.size() - 1 ? names.get(index + 1) : null;
        }
        return index > 0 ? names.get(index - 1) : null;
    }

    /** obs-websocket 4.x answer: base64(sha256(base64(sha256(password + salt)) + challenge)). */
    public static String authResponse(String password, String salt, String challenge) {
        try {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            String secret = Base64.getEncoder().encodeToString(sha256.digest((password + salt).getBytes(StandardCharsets.UTF_8)));
            return Base64.getEncoder().encodeToString(sha256.digest((secret + challenge).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A scene change was sent to OBS. */
    public void onSceneRequested(String sceneName) {
    }

    /** OBS answered a request with an error. */
    public void onRequestFailed(String messageId, String error) {
    }
}
