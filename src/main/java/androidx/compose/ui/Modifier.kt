package androidx.compose.ui

/**
 * Compose's Modifier in Kotlin source form: an ordered chain of elements (O.Modifier). `Modifier`
 * as a value is the companion, the empty modifier every chain starts from; `then` appends.
 */
interface Modifier : O.Modifier {
    /** The empty modifier. */
    companion object : ui.EmptyModifier()
}
