/*
 * Abstract base that pairs the update-service interface with a superclass built from zero and
 * null.
 */
package K3;

public abstract class AbstractUpdateService extends F3.BaseBinderStub implements AppUpdateService {
    public static final int defaultFlags;

    protected AbstractUpdateService() {
        super(0, null);
    }

    static {
        defaultFlags = 0;
    }
}
