package internal;

import service.RemoteClient;

import java.util.LinkedList;

/**
 * One API's connection held by the {@link ApiManager} per {@link ApiKey}: the bound client that
 * operations run against, and the operations waiting for it.
 */
public class ClientConnection {
    public final RemoteClient client;
    public final LinkedList<ApiOperation> queue = new LinkedList<>();

    public ClientConnection(RemoteClient client) {
        this.client = client;
    }
}
