/*
 * Task that runs one of two service-connection cleanups, chosen by its type code. Type 0 unbinds
 * the manager from its service, and any other value unlinks the death recipient from the service
 * binder. The target must match the type, a ServiceConnectionManager for 0 and a
 * ManagerServiceConnection otherwise, or the cast fails.
 */
package K3;

public final class ServiceTask extends ErrorReportingRunnable {
    public final int type;
    public final Object target;

    public ServiceTask(int i, Object obj) {
        super();
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void doRun() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Unbind from the service if it is still connected
                ServiceConnectionManager mAssetPackManager = (ServiceConnectionManager) obj;
                // Unbinding is skipped when no service is held, but onUnbound() is still called in
                // both cases.
                if (mAssetPackManager.service != null) {
                    Object[] objArr = new Object[0];
                    mAssetPackManager.logger.log("Unbind from service.", objArr);
                    ManagerServiceConnection serviceConnection = mAssetPackManager.connection;
                    mAssetPackManager.context.unbindService(serviceConnection);
                    mAssetPackManager.bound = false;
                    mAssetPackManager.service = null;
                    mAssetPackManager.connection = null;
                }
                mAssetPackManager.onUnbound();
                return;
            default:
                // Stop watching the service binder and drop the reference
                ManagerServiceConnection serviceFactory = (ManagerServiceConnection) obj;
                ServiceConnectionManager assetPackService = serviceFactory.manager;
                assetPackService.logger.log("unlinkToDeath");
                // The manager's service must be non-null here, and the death recipient is unlinked
                // before that reference is cleared.
                assetPackService.service.asBinder().unlinkToDeath(assetPackService.deathRecipient, 0);
                ServiceConnectionManager releasedService = serviceFactory.manager;
                releasedService.service = null;
                releasedService.bound = false;
                return;
        }
    }
}
