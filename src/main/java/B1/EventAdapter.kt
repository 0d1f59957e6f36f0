/*
 * Bundles several unrelated callback implementations into one class, where kind picks the behavior
 * and value holds whatever object that behavior casts it to. Key events are turned into y.soft
 * editor actions, flow collection either emits value or runs it as a suspend block, view edges are
 * measured with margins and insets, and activity results are forwarded to a ProxyBillingActivity.
 * Every method branches on kind first and then casts value, so a caller must pair each kind with
 * the value type that method expects or a ClassCastException follows. For key events, non-zero
 * kinds chain to another EventAdapter held in value when no shortcut matches.
 */
package B1

import H4.echoes
import android.content.Intent
import android.os.ResultReceiver
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.result.oraoraora
import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.gms.internal.play_billing.stando
import h1.hamon
import h1.overdrive
import kotlin.coroutines.coroutineContext

class EventAdapter : androidx.activity.result.mudamudamuda, h1.sticky, H4.kono, y.wet {
    /**
     * Selects the branch in every overridden method; 0 takes the first branch, and any other
     * number falls through to each when's else, except in shinei, which also has its own branch
     * for 1.
     */
    @JvmField
    val kind: Int
    /**
     * Payload whose type depends on kind and on which method reads it; it is a var, so it can be
     * replaced after construction, and each read casts it afresh.
     */
    @JvmField
    var value: kotlin.Any?
    constructor() {
        // The no-argument form yields kind 0 holding echoes.START, which zawarudo with kind 0
        // hands to the collector as is.
        kind = 0
        value = echoes.START
    }

