package androidx.compose.ui.input.pointer

/*
 * Compose's pointer input names in their own package: the scope a pointer input block runs in
 * (d0.chariot), what one pointer did (d0.hando), and Modifier.pointerInput (pointer.PointerInputs).
 */
typealias PointerInputScope = d0.chariot

typealias PointerInputChange = d0.hando

/** Modifier.pointerInput(key) { block }: runs [block] over the touches of the element; a new key restarts it. */
fun O.Modifier.pointerInput(key: Any?, block: suspend PointerInputScope.() -> Unit): ui.AnyModifier =
  pointer.PointerInputs.pointerInput(this, key, block)
