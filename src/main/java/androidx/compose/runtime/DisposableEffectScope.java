package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** The receiver of a DisposableEffect's block: onDispose wraps its cleanup into the result. */
public interface DisposableEffectScope {
    DisposableEffectResult onDispose(Function0 onDisposeEffect);
}
