/*
 * Steps the selected scene one place forward or back within a bridge's scene list. It parses the
 * list, finds the scene held in the view model's selectedScene, and sends the neighbouring scene
 * to the group. It then records that scene as selected. Failure and every response first call
 * setStoneEnabled(true).
 */
package j2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import state.ValueState;

import http.HttpBody;
import http.HttpClient;
import http.HttpResponse;
import M4.ResponseCallback;

import connection.HttpCall;

import bridge.BridgeRequests;


import json.MapTypeCapture;

import model.Tuple2;

import parsing.JsonParser;

import reflect.TypeCapture;

import util.Checks;

import viewmodel.BridgeViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class SceneSwitchCallback implements ResponseCallback
{
    public final HttpClient client;
    public final String groupId;
    public final BridgeViewModel viewModel;
    public final boolean forward;

    public SceneSwitchCallback(final BridgeViewModel viewModel, final String groupId, final HttpClient client, final boolean forward)
    {
        this.viewModel = viewModel;
        this.forward = forward;
        this.client = client;
        this.groupId = groupId;
    }

    @Override
    public final void onFailure(Q4.Call call, IOException e)
    {
        Intrinsics.checkNotNullParameter(call, "call");
        viewModel.setStoneEnabled(true);
        e.printStackTrace();
    }

    @Override
    public final void onResponse(Q4.Call call, M4.Response response) throws IOException
    {
        BridgeViewModel viewModel = this.viewModel;
        // This runs before the status check, so it happens even when an unsuccessful response
        // throws below.
        viewModel.setStoneEnabled(true);
        if (!response.isSuccessful())
        {
            throw new IOException("Unexpected code " + response);
        }
        HttpBody body = response.body;
        String responseBody = body != null ? body.readString() : null;
        TypeCapture typeCapture = new MapTypeCapture();
        // Each map entry becomes a Tuple2 through sceneEntry, and its first element is compared to
        // the selected scene id.
        Map scenes = (Map) new JsonParser().fromJson(responseBody, typeCapture.type);
        ArrayList sceneList = new ArrayList();
        Iterator entryIterator = scenes.entrySet().iterator();
        while (entryIterator.hasNext())
        {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            entry.getKey();
            sceneList.add(BridgeRequests.sceneEntry(entry));
        }
        ValueState block = viewModel.selectedScene;
        String current = (String) block.getValue();
        Iterator iterator = sceneList.iterator();
        // i ends as the position of the selected scene, or -1 when it is absent or the list is
        // empty.
        int i = 0;
        for (; ; )
        {
            if (!iterator.hasNext())
            {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((Tuple2) iterator.next()).first, current))
            {
                break;
            }
            i++;
        }
        String groupId = this.groupId;
        HttpClient client = this.client;
        if (i != -1)
        {
            // With the list [a, b, c] and b selected, forward sends c and backward sends a.
            // Forward from c or backward from a sends nothing and keeps the selection.
            if (forward)
            {
                if (i < CollectionsKt.getLastIndex(sceneList))
                {
                    BridgeRequests.sendSceneAction(client, viewModel, groupId, (String) ((Tuple2) sceneList.get(i + 1)).first);
                    // The selection is updated right after sendSceneAction is called, using the
                    // same scene id that was sent.
                    block.setValue((String) ((Tuple2) sceneList.get(i + 1)).first);
                }
            }
            else if (i > 0)
            {
                BridgeRequests.sendSceneAction(client, viewModel, groupId, (String) ((Tuple2) sceneList.get(i - 1)).first);
                block.setValue((String) ((Tuple2) sceneList.get(i - 1)).first);
            }
        }
        else if (!sceneList.isEmpty())
        {
            // Current scene not in the list: start from the first one
            BridgeRequests.sendSceneAction(client, viewModel, groupId, (String) ((Tuple2) sceneList.get(0)).first);
            // An empty list with no selected match sends nothing and leaves the selection
            // unchanged.
            block.setValue((String) ((Tuple2) sceneList.get(0)).first);
        }
        // The body is closed last, only after the list has been read and any scene action sent.
        if (body != null)
        {
            body.close();
        }
    }
}
