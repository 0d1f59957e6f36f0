package imageloader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the image loader's HTTP client on first use.
 */
public final class CallFactoryInit extends Lambda<Object> implements Function0<Object> {
    public static final CallFactoryInit INSTANCE = new CallFactoryInit();

    private CallFactoryInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new http.HttpClient();
    }
}
