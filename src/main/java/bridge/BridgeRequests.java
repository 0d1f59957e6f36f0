package bridge;

import http.BodyFactory;
import http.HttpClient;
import http.HttpRequestBody;
import http.RequestBuilder;
import j2.LightActionCallback;
import viewmodel.BridgeViewModel;

/**
 * Requests to the light bridge shared by the light callbacks: value clamping and recalling a
 * scene on a group. The bridge's address and access key come from the view model.
 */
public final class BridgeRequests {
    private BridgeRequests() {
    }

    /** value limited to [min, max]. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Recalls sceneId on groupId: PUT {"scene": sceneId} to /api/{key}/groups/{groupId}/action.
     * Nothing is sent without an access key; the answer goes to a {@link LightActionCallback},
     * which re-enables the control.
     */
    public static void sendSceneAction(HttpClient client, BridgeViewModel viewModel, String groupId, String sceneId) {
        String accessKey = viewModel.getAccessKey();
        if (accessKey == null) {
            return;
        }
        String url = "http://" + viewModel.getReferralCodeOrEmpty() + "/api/" + accessKey + "/groups/" + groupId + "/action";
        HttpRequestBody body = BodyFactory.create(BodyFactory.mediaType("application/json; charset=utf-8"),
                "{\"scene\":" + quote(sceneId) + "}");
        RequestBuilder builder = new RequestBuilder();
        builder.url(url);
        builder.method("PUT", body);
        client.newCall(builder.build()).enqueue(new LightActionCallback(viewModel, 3));
    }

    /** text as a JSON string literal. */
    private static String quote(String text) {
        StringBuilder result = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                result.append('\\').append(c);
            } else if (c < 0x20) {
                result.append(String.format("\\u%04x", (int) c));
            } else {
                result.append(c);
            }
        }
        return result.append('"').toString();
    }

    /**
     * One entry of the bridge's groups list (id to group object) as the group callbacks read it:
     * ((id, name), (bri, hue, sat), on), the numbers from the group's "action" (0 where absent).
     */
    public static model.ActionParams<model.Tuple2<String, Object>, model.ActionParams<Number, Number, Number>, Object> groupEntry(java.util.Map.Entry<?, ?> entry) {
        java.util.Map<?, ?> group = entry.getValue() instanceof java.util.Map ? (java.util.Map<?, ?>) entry.getValue() : java.util.Collections.emptyMap();
        java.util.Map<?, ?> action = group.get("action") instanceof java.util.Map ? (java.util.Map<?, ?>) group.get("action") : java.util.Collections.emptyMap();
        return new model.ActionParams<>(new model.Tuple2<>(String.valueOf(entry.getKey()), group.get("name")),
                new model.ActionParams<>(number(action.get("bri")), number(action.get("hue")), number(action.get("sat"))), action.get("on"));
    }

    /** One entry of the bridge's scenes list (id to scene object) as (id, name). */
    public static model.Tuple2<String, Object> sceneEntry(java.util.Map.Entry<?, ?> entry) {
        Object name = entry.getValue() instanceof java.util.Map ? ((java.util.Map<?, ?>) entry.getValue()).get("name") : null;
        return new model.Tuple2<>(String.valueOf(entry.getKey()), name);
    }

    private static Number number(Object value) {
        return value instanceof Number ? (Number) value : 0;
    }
}
