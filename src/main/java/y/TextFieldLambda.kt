/*
 * Packs several one-argument bodies into one Lambda subclass whose invoke picks a body by the id
 * given at construction. The companion holds one shared instance per named id. Ids 3 to 10 take
 * the low 32 bits of state.dio_2 and pass them, with state.requiem.za, to C3.oraoraora.chariot or
 * silver, which return an Int or -1. Ids 3 and 4 pass that result to jojo, while ids 5 to 10 go
 * through deleteIfSelectedOr, which returns a kono pair or null.
 */
package y

import kotlin.jvm.internal.Lambda
import n0.platinum
import p.golden
import app.animation.moody
import t0.kono
import t0.red
import z.bitezadusto

// Several single-argument lambda bodies in one class, chosen by id.
public class TextFieldLambda(@JvmField public val id: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Shared instances, one per named id; noOpListener's id 13 falls to invoke's else branch.
     */
    public companion object {
        @JvmField public val keyframes: TextFieldLambda = TextFieldLambda(1)
        @JvmField public val collapseLeft: TextFieldLambda = TextFieldLambda(3)
        @JvmField public val collapseRight: TextFieldLambda = TextFieldLambda(4)
        @JvmField public val deleteFirst: TextFieldLambda = TextFieldLambda(5)
        @JvmField public val deleteSecond: TextFieldLambda = TextFieldLambda(6)
        @JvmField public val deleteThird: TextFieldLambda = TextFieldLambda(7)
        @JvmField public val deleteFourth: TextFieldLambda = TextFieldLambda(8)
        @JvmField public val deleteFifth: TextFieldLambda = TextFieldLambda(9)
        @JvmField public val deleteSixth: TextFieldLambda = TextFieldLambda(10)
        @JvmField public val restore: TextFieldLambda = TextFieldLambda(11)
        @JvmField public val noOpCallback: TextFieldLambda = TextFieldLambda(12)
        @JvmField public val noOpListener: TextFieldLambda = TextFieldLambda(13)
    }

    /**
     * Each branch first casts the argument to the type its id expects, so a wrong or null argument
     * throws before any work; ids 0 and 5 to 11 return a value, the rest Unit.
     */
    public override fun invoke(value: Any?): Any? {
        when (id) {
            0 -> {
                // Any Number is widened to Long, so 3.9 becomes 3.
                val longValue = (value as Number).toLong()
                return longValue
            }
            1 -> {
                val spec = value as golden
                // Sets 1000 on the spec, then pairs offsets 0 and 499 with 1.0 and offsets 500 and
                // 999 with 0.0, a step from 1 to 0 at the midpoint.
                spec.oraoraora = 1000
                spec.oraoraora(0, 1.0f)
                spec.oraoraora(499, 1.0f)
                spec.oraoraora(500, 0.0f)
                spec.oraoraora(999, 0.0f)
                return Unit
            }
            2 -> {
                value as red
                return Unit
            }
            3 -> {
                val state = value as bitezadusto
                // holder.oraoraora is cleared before the length check, so it is reset even when
                // the text is empty and nothing else changes.
                val holder = state.kono
                holder.oraoraora = null
                if (state.requiem.za.length > 0) {
                    // dio() picks which of chariot and silver to call; id 4 makes the opposite
                    // pick.
                    if (state.dio()) {
                        holder.oraoraora = null
                        if (state.requiem.za.length > 0) {
                            val text = state.requiem.za
                            val range = state.dio_2
                            // The mask keeps the low 32 bits of the packed Long, so
                            // 0x0000000500000003 gives 3; a -1 result leaves the state as is,
                            // otherwise jojo gets the same value twice.
                            val i = C3.oraoraora.chariot((range and 0xFFFFFFFFL).toInt(), text)
                            if (i != -1) {
                                state.jojo(i, i)
                            }
                        }
                    } else {
                        holder.oraoraora = null
                        if (state.requiem.za.length > 0) {
                            val text = state.requiem.za
                            val range = state.dio_2
                            val i = C3.oraoraora.silver((range and 0xFFFFFFFFL).toInt(), text)
                            if (i != -1) {
                                state.jojo(i, i)
                            }
                        }
                    }
                }
                return Unit
            }
            // Same steps as id 3, with chariot and silver swapped for each dio() result.
            4 -> {
                val state = value as bitezadusto
                val holder = state.kono
                holder.oraoraora = null
                if (state.requiem.za.length > 0) {
                    if (state.dio()) {
                        holder.oraoraora = null
                        if (state.requiem.za.length > 0) {
                            val text = state.requiem.za
                            val range = state.dio_2
                            val i = C3.oraoraora.silver((range and 0xFFFFFFFFL).toInt(), text)
                            if (i != -1) {
                                state.jojo(i, i)
                            }
                        }
                    } else {
                        holder.oraoraora = null
                        if (state.requiem.za.length > 0) {
                            val text = state.requiem.za
                            val range = state.dio_2
                            val i = C3.oraoraora.chariot((range and 0xFFFFFFFFL).toInt(), text)
                            if (i != -1) {
                                state.jojo(i, i)
                            }
                        }
                    }
                }
                return Unit
            }
            // Ids 5 to 10 share deleteIfSelectedOr, which branches on id again.
            5 -> {
                val state = value as bitezadusto
                return deleteIfSelectedOr(state)
            }
            6 -> {
                val state = value as bitezadusto
                return deleteIfSelectedOr(state)
            }
            7 -> {
                val state = value as bitezadusto
                return deleteIfSelectedOr(state)
            }
            8 -> {
                val state = value as bitezadusto
                return deleteIfSelectedOr(state)
            }
            9 -> {
                val state = value as bitezadusto
                return deleteIfSelectedOr(state)
            }
            10 -> {
                val state = value as bitezadusto
                return deleteIfSelectedOr(state)
            }
            11 -> {
                // Expects the Float at index 0 and the Boolean at index 1; a shorter list or other
                // types throw, and true selects moody.Vertical.
                val restored = value as List<*>
                val vertical = restored[1] as Boolean
                val orientation = if (vertical) moody.Vertical else moody.Horizontal
                val offset = restored[0] as Float
                return AnimatedView(orientation, offset)
            }
            12 -> {
                value as red
                return Unit
            }
            else -> {
                // Any id outside 0 to 12 lands here and only checks that the value is a platinum.
                value as platinum
                return Unit
            }
        }
    }

    /**
     * Builds a kono from the low 32 bits of state.dio_2 and one other Int, or returns null when
     * that Int is null or silver gives -1; ids 5, 7 and 9 fill the first slot, ids 6, 8 and 10 the
     * second.
     */
    public fun deleteIfSelectedOr(state: bitezadusto): kono? {
        when (id) {
            5 -> {
                val range: Long = state.dio_2
                // With low half 7 and chariot giving 4, the result is kono(3, 0).
                val i: Int = (range and 0xFFFFFFFFL).toInt() - C3.oraoraora.chariot((range and 0xFFFFFFFFL).toInt(), state.requiem.za)
                return kono(i, 0)
            }
            6 -> {
                val text = state.requiem.za
                val range: Long = state.dio_2
                val i2: Int = C3.oraoraora.silver((range and 0xFFFFFFFFL).toInt(), text)
                // With low half 3 and silver giving 8, the result is kono(0, 5).
                return if (i2 != -1) {
                    kono(0, i2 - (state.dio_2 and 0xFFFFFFFFL).toInt())
                } else {
                    null
                }
            }
            7 -> {
                // With low half 10 and 6 from state.kono(), the result is kono(4, 0).
                val number = state.kono()
                return if (number != null) {
                    val offset: Int = number.toInt()
                    kono((state.dio_2 and 0xFFFFFFFFL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            8 -> {
                // Mirrors id 7 in the second slot, so 14 from shinei() and low half 10 give
                // kono(0, 4).
                val number = state.shinei()
                return if (number != null) {
                    val offset: Int = number.toInt()
                    kono(0, offset - (state.dio_2 and 0xFFFFFFFFL).toInt())
                } else {
                    null
                }
            }
            9 -> {
                // Same shape as id 7, using zawarudo().
                val number = state.zawarudo()
                return if (number != null) {
                    val offset: Int = number.toInt()
                    kono((state.dio_2 and 0xFFFFFFFFL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            else -> {
                // Reached by id 10 and any other id; same shape as id 8, using mudamudamuda().
                val number = state.mudamudamuda()
                return if (number != null) {
                    val offset: Int = number.toInt()
                    kono(0, offset - (state.dio_2 and 0xFFFFFFFFL).toInt())
                } else {
                    null
                }
            }
        }
    }
}
