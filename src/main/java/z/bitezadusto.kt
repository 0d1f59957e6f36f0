package z

/**
 * The working copy of a text field's value that a key command changes, under the name
 * `z.bitezadusto` the key-command lambdas (y.TextFieldLambda) read: editing.PreparedSelection is
 * one, and these members are views over it. [kono] the command cache (its `oraoraora` the kept
 * horizontal position), [requiem] the text, [dio] whether the text runs left to right, [dio_2]
 * the selection (packed), [jojo] sets it; [kono], [shinei], [zawarudo], [mudamudamuda] are the
 * previous word's start, the next word's end, the line's start and its end (null without layout).
 */
abstract class bitezadusto {
    private val self: editing.PreparedSelection get() = this as editing.PreparedSelection

    val kono: SelectionCache get() = self.cache

    val requiem: text.AnnotatedText get() = self.annotated

    fun dio(): Boolean = self.isLtr()

    val dio_2: Long get() = self.selection

    fun jojo(start: Int, end: Int) = self.setSelection(start, end)

    fun kono(): Int? = self.previousWordOffset()

    fun shinei(): Int? = self.nextWordOffset()

    fun zawarudo(): Int? = self.lineStartOffset()

    fun mudamudamuda(): Int? = self.lineEndOffset()
}
