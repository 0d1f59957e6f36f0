package androidx.compose.ui.platform

import android.content.Context

/** The Android context of the composition (Compose's LocalContext); `current` reads it. */
object LocalContext : runtime.StaticLocal({ throw IllegalStateException("CompositionLocal LocalContext not present") }) {
    @JvmStatic
    val current: Context
        get() = runtime.ComposerImpl.current().consume(this) as Context
}
