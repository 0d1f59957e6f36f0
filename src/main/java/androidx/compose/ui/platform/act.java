package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/**
 * Holder of the Android composition locals (Compose's AndroidCompositionLocals) under the name
 * act: mudamudamuda is LocalContext, dio LocalView, oraoraora_2 LocalConfiguration, wet
 * LocalLifecycleOwner; oraoraora is the composable that provides them for a host view around its
 * content (ProvideAndroidCompositionLocals).
 */
public final class act {
    public static final LocalContext mudamudamuda = LocalContext.INSTANCE;
    public static final LocalView dio = LocalView.INSTANCE;
    public static final LocalConfiguration oraoraora_2 = LocalConfiguration.INSTANCE;
    public static final LocalLifecycleOwner wet = LocalLifecycleOwner.INSTANCE;

    private act() {
    }

    /**
     * Composes content (invoked as content(composer, changed)) with the context, view,
     * configuration and, when the view tree has one, lifecycle owner of owner provided.
     */
    public static void oraoraora(AndroidComposeView owner, Function2 content, Object composer, int changed) {
        ComposerImpl c = runtime.Effects.composer(composer);
        c.startProviders(owner.androidLocals());
        content.invoke(c, Integer.valueOf(0));
        c.endProviders();
    }

    /** The Android context the host view runs in. */
    public static Context context(View view) {
        return view.getContext();
    }
}
