package V3;

/**
 * A JSON object under the name V3.stando: org.json's JSONObject, with {@link #shinei} its put. The
 * dial builds its OBS WebSocket requests with it ("request-type", "message-id") and sends its text.
 */
public class stando extends org.json.JSONObject {
    public stando() {
        super();
    }

    /** put(name, value): sets name to value (a null value removes it); returns this object. */
    public stando shinei(String name, Object value) {
        try {
            put(name, value);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
