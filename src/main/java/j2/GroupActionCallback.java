/*
 * Handles the group list returned by a bridge and acts on the entry at position 1. It either
 * fetches the scene list and hands it to SceneSwitchCallback, or PUTs a stepped saturation,
 * brightness or hue value to that group's action endpoint. LightActionCallback handles the reply
 * to each PUT. The chosen action and direction are fixed at construction.
 */
package j2;

import http.BodyFactory;
import http.ContentType;
import http.HttpBody;
import http.HttpClient;
import http.HttpRequestBody;
import http.HttpResponse;
import http.RequestBuilder;
import M4.ResponseCallback;

import connection.HttpCall;

import bridge.BridgeRequests;

import com.pribetec.core.cs.app.composables.Strings;
import com.google.android.gms.internal.play_billing.D_2;

import json.MapTypeCapture;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import model.ActionParams;
import model.Tuple2;

import parsing.JsonParser;

import reflect.TypeCapture;

import util.Checks;

import viewmodel.BridgeViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

public final class GroupActionCallback implements ResponseCallback
{
    /**
     * Always 1, so only the second entry in the parsed map's iteration order is used.
     */
    public final int index;
    public final String action;
    public final HttpClient client;
    public final BridgeViewModel viewModel;
    public final boolean increase;

    public GroupActionCallback(final BridgeViewModel viewModel, final String action, final HttpClient client, final boolean increase)
    {
        index = 1;
        this.action = action;
        this.client = client;
        this.viewModel = viewModel;
        this.increase = increase;
    }

    @Override
    public final void onFailure(Q4.Call call, IOException e)
    {
        Intrinsics.checkNotNullParameter(call, "call");
        // Only the stack trace is printed; the view model is not touched here.
        e.printStackTrace();
    }

