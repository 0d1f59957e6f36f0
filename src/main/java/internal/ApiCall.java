package internal;

import android.os.RemoteException;

import common.FeatureInfo;
import service.RemoteClient;
import tasks.TaskSource;

/**
 * One call to a Play services API (the task API call): the features the service must offer, whether
 * missing ones may be resolved automatically, and the remote work that completes the task source.
 */
public abstract class ApiCall {
    public final FeatureInfo[] features;
    public final boolean resolvesMissingFeatures;

    public ApiCall(FeatureInfo[] features, boolean resolvesMissingFeatures) {
        this.features = features;
        this.resolvesMissingFeatures = resolvesMissingFeatures;
    }

    /** Runs the call against the connected client and completes source with its outcome. */
    public abstract void run(RemoteClient client, TaskSource source) throws RemoteException;
}
