package androidx.compose.ui.platform

import android.content.res.Configuration

/** The resources configuration of the composition's host (Compose's LocalConfiguration); `current` reads it. */
object LocalConfiguration : runtime.StaticLocal({ throw IllegalStateException("CompositionLocal LocalConfiguration not present") }) {
    @JvmStatic
    val current: Configuration
        get() = runtime.ComposerImpl.current().consume(this) as Configuration
}