    @Override
    public final void onResponse(Q4.Call call, M4.Response response) throws IOException
    {
        // The body is read only after a success status is confirmed.
        if (!response.isSuccessful())
        {
            throw new IOException("Unexpected code " + response);
        }
        HttpBody body = response.body;
        String responseBody = body != null ? body.readString() : null;
        TypeCapture typeCapture = new MapTypeCapture();
        // The JSON object is parsed into a map, and groupEntry turns each entry into an
        // ActionParams. The group id comes from first.first. The brightness, hue and saturation
        // values come from second.first, second.second and second.third.
        Map scenesList = (Map) new JsonParser().fromJson(responseBody, typeCapture.type);
        ArrayList actionsList = new ArrayList();
        Iterator actionsIte = scenesList.entrySet().iterator();
        while (actionsIte.hasNext())
        {
            Map.Entry actions = (Map.Entry) actionsIte.next();
            actions.getKey();
            actionsList.add(BridgeRequests.groupEntry(actions));
        }

        // With fewer than two entries, no request is sent, but the body is still closed below.
        if (actionsList.size() > 0)
        {
            int lastIndex = CollectionsKt.getLastIndex(actionsList);
            int index = this.index;
            // The entry is used only when index is at most the last index of the list; otherwise nothing
            // is sent.
            if (index <= lastIndex)
            {
                String groupId = (String) ((Tuple2) ((ActionParams) actionsList.get(index)).first).first;
                String s = action;
                boolean increase = this.increase;
                BridgeViewModel viewModel = this.viewModel;
                HttpClient client = this.client;
                // The hash code picks a case, and equals confirms the exact string. Any other
                // action sends nothing.
                switch (s.hashCode())
                {
                    case -1666063684:
                        if (s.equals("changeScene"))
                        {
                            String accessKey = viewModel.getAccessKey();
                            // Without an access key, no request is built. The host part of the URL
                            // is the referral code, or an empty string.
                            if (accessKey == null) break;
                            String url = "http://" + viewModel.getReferralCodeOrEmpty() + "/api/" + accessKey + "/scenes";
                            RequestBuilder builder = new RequestBuilder();
                            builder.url(url);
                            builder.method("GET", null);
                            // A scene change needs the current scene list first.
                            // SceneSwitchCallback then picks the neighbouring scene and sends it.
                            client.newCall(builder.build()).enqueue(new SceneSwitchCallback(viewModel, groupId, client, increase));
                        }
                        break;

                    case 229314466:
                    {
                        if (!s.equals("changeSaturation"))
                        {
                            break;
                        }
                        int sat = ((Number) ((ActionParams) ((ActionParams) actionsList.get(index)).second).third).intValue();
                        String accessKey = viewModel.getAccessKey();
                        if (accessKey == null) break;
                        String url = "http://" + viewModel.getReferralCodeOrEmpty() + "/api/" + accessKey + "/groups/" + groupId + "/action";

                        // Step by 15, unchanged where the step would leave the range
                        int value;
                        // When increasing, 100 becomes 115, but 245 stays 245 because 260 is at
                        // least 255. When decreasing, 100 becomes 85, but 10 stays 10 because 10
                        // minus 15 is not above 0.
                        if (!increase || (value = sat + 15) >= 255)
                        {
                            value = sat;
                        }
                        if (!increase)
                        {
                            sat -= 15;
                            if (sat > 0)
                            {
                                value -= 15;
                            }
                        }
                        // The result passes through BridgeRequests.clamp with bounds 1 and 254
                        // before it goes into the JSON body.
                        String saturation = Strings.concat("{\"sat\":", BridgeRequests.clamp(value, 1, 254), ",\"transitiontime\":1}");
                        Pattern item = ContentType.TYPE_PATTERN;
                        HttpRequestBody request = BodyFactory.create(BodyFactory.mediaType("application/json; charset=utf-8"), saturation);

                        RequestBuilder builder = new RequestBuilder();
                        builder.url(url);
                        builder.method("PUT", request);
                        // Mode 2 marks a saturation request; brightness uses 0 and hue uses 1.
                        client.newCall(builder.build()).enqueue(new LightActionCallback(viewModel, 2));
                        break;
                    }

                    case 1107968033:
                    {
                        if (!s.equals("changeBrightness"))
                        {
                            break;
                        }
                        int bri = ((Number) ((ActionParams) ((ActionParams) actionsList.get(index)).second).first).intValue();
                        String accessKey = viewModel.getAccessKey();
                        if (accessKey == null) break;
                        String url = "http://" + viewModel.getReferralCodeOrEmpty() + "/api/" + accessKey + "/groups/" + groupId + "/action";

                        // Step by 15, unchanged where the step would leave the range
                        int value;
                        // The limit here is 254 rather than 255. An increase from 238 gives 253,
                        // but 239 stays 239 because 254 reaches the limit.
                        if (!increase || (value = bri + 15) >= 254)
                        {
                            value = bri;
                        }
                        if (!increase)
                        {
                            bri -= 15;
                            if (bri > 0)
                            {
                                value -= 15;
                            }
                        }
                        String brightness = Strings.concat("{\"bri\":", BridgeRequests.clamp(value, 1, 254), ",\"transitiontime\":1}");
                        Pattern item = ContentType.TYPE_PATTERN;
                        HttpRequestBody request = BodyFactory.create(BodyFactory.mediaType("application/json; charset=utf-8"), brightness);

                        RequestBuilder builder = new RequestBuilder();
                        builder.url(url);
                        builder.method("PUT", request);
                        client.newCall(builder.build()).enqueue(new LightActionCallback(viewModel, 0));
                        break;
                    }

                    case 1455237928:
                    {
                        if (!s.equals("changeHue"))
                        {
                            break;
                        }
                        int hue = ((Number) ((ActionParams) ((ActionParams) actionsList.get(index)).second).second).intValue();
                        String accessKey = viewModel.getAccessKey();
                        if (accessKey == null) break;
                        String url = "http://" + viewModel.getReferralCodeOrEmpty() + "/api/" + accessKey + "/groups/" + groupId + "/action";

                        if (increase)
                        {
                            hue += 1500;
                        }
                        // Hue moves by 1500 either way with no skip step, so it relies on the
                        // clamp to 0 through 65535. For example, 65000 raised gives 66500, which
                        // goes to the clamp.
                        String json = Strings.concat("{\"hue\":", BridgeRequests.clamp(!increase ? hue - 1500 : hue, 0, 65535), ",\"transitiontime\":1}");
                        Pattern item = ContentType.TYPE_PATTERN;
                        HttpRequestBody request = BodyFactory.create(BodyFactory.mediaType("application/json; charset=utf-8"), json);

                        RequestBuilder builder = new RequestBuilder();
                        builder.url(url);
                        builder.method("PUT", request);
                        client.newCall(builder.build()).enqueue(new LightActionCallback(viewModel, 1));
                        break;
                    }

                    default:
                        break;
                }
            }
        }

        // The body is closed only after any follow-up request has been enqueued.
        if (body != null)
        {
            body.close();
        }
    }
}
