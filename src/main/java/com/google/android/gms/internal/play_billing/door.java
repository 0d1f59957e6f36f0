package com.google.android.gms.internal.play_billing;

import android.graphics.Typeface;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Two things under one name. As a class it is the allocator base the media code uses to make an
 * instance of a class without running a constructor (instantiate.UnsafeAllocator,
 * StreamClassAllocator, InputStreamAllocator, FailingAllocator each give newInstance). As a
 * holder it gathers static helpers: jojo (a font family from a typeface) and wet / aerosmith
 * (find / set the saved-state registry owner of a view tree); and the app's za, the main screen's
 * lifecycle effect.
 */
public abstract class door {
    protected door() {
    }

    /** A new instance of c, made without running any of its constructors. */
    public abstract Object newInstance(Class c) throws Exception;

    /** FontFamily(typeface): a font family that always draws with the given typeface. */
    public static font.FontFamily jojo(Typeface typeface) {
        D_2.speedwagon(typeface, "typeface");
        return font.FontFamily.of(typeface);
    }

    /**
     * findViewTreeSavedStateRegistryOwner: the saved-state registry owner set on view or the
     * nearest of its parents, or null.
     */
    public static SavedStateRegistryOwner wet(View view) {
        D_2.speedwagon(view, "<this>");
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** setViewTreeSavedStateRegistryOwner: sets owner as the saved-state registry owner of view's tree. */
    public static void aerosmith(View view, SavedStateRegistryOwner owner) {
        D_2.speedwagon(view, "<this>");
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    // ---- the app's main screen ----------------------------------------------------------------

    /**
     * The main screen's lifecycle effect (MainActivity's content, before its surface,
     * E1.ActivityLambda kind 1): while the call stays in the composition, an observer on the
     * lifecycle of the composition's owner (LocalLifecycleOwner) checks notification-listener
     * access again each time the activity starts (ON_START, e.g. back from the settings the
     * screen opened), so the state the screen shows (viewModel.notificationAccessGranted)
     * follows the setting. The observer is removed when the call leaves or the owner changes.
     */
    public static void za(final viewmodel.MainViewModel viewModel, Object composer, final int changed) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startRestartGroup(1160931409);
        final androidx.lifecycle.LifecycleOwner owner =
                (androidx.lifecycle.LifecycleOwner) c.consume(androidx.compose.ui.platform.LocalLifecycleOwner.INSTANCE);
        runtime.Effects.disposableEffect(owner, viewModel, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object scope) {
                final androidx.lifecycle.LifecycleEventObserver observer = new androidx.lifecycle.LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                        // 1 is ON_START in the app's switch map of lifecycle events.
                        if (com.pribetec.core.cs.app.composables.LifecycleEventSwitchMap
                                .$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()] == 1) {
                            viewModel.notificationAccess();
                        }
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        owner.getLifecycle().removeObserver(observer);
                    }
                };
            }
        }, c);
        runtime.RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object ignored) {
                    za(viewModel, composer, runtime.Effects.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
