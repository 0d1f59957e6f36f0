package F4;

import android.os.Looper;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * kotlinx.coroutines' Android main dispatcher factory: {@code Dispatchers.Main} runs on the main
 * looper, its messages posted asynchronously (not held back by sync barriers).
 */
public final class DefaultProviderFactory implements J4.ProviderFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List allFactories) {
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        return HandlerDispatcherKt.from(HandlerDispatcherKt.asHandler(mainLooper, true), null);
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