    /**
     * General form; nothing ties kind to the type of value, so a mismatch only shows up as a cast
     * failure when a method runs.
     */
    constructor(kind: Int, value: kotlin.Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(value: u4.kono) {
        // Wrapping a u4.kono always gives kind 1, which takes the else branches elsewhere and the
        // second branch in shinei.
        kind = 1
        this.value = value
    }


    /**
     * Returns the y.soft action for a key event, or null when no mapping applies; each branch
     * reads the key through b0.zawarudo.magicians and compares it against y.made constants in
     * order, so the first match wins.
     */
    override fun gureito(event: KeyEvent): y.soft? {
        return when(kind) {
            0 -> {
                // Kind 0 requires value to be a u4.zawarudo whose kingu returns a Boolean for the
                // converted event; the cast to Boolean throws if it returns anything else.
                val cond = value as u4.zawarudo
                // With the predicate true and Shift held, only the requiem key gives a result,
                // REDO, so Shift plus that key redoes while the same key without Shift in the next
                // branch undoes.
                if(cond.kingu(b0.mudamudamuda(event)) as Boolean && event.isShiftPressed){
                    val key = b0.zawarudo.magicians(event)
                    if(b0.oraoraora.oraoraora(key, y.made.requiem)){
                        y.soft.REDO
                    }else{
                        null
                    }
                }
                else if(cond.kingu(b0.mudamudamuda(event)) as Boolean) {
                    val key = b0.zawarudo.magicians(event)
                    if(b0.oraoraora.oraoraora(key, y.made.mudamudamuda) ||b0.oraoraora.oraoraora(key, y.made.hando)){
                        y.soft.COPY
                    }else if(b0.oraoraora.oraoraora(key, y.made.shinei)){
                        y.soft.PASTE
                    }else if(b0.oraoraora.oraoraora(key, y.made.dio)){
                        y.soft.CUT
                    }else if(b0.oraoraora.oraoraora(key, y.made.oraoraora)){
                        y.soft.SELECT_ALL
                    }else if(b0.oraoraora.oraoraora(key, y.made.kono)){
                        y.soft.REDO
                    }else if(b0.oraoraora.oraoraora(key, y.made.requiem)){
                        y.soft.UNDO
                    }else null
                }else{
                    // Predicate false: Ctrl is tested before Shift, so Ctrl or Ctrl+Shift
                    // combinations return null here rather than a selection action.
                    when {
                        event.isCtrlPressed -> null
                        // Shift turns the arrow, page and line keys into their SELECT_ variants;
                        // the hando key gives PASTE here although it gives COPY in the predicate
                        // branch above.
                        event.isShiftPressed -> {
                            val key = b0.zawarudo.magicians(event)

                            when {
                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.dorararara
                                ) -> y.soft.SELECT_LEFT_CHAR

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.kingu
                                ) -> y.soft.SELECT_RIGHT_CHAR

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.crimson
                                ) -> y.soft.SELECT_UP

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.gold
                                ) -> y.soft.SELECT_DOWN

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.experience
                                ) -> y.soft.SELECT_PAGE_UP

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.jojo
                                ) -> y.soft.SELECT_PAGE_DOWN

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.jostar
                                ) -> y.soft.SELECT_LINE_START

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.za
                                ) -> y.soft.SELECT_LINE_END

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.hando
                                ) -> y.soft.PASTE
                                else -> null
                            }
                        }
                        else -> {
                            // No modifier checked: plain navigation, editing and clipboard keys;
                            // for example the dorararara key yields LEFT_CHAR and the star key
                            // yields TAB, with null for anything unlisted.
                            val key = b0.zawarudo.magicians(event)
                            when {
                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.dorararara
                                ) -> y.soft.LEFT_CHAR

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.kingu
                                ) -> y.soft.RIGHT_CHAR

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.crimson
                                ) -> y.soft.UP

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.gold
                                ) -> y.soft.DOWN

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.experience
                                ) -> y.soft.PAGE_UP

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.jojo
                                ) -> y.soft.PAGE_DOWN

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.jostar
                                ) -> y.soft.LINE_START

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.za
                                ) -> y.soft.LINE_END

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.stando
                                ) -> y.soft.NEW_LINE

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.powah
                                ) -> y.soft.DELETE_PREV_CHAR

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.menacing
                                ) -> y.soft.DELETE_NEXT_CHAR

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.kira
                                ) -> y.soft.PASTE

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.queen
                                ) -> y.soft.CUT

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.bitezadusto
                                ) -> y.soft.COPY

                                b0.oraoraora.oraoraora(
                                    key,
                                    y.made.star
                                ) -> y.soft.TAB
                                else -> null
                            }
                        }
                    }
                }
            }
            else -> {
                // Shift+Ctrl is tested before Ctrl alone, otherwise those events would land in the
                // Ctrl branch; if every branch gives null, value is cast to y.wet and then to
                // EventAdapter and asked in turn, so value must be an EventAdapter here and the
                // chain stops at the first adapter that returns non-null or at a kind-0 adapter.
                when {
                    event.isShiftPressed && event.isCtrlPressed -> {
                        val key = b0.zawarudo.magicians(event)
                        when {
                            b0.oraoraora.oraoraora(key, y.made.dorararara) -> y.soft.SELECT_LEFT_WORD
                            b0.oraoraora.oraoraora(key, y.made.kingu) -> y.soft.SELECT_RIGHT_WORD
                            b0.oraoraora.oraoraora(key, y.made.crimson) -> y.soft.SELECT_PREV_PARAGRAPH
                            b0.oraoraora.oraoraora(key, y.made.gold) -> y.soft.SELECT_NEXT_PARAGRAPH
                            else -> null
                        }
                    }
                    event.isCtrlPressed -> {
                        val key = b0.zawarudo.magicians(event)
                        when {
                            b0.oraoraora.oraoraora(key, y.made.dorararara) -> y.soft.LEFT_WORD
                            b0.oraoraora.oraoraora(key, y.made.kingu) -> y.soft.RIGHT_WORD
                            b0.oraoraora.oraoraora(key, y.made.crimson) -> y.soft.PREV_PARAGRAPH
                            b0.oraoraora.oraoraora(key, y.made.gold) -> y.soft.NEXT_PARAGRAPH
                            // Under Ctrl, zawarudo_2 maps to DELETE_PREV_CHAR while powah maps to
                            // DELETE_PREV_WORD; in the unmodified kind-0 branch powah means
                            // DELETE_PREV_CHAR instead.
                            b0.oraoraora.oraoraora(key, y.made.zawarudo_2) -> y.soft.DELETE_PREV_CHAR
                            b0.oraoraora.oraoraora(key, y.made.menacing) -> y.soft.DELETE_NEXT_WORD
                            b0.oraoraora.oraoraora(key, y.made.powah) -> y.soft.DELETE_PREV_WORD
                            b0.oraoraora.oraoraora(key, y.made.gureito) -> y.soft.DESELECT
                            else -> null
                        }
                    }
                    // Shift alone only covers the jostar and za keys, extending the selection to
                    // home or end.
                    event.isShiftPressed -> {
                        val key = b0.zawarudo.magicians(event)
                        when {
                            b0.oraoraora.oraoraora(key, y.made.jostar) -> y.soft.SELECT_HOME
                            b0.oraoraora.oraoraora(key, y.made.za) -> y.soft.SELECT_END
                            else -> null
                        }
                    }
                    // Alt is tested last, so Alt combined with Ctrl or Shift is handled by the
                    // earlier branches and never reaches these line deletions.
                    event.isAltPressed -> {
                        val key = b0.zawarudo.magicians(event)
                        when {
                            b0.oraoraora.oraoraora(key, y.made.powah) -> y.soft.DELETE_FROM_LINE_START
                            b0.oraoraora.oraoraora(key, y.made.menacing) -> y.soft.DELETE_TO_LINE_END
                            else -> null
                        }
                    }
                    else -> null
                } ?: (value as y.wet).let { (it as EventAdapter).gureito(event) }
            }
        }
    }

    /**
     * Kind 0 emits value once through collector.requiem; other kinds treat value as a suspend
     * block that receives an I4.kira built from the collector and the current coroutine context.
     */
    override suspend fun zawarudo(collector: H4.dio) {
        when(kind){
            0 -> collector.requiem(value)
            else -> {
                // Runs the stored block against a safe collector, releasing it afterwards
                val safeCollector = I4.kira(collector, coroutineContext)
                // The finally makes gold run after the block returns and also when the block
                // throws or is cancelled.
                try {
                    (value as suspend (I4.kira) -> Unit)(safeCollector)
                } finally {
                    safeCollector.gold()
                }
            }
        }
    }

    /**
     * Returns the view's far edge: right for kind 0, bottom otherwise, plus the inset from the
     * layout params' oraoraora and the margin; for example right 100, inset 8 and margin 4 give
     * 112.
     */
    override fun dio(view: View): Int {
        val lp = view.layoutParams as hamon
        // The cast requires value to be an overdrive for every kind, and view.layoutParams must be
        // a hamon, or the call throws.
        with(value as overdrive) {
            return when(kind){
                0 -> view.right + (view.layoutParams as hamon).oraoraora.right + lp.rightMargin
                else -> view.bottom + (view.layoutParams as hamon).oraoraora.bottom + lp.bottomMargin
            }

        }
    }

    fun getValue(): kotlin.Any? {
        return value
    }

    /**
     * Mirror of dio on the near side: left for kind 0, top otherwise, minus inset and margin; with
     * left 20, inset 8 and margin 4 it returns 8.
     */
    override fun requiem(view: View): Int {
        val pm = view. layoutParams as hamon
        with(value as overdrive) {
            return when(kind){
                0 -> view.left - (view.layoutParams as hamon).oraoraora.left - pm.leftMargin
                else -> view.top - (view.layoutParams as hamon).oraoraora.top - pm.topMargin
            }
        }
    }

    /**
     * Receives an activity result o; kinds 0 and 1 report to a receiver of the
     * ProxyBillingActivity held in value and then finish it, while other kinds cast value to D.B
     * and pass o to kingu on its value.
     */
    override fun shinei(o: Any?) {
        when(kind){
            0 -> {
                val ctx = value as ProxyBillingActivity
                val result = o as oraoraora
                val data: Intent? = result. hando
                // The response code is read from the result Intent through stando, tagged with the
                // activity name; data may be null, in which case the extras sent are null too.
                val responseCode: Int = stando.mudamudamuda(data,"ProxyBillingActivity").mudamudamuda
                // Kind 0 reports through the activity's killer receiver; if it is null nothing is
                // sent, but the activity still finishes.
                val receiver: ResultReceiver? = ctx.killer
                receiver?.send(responseCode,data?.getExtras())
                val resultCode: Int = result.za
                // -1 is Activity.RESULT_OK; a log entry is written only when the result is not OK
                // or the response code is not 0, and the flow continues either way.
                if (resultCode != -1 || responseCode != 0) {
                    stando.kono("ProxyBillingActivity","Alternative billing only dialog finished with resultCode "+ resultCode+ " and billing's responseCode: "+ responseCode)
                }
                // Finishing comes after the send and the log on every path, so the activity closes
                // once a result has been handled.
                ctx.finish()
            }
            1 -> {
                val ctx = value as ProxyBillingActivity
                val result = o as oraoraora
                val data: Intent? = result. hando
                val responseCode: Int = stando.mudamudamuda(data,"ProxyBillingActivity").mudamudamuda
                // Kind 1 differs from kind 0 only in using the act receiver and in the log text,
                // which names the external offer dialog.
                val receiver: ResultReceiver? = ctx.act
                receiver?.send(responseCode,data?.getExtras())
                val resultCode: Int = result.za
                if (resultCode != -1 || responseCode != 0) {
                    stando.kono("ProxyBillingActivity","External offer dialog finished with resultCode: "+resultCode+" and billing's responseCode: "+responseCode)
                }
                ctx.finish()
            }

            else -> (value as D.B).let { (it.value as u4.zawarudo).kingu(o) }
        }
    }

    companion object {
        /**
         * Builds a kind-2 adapter around a new RangeInfo whose minimum is s, maximum e and current
         * value stx; kind 2 has no branch of its own, so it takes the else path of every method.
         */
        @JvmStatic
        fun ofRange(s: Float, e: Float, stx: Float): EventAdapter {
            return EventAdapter(2, AccessibilityNodeInfo.RangeInfo.obtain(1, s, e, stx));
        }
    }




}
