package b0

import android.view.KeyEvent

/** Compose's KeyEvent(nativeKeyEvent) under the name b0.mudamudamuda: the UI's wrapper of [event]. */
fun mudamudamuda(event: KeyEvent): KeyEventWrapper = KeyEventWrapper(event)
