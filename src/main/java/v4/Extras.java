package v4;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Holder v4.Extras of two composable helpers: Modifier.windowInsetsPadding (padding by the
 * window's insets) and BackHandler (back runs a block while enabled).
 */
public final class Extras {
    private Extras() {
    }

    /** Pads {@code modifier} by the window insets {@code insets} (dp on each side). */
    public static ui.AnyModifier windowPadding(O.Modifier modifier, q.WindowSizeInfo insets) {
        return layout.SizeModifiers.padding(modifier, insets);
    }

    /**
     * BackHandler(enabled, onBack): while enabled, back runs {@code onBack} instead of leaving.
     * One callback is remembered and follows the latest block and enabled flag; it is added to the
     * host activity's back dispatcher for the composition's lifecycle owner, and removed when the
     * handler leaves the composition. Bit 1 of {@code defaults}: enabled takes its default (true).
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-361453782);
        Object slot = composerImpl.rememberedValue();
        if (!(slot instanceof c.BackCallback)) {
            slot = new c.BackCallback(enabled, onBack);
            composerImpl.updateRememberedValue(slot);
        }
        c.BackCallback callback = (c.BackCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.act.mudamudamuda);
        while (context instanceof ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.powah dispatcher = androidx.activity.powah.of((androidx.activity.ComponentActivity) context);
            androidx.lifecycle.powah owner = (androidx.lifecycle.powah) composerImpl.consume(androidx.compose.ui.platform.act.wet);
            runtime.Effects.disposableEffect(owner, dispatcher.dispatcher, new c.ActionDispatcher(dispatcher, owner, callback, 0), composerImpl);
        }
        composerImpl.endReplaceableGroup();
    }
}
