package c;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

/**
 * The back callback a back handler registers (Compose's BackHandler callback): an
 * androidx.activity.OnBackPressedCallback that runs the handler's current {@link #onBack} when back
 * is pressed while it is enabled.
 */
public final class BackCallback extends OnBackPressedCallback {
    /** What back does; the handler replaces it when it recomposes with a new block. */
    public Function0<?> onBack;

    public BackCallback(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Function0<?> block = this.onBack;
        if (block != null) {
            block.invoke();
        }
    }
}
