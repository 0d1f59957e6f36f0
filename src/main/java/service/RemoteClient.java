package service;

/**
 * The client side of a bound Play services connection; {@link #versionCode} is the version of the
 * service it is connected to (0 until known), sent with call telemetry.
 */
public class RemoteClient {
    public int versionCode;

    public RemoteClient() {
    }

    public RemoteClient(int versionCode) {
        this.versionCode = versionCode;
    }
}
