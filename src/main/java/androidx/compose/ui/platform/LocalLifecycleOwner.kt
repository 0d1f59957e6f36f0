package androidx.compose.ui.platform

import androidx.lifecycle.LifecycleOwner

/** The lifecycle owner of the composition's host (Compose's LocalLifecycleOwner); `current` reads it. */
object LocalLifecycleOwner : runtime.StaticLocal({ throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }) {
    @JvmStatic
    val current: LifecycleOwner
        get() = runtime.ComposerImpl.current().consume(this) as LifecycleOwner
}
