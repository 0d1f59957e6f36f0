/*
 * Handles the reply to a light-setting PUT. On both failure and any response, it calls
 * setStoneEnabled(true) on the view model. A non-success status is rethrown as an IOException.
 */
package j2;

import http.HttpBody;
import http.HttpResponse;
import M4.ResponseCallback;

import connection.HttpCall;


import kotlin.jvm.internal.Intrinsics;
import viewmodel.BridgeViewModel;

import java.io.IOException;

public final class LightActionCallback implements ResponseCallback
{
    /**
     * Every mode in the shown switches runs the same statements, so mode does not change behaviour
     * here.
     */
    public final int mode;

    public final BridgeViewModel viewModel;

    public LightActionCallback(BridgeViewModel viewModel, int mode)
    {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Q4.Call call, IOException e)
    {
        int i = mode;
        BridgeViewModel viewModel = this.viewModel;
        switch (i)
        {
            case 0:
                Intrinsics.checkNotNullParameter(call, "call");
                viewModel.setStoneEnabled(true);
                e.printStackTrace();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(call, "call");
                viewModel.setStoneEnabled(true);
                e.printStackTrace();
                return;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                viewModel.setStoneEnabled(true);
                e.printStackTrace();
                return;
        }
    }

    @Override
    public final void onResponse(Q4.Call call, M4.Response response) throws IOException
    {
        HttpBody response_ = response.body;
        int i = mode;
        BridgeViewModel viewModel = this.viewModel;
        switch (i)
        {
            case 0:
                // The view model is updated before the status check, so this call happens even
                // when the response then throws.
                viewModel.setStoneEnabled(true);
                if (!response.isSuccessful())
                {
                    throw new IOException("Unexpected code " + response);
                }
                if (response_ != null)
                {
                    // The body is closed only on the success path, after the status check passes.
                    response_.close();
                }
                return;
            case 1:
                viewModel.setStoneEnabled(true);
                if (!response.isSuccessful())
                {
                    throw new IOException("Unexpected code " + response);
                }
                if (response_ != null)
                {
                    response_.close();
                }
                return;
            default:
                viewModel.setStoneEnabled(true);
                if (!response.isSuccessful())
                {
                    throw new IOException("Unexpected code " + response);
                }
                if (response_ != null)
                {
                    response_.close();
                }
                return;
        }
    }
}
