package b0

/**
 * Holder b0.zawarudo: Compose's background modifiers, the selection contrast, key values and the
 * check icon (their Java bodies are in [BackgroundHolder]), and awaitPointerEventScope ([crimson]),
 * which Kotlin callers run as a suspend call with a receiver block.
 */
object zawarudo {
    @JvmStatic
    fun experience(modifier: O.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): ui.AnyModifier =
        BackgroundHolder.experience(modifier, color, shape)

    @JvmStatic
    fun jojo(modifier: O.Modifier, color: Long): ui.AnyModifier = BackgroundHolder.jojo(modifier, color)

    @JvmStatic
    fun gold(modifier: O.Modifier, brush: graphics.Brush): ui.AnyModifier = BackgroundHolder.gold(modifier, brush)

    @JvmStatic
    fun requiem(modifier: Any?, state: Any?, padding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
            horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
            changed: Int, defaults: Int) =
        BackgroundHolder.requiem(modifier, state, padding, reverseLayout, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, content, composer, changed, defaults)

    @JvmStatic
    fun za(selectionColor: Long, selectionAlpha: Float, textColor: Long, backgroundColor: Long): Float =
        BackgroundHolder.za(selectionColor, selectionAlpha, textColor, backgroundColor)

    @JvmStatic
    fun magicians(event: android.view.KeyEvent): Long = BackgroundHolder.magicians(event)

    @JvmStatic
    fun hermit(): vector.VectorImage = BackgroundHolder.hermit()

    /**
     * Compose's awaitPointerEventScope: runs [block] over the pointer events of the element whose
     * pointer input scope is [scope] (its handler's event loop, d0.chariot.heaven).
     */
    @JvmStatic
    suspend fun <R> crimson(scope: d0.star, block: suspend d0.silver.() -> R): R = (scope as d0.chariot).heaven(block)

    /**
     * Compose's awaitAllPointersUp on [scope]: returns once no pointer of the element is down,
     * waiting through its events while one is.
     */
    @JvmStatic
    suspend fun kingu(scope: d0.silver) {
        if (!scope.anyPressed()) return
        while (scope.oraoraora(d0.kingu.Final).oraoraora_2.any { it.shinei }) {
            // a pointer is still down
        }
    }
}
