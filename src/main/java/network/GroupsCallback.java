package network;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the bridge's groups list (a GET of /api/&lt;username&gt;/groups sent by
 * app.util.MediaUtils.fetchGroups). Whatever the outcome it allows the next groups request again;
 * with showResult it shows the group names (or the failure) as a status titled requestTag.
 */
public final class GroupsCallback implements M4.ResponseCallback {
    public final viewmodel.OverlayViewModel viewModel;
    public final String requestTag;
    public final http.HttpClient client;
    public final boolean showResult;

    public GroupsCallback(viewmodel.OverlayViewModel viewModel, String requestTag, http.HttpClient client, boolean showResult) {
        this.viewModel = viewModel;
        this.requestTag = requestTag;
        this.client = client;
        this.showResult = showResult;
    }

    @Override
    public void onFailure(Q4.Call call, IOException e) {
        viewModel.setGroupsRequestAllowed(true);
        if (showResult) {
            viewModel.showStatus(title(), String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void onResponse(Q4.Call call, M4.Response response) throws IOException {
        try {
            if (!response.isSuccessful()) {
                throw new IOException("Unexpected code " + response);
            }
            http.HttpBody body = response.body;
            String text = body != null ? body.readString() : null;
            List<String> names = groupNames(text);
            if (showResult) {
                viewModel.showStatus(title(), String.join(", ", names));
            }
        } finally {
            viewModel.setGroupsRequestAllowed(true);
        }
    }

    private String title() {
        return requestTag != null ? requestTag : "groups";
    }

    /** The "name" of each group in the bridge's answer (an object keyed by group id), in key order. */
    static List<String> groupNames(String json) throws IOException {
        List<String> names = new ArrayList<>();
        if (json == null || json.isEmpty()) {
            return names;
        }
        try {
            JSONObject groups = new JSONObject(json);
            List<String> ids = new ArrayList<>();
            for (Iterator<String> keys = groups.keys(); keys.hasNext(); ) {
                ids.add(keys.next());
            }
            java.util.Collections.sort(ids);
            for (String id : ids) {
                JSONObject group = groups.optJSONObject(id);
                names.add(group != null ? group.optString("name", id) : id);
            }
        } catch (JSONException e) {
            throw new IOException("Malformed groups list", e);
        }
        return names;
    }
}
