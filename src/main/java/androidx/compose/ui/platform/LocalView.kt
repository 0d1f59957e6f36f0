package androidx.compose.ui.platform

import android.view.View

/** The host view of the composition (Compose's LocalView); `current` reads it. */
object LocalView : runtime.StaticLocal({ throw IllegalStateException("CompositionLocal LocalView not present") }) {
    @JvmStatic
    val current: View
        get() = runtime.ComposerImpl.current().consume(this) as View
}
