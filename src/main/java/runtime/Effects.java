package runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composable helpers of the runtime that decompiled code calls under many holder names:
 * launched, disposable and side effects, rememberCoroutineScope, composition local providers,
 * node updates (Compose's Updater.set/update), changed-flag helpers and the invalid-applier error.
 * The composer argument is any composer name; it must be the current {@link ComposerImpl}.
 */
public final class Effects {
    /** Group key of a launched effect. */
    public static final int LAUNCHED_EFFECT_KEY = 1036442245;
    /** Group key of a disposable effect. */
    public static final int DISPOSABLE_EFFECT_KEY = -1239538271;
    /** Group key of rememberCoroutineScope. */
    public static final int COROUTINE_SCOPE_KEY = 773894976;

    private static final int CHANGED_LOW_BITS;
    private static final int CHANGED_HIGH_BITS;
    private static final int CHANGED_KEEP;

    static {
        int low = 0;
        for (int i = 0; i < 10; i++) {
            low |= 1 << (1 + 3 * i);
        }
        CHANGED_LOW_BITS = low;
        CHANGED_HIGH_BITS = low << 1;
        CHANGED_KEEP = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);
    }

    private Effects() {
    }

    /** The composer behind any composer name. */
    public static ComposerImpl composer(Object composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        ComposerImpl current = ComposerImpl.current();
        if (current == null) {
            throw new IllegalStateException("No composer is composing here");
        }
        return current;
    }

    // ---- effects ------------------------------------------------------------------------

    /** Launches block (a suspend CoroutineScope function) once per key; cancels it when the key changes or the call leaves. */
    public static void launchedEffect(Object key, Function2 block, Object composer) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void launchedEffect(Object[] keys, Function2 block, Object composer) {
        ComposerImpl c = composer(composer);
        c.startReplaceableGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getEffectCoroutineContext(), block));
        }
        c.endReplaceableGroup();
    }

    /** Runs effect (taking the DisposableScope, returning an EffectResult) once per key, disposing it when the key changes or the call leaves. */
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Object composer) {
        disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Function1 effect, Object composer) {
        disposableEffect(new Object[] {key1, key2, key3}, effect, composer);
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Object composer) {
        ComposerImpl c = composer(composer);
        c.startReplaceableGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endReplaceableGroup();
    }

    /** Runs effect after every composition of the calling group has been applied. */
    public static void sideEffect(Function0<?> effect, Object composer) {
        composer(composer).recordSideEffect(effect);
    }

    /** A coroutine scope bound to the composition: cancelled when the call leaves it. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl c = composer(composer);
        c.startReplaceableGroup(COROUTINE_SCOPE_KEY);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new CompositionScope(c.getEffectCoroutineContext());
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (CoroutineScope) remembered;
    }

    /** A state holding the latest value given, remembered across compositions (rememberUpdatedState). */
    public static MutableStateImpl rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = composer(composer);
        c.startReplaceableGroup(-1058319986);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new MutableStateImpl(value);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        MutableStateImpl state = (MutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }

    // ---- composition locals -------------------------------------------------------------

    /** Composes content with the given local values (CompositionLocalProvider). */
    public static void provideLocals(D.d_2[] values, Function2 content, Object composer, int changed) {
        ComposerImpl c = composer(composer);
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    // ---- nodes --------------------------------------------------------------------------

    /** Sets value on the current node through block when inserting or when it changed (Updater.set). */
    public static void set(Object composer, Object value, Function2 block) {
        composer(composer).set(value, block);
    }

    /** Updates value on the current node when it changed, not when inserting (Updater.update). */
    public static void update(Object composer, Object value, Function2 block) {
        composer(composer).update(value, block);
    }

    /** The error for an applier of the wrong type; always throws. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A runtime error of the composer; always throws. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    // ---- changed flags ------------------------------------------------------------------

    /**
     * The changed flags a restart passes on: per parameter, "different" becomes "same" (the value
     * is already stored), "same", "static" and "uncertain" stay.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_KEEP) | (low | (high >> 1)) | ((low << 1) & high);
    }

}
