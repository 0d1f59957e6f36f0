/*
 * Runs one of many unrelated one-argument bodies, chosen by the integer kind fixed at
 * construction, reading the two captured values by casting first and second to whatever that body
 * expects. invoke switches on kind; for related groups it hands off to handleKey, placeChildren,
 * onDrawWithContent, applySemantics or onCompletion, which switch on kind again to pick the
 * variant. The bodies cover drawing, semantics, scrolling, text input, key and touch handling,
 * typeface resolution and caching, and teardown on completion. If a kind is paired with captured
 * values of other types, the casts fail with ClassCastException when the body runs, not at
 * construction.
 */
package lambdas

import android.graphics.Typeface
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import animation.AnimSpec
import animation.AnimationRun
import animation.DisposeHandle
import collections.IdentitySet
import com.pribetec.core.cs.app.composables.Formatting
import coroutines.Waiter
import drawing.DrawFunctions
import drawing.DrawingScope
import effects.Registry
import effects.RegistryEntry
import effects.RegistryImpl
import focus.FocusHandle
import focus.FocusNavigatorImpl
import font.DefaultFamily
import font.FontResult
import font.GenericFamily
import font.ImmutableResult
import font.LoadedFamily
import font.TypefaceQuery
import font.TypefaceResolver
import geometry.PackedOffset
import graphics.Contour
import graphics.Fill
import graphics.GenericOutline
import graphics.LayerModifier
import graphics.LayerParams
import holders.ValueHolder
import input.ClearEditOp
import input.CodePointEditOp
import input.CommitTextOp
import input.DeletionEditOp
import input.EditOp
import input.FieldValue
import input.FinishComposingOp
import input.InputCommand
import input.PlatformInputService
import input.RegionEditOp
import input.SelectionEditOp
import input.SetComposingTextOp
import keys.KeyEventHolder
import keys.KeyEventInfo
import layout.MeasuredChild
import layout.PlacementContext
import lookup.ResultCache
import lru.LruStore
import nodes.DrawNodeScope
import nodes.LockObject
import nodes.StyleTarget
import platform.FontLoader
import pointerinput.PointerChange
import pointerinput.TouchFilter
import pointerinput.TouchInterop
import ranges.RangePacking
import runtime.FrameAwaiter
import runtime.FrameClock
import runtime.LifecycleState
import runtime.RecomposerCore
import runtime.SnapshotState
import scrolling.DeltaAccumulator
import scrolling.ScrollCoordinator
import scrolling.ScrollLogic
import scrolling.ScrollRequest
import scrolling.Scroller
import scrolling.ScrollingScope
import selection.HandleDragObserver
import selection.SelectionAdjustment
import selection.SelectionManager
import semantics.LabeledAction
import semantics.SemanticsActions
import semantics.SemanticsConfig
import semantics.SemanticsKeys
import semantics.SemanticsProps
import semantics.SemanticsReceiver
import state.ToggleState
import styles.StyleSpec
import text.StyledString
import textfield.FieldState
import textfield.HandleState
import textfield.LayoutHolder
import textfield.LayoutQuery
import tree.ChildPlacer
import tree.ListenerHost
import typeface.WrappedTypeface
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One function object shared by several lambdas; [kind] selects the body and
 * [first] / [second] hold the captured values.
 */
class MergedLambda(first: Any?, kind: Int, second: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Selects the body in invoke and in each helper; a kind with no matching branch in invoke
     * falls to the final style-merging branch.
     */
    @JvmField
    val kind: Int
    /**
     * Captured values whose types depend on kind; some bodies accept null here, such as the
     * optional set in kind 19 and the focused child in kind 7.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    init {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Returns Unit for side-effect bodies, a Boolean for the text and key bodies, and a new object
     * for kinds 5, 8, 14, 26 and 28.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Kinds 0 and 1 differ only in where the drawn path comes from; see onDrawWithContent.
            0 -> {
                onDrawWithContent(arg as DrawingScope)
                return Unit
            }
            1 -> {
                onDrawWithContent(arg as DrawingScope)
                return Unit
            }
            2 -> {
                applySemantics(arg as SemanticsReceiver)
                return Unit
            }
            // Kinds 4, 16, 17 and 18 take a nullable Throwable and share onCompletion.
            4 -> {
                onCompletion(arg as Throwable?)
                return Unit
            }
            5 -> {
                // When the logic is reversed, the delta is negated before dispatch and the
                // consumed amount is negated back, so the caller sees consumption in its own
                // direction. For example, with reverseDirection set, a delta of (0, 10) is
                // dispatched as (0, -10); if (0, -4) is consumed, (0, 4) is returned.
                val delta = (arg as PackedOffset).packedValue
                val logic = first as ScrollLogic
                val consumed = logic.dispatchScroll(second as ScrollingScope,
                    if (logic.reverseDirection) PackedOffset.times(-1.0f, delta) else delta, 2)
                val adjusted = if (logic.reverseDirection) PackedOffset.times(-1.0f, consumed) else consumed
                return PackedOffset(adjusted)
            }
            6 -> {
                (arg as Number).toLong()
                val accumulator = first as DeltaAccumulator
                // The accumulated delta is reset to 0 before the callback runs, so any delta added
                // during the callback is kept for the next call instead of being wiped.
                val pending = accumulator.pendingDelta
                accumulator.pendingDelta = 0.0f
                (second as (Any?) -> Any?).invoke(pending)
                return Unit
            }
            7 -> {
                placeChildren(arg as PlacementContext)
                return Unit
            }
            8 -> {
                // Appends the entry to the registry's list and returns a DisposeHandle that
                // carries the same registry and entry.
                val registry = first as Registry
                val entries = (registry as RegistryImpl).entries
                val entry = second as RegistryEntry
                entries.append(entry)
                return DisposeHandle(registry, 5, entry)
            }
            9 -> {
                val text = arg as StyledString
                // With an input session, the text goes through the edit applier as a
                // finish-composing op and then a commit op with cursor position 1. The session
                // receives the new value before onValueChange does. Without a session, applied
                // stays null and a fresh value is built with the cursor collapsed at the end, so
                // "abc" packs (3, 3). Both paths return true.
                val state = first as FieldState
                val session = state.inputSession
                var applied: Any? = null
                if (session != null) {
                    val ops = listOf<EditOp>(FinishComposingOp(), CommitTextOp(text, 1))
                    val applier = state.editApplier
                    val onValueChange = state.onValueChange
                    val newValue = applier.apply(ops)
                    session.updateState(null, newValue)
                    onValueChange.invoke(newValue)
                    applied = Unit
                }
                if (applied == null) {
                    val value = text.text
                    val length = value.length
                    state.onValueChange.invoke(FieldValue(value, RangePacking.pack(length, length), 4))
                }
                return true
            }
            // Kinds 10 and 12 unwrap the platform KeyEvent and share handleKey, which branches on
            // kind again.
            10 -> return handleKey((arg as KeyEventHolder).nativeEvent)
            11 -> {
                applySemantics(arg as SemanticsReceiver)
                return Unit
            }
            12 -> return handleKey((arg as KeyEventHolder).nativeEvent)
            13 -> {
                val change = arg as PointerChange
                val observer = first as HandleDragObserver
                val adjustment = second as SelectionAdjustment
                val manager = observer.manager
                // The selection is updated only when the text is non-empty and both the field
                // state and its layout exist; otherwise the change is left unconsumed.
                // dragStartOffset is asserted non-null, so reaching this point with no drag start
                // throws NullPointerException.
                if (manager.currentValue().styledText.text.length != 0) {
                    val fieldState = manager.fieldState
                    if (fieldState != null) {
                        val layout = fieldState.layoutResult()
                        if (layout != null) {
                            // The pointer position is mapped to a character offset in the laid-out
                            // text. The selection then runs from the stored start offset to that
                            // offset under the captured adjustment.
                            val offset = layout.offsetForPosition(change.position, false)
                            val value = manager.currentValue()
                            val startOffset = manager.dragStartOffset!!
                            SelectionManager.updateSelection(manager, value, startOffset, offset, false, adjustment)
                            change.consume()
                        }
                    }
                }
                return Unit
            }
            // Wraps the argument with the captured spec and callback in a new holder on every
            // call.
            14 -> return ValueHolder(arg, first as AnimSpec, second as (Any?) -> Any?)
            15 -> {
                val run = arg as AnimationRun
                val scroller = first as Scroller
                // The scroller moves by the change since the last frame, which the shared FloatRef
                // tracks. For example, a previous value of 30 and a current value of 42 scroll by
                // 12 and then store 42. The run's value is read a second time for storing.
                val floatValue = (run.value() as Number).toFloat()
                val previous = second as Ref.FloatRef
                scroller.scrollBy(floatValue - previous.element)
                previous.element = (run.value() as Number).toFloat()
                return Unit
            }
            16 -> {
                onCompletion(arg as Throwable?)
                return Unit
            }
            17 -> {
                onCompletion(arg as Throwable?)
                return Unit
            }
            18 -> {
                onCompletion(arg as Throwable?)
                return Unit
            }
            19 -> {
                (first as SnapshotState).recordModification(arg)
                val written = second as IdentitySet?
                written?.add(arg)
                return Unit
            }
            20 -> {
                placeChildren(arg as PlacementContext)
                return Unit
            }
            21 -> {
                placeChildren(arg as PlacementContext)
                return Unit
            }
            23 -> {
                // Only when the masked action is 0 is the interop's result kept: dispatch state 2
                // if it returned true, 3 if false. For every other action the event is forwarded
                // and the result discarded. The Boolean cast throws if onTouchEvent returns
                // anything else.
                val event = arg as MotionEvent
                val actionMasked = event.actionMasked
                val interop = second as TouchInterop
                if (actionMasked == 0) {
                    val filter = first as TouchFilter
                    filter.dispatchState = if (!(interop.onTouchEvent(event) as Boolean)) 3 else 2
                } else {
                    interop.onTouchEvent(event)
                }
                return Unit
            }
            26 -> {
                // Resolves a typeface synchronously from the query's family, weight and style, and
                // marks each successful outcome as a cacheable ImmutableResult.
                val resolver = first as TypefaceResolver
                val adapter = resolver.platformAdapter
                val request = second as TypefaceQuery
                val fontStyle = request.fontStyle
                val fontWeight = request.fontWeight
                val fontFamily = request.fontFamily
                var result: Any? = null
                // Default families fall back to a platform typeface with no family, using only
                // weight and style; generic families also pass their family name.
                if (fontFamily == null || fontFamily is DefaultFamily) {
                    adapter.typefaceLoader as FontLoader
                    val typeface: Typeface = FontLoader.createTypeface(null, fontWeight, fontStyle)
                    result = ImmutableResult(typeface, true)
                } else if (fontFamily is GenericFamily) {
                    adapter.typefaceLoader as FontLoader
                    val typeface: Typeface = FontLoader.createTypeface(fontFamily.name, fontWeight, fontStyle)
                    result = ImmutableResult(typeface, true)
                } else if (fontFamily is LoadedFamily) {
                    // An already loaded family supplies its native typeface directly; the query's
                    // weight and style are not applied.
                    val typeface: Typeface = (fontFamily.typeface as WrappedTypeface).nativeTypeface
                    result = ImmutableResult(typeface, true)
                }
                // Other family kinds cannot be resolved here
                if (result == null) {
                    throw IllegalStateException("Could not load font")
                }
                return result
            }
            27 -> {
                // Under the cache lock, a cacheable result is stored in the LRU under the query,
                // and a non-cacheable one removes any entry for that query. The result must be an
                // ImmutableResult or the cast throws.
                val finalResult = arg as FontResult
                val cache = first as ResultCache
                val lock = cache.lock as LockObject
                val request = second as TypefaceQuery
                synchronized(lock) {
                    if ((finalResult as ImmutableResult).cacheable) {
                        (cache.lru as LruStore).put(request, finalResult)
                    } else {
                        (cache.lru as LruStore).remove(request)
                    }
                }
                return Unit
            }
            28 -> {
                val op = arg as EditOp
                // Formats one line of an edit-op listing. The op that is identical to the captured
                // one is marked " > " and the others get three spaces of the same width. Commit
                // and composing ops show the text length and cursor position instead of the text.
                // Other known ops use toString, and unknown ones show their class name, or a
                // fallback label when the class is anonymous.
                val marker = if ((first as EditOp) === op) " > " else "   "
                val builder = StringBuilder().append(marker)
                val description: String = if (op is CommitTextOp) {
                    val prefix = StringBuilder("CommitTextCommand(text.length=")
                    Formatting.appendClosing(prefix.append(op.text.text.length)
                        .append(", newCursorPosition="), op.newCursorPosition, ')')
                } else if (op is SetComposingTextOp) {
                    val prefix = StringBuilder("SetComposingTextCommand(text.length=")
                    Formatting.appendClosing(prefix.append(op.text.text.length)
                        .append(", newCursorPosition="), op.newCursorPosition, ')')
                } else if (op is RegionEditOp) {
                    op.toString()
                } else if (op is DeletionEditOp) {
                    op.toString()
                } else if (op is CodePointEditOp) {
                    op.toString()
                } else if (op is SelectionEditOp) {
                    op.toString()
                } else if (op is ClearEditOp) {
                    op.toString()
                } else if (op is FinishComposingOp) {
                    op.toString()
                } else {
                    val name = op::class.simpleName
                    "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                }
                return builder.append(description).toString()
            }
            else -> {
                // Kinds with no branch above, such as 3, 22 and 24, land here: the argument style
                // is merged with the captured one and the result is applied to the target.
                val style = arg as StyleSpec
                (first as StyleTarget).applyStyle(style.merge(second as StyleSpec))
                return Unit
            }
        }
    }

    /**
     * Kind 10 exits selection and returns true only when the field is in the Selection handle
     * state, the key code is 4 and the event type is 1; any other event returns false and stays
     * unhandled here.
     */
    fun handleKey(event: KeyEvent): Boolean {
        return when (kind) {
            10 -> {
                val handleState = (first as FieldState).handleState()
                if (handleState == HandleState.Selection && event.keyCode == 4 && KeyEventInfo.eventType(event) == 1) {
                    (second as SelectionManager).exitSelection(null)
                    true
                } else {
                    false
                }
            }
            else -> {
                // For the other kinds, events are rejected when there is no device, when the
                // device is virtual with keyboard type 2, or when the event type is not 2.
                val device: InputDevice? = event.device
                if (device == null) {
                    return false
                }
                if (device.keyboardType == 2 && device.isVirtual) {
                    return false
                }
                if (KeyEventInfo.eventType(event) != 2) {
                    return false
                }
                var consumed = true
                // The key code is taken from the upper 32 bits of the packed key value. Each
                // direction returns whether focus actually moved. Code 23 asks an open session to
                // show the keyboard and reports true even when there is no open session.
                when ((KeyEventInfo.keyCode(event) shr 32).toInt()) {
                    19 -> consumed = (first as FocusNavigatorImpl).moveFocus(5)
                    20 -> consumed = (first as FocusNavigatorImpl).moveFocus(6)
                    21 -> consumed = (first as FocusNavigatorImpl).moveFocus(3)
                    22 -> consumed = (first as FocusNavigatorImpl).moveFocus(4)
                    23 -> {
                        val session = (second as FieldState).inputSession
                        if (session != null && session.isOpen()) {
                            (session.service as PlatformInputService).sendCommand(InputCommand.ShowKeyboard)
                        }
                    }
                    else -> consumed = false
                }
                consumed
            }
        }
    }

    fun placeChildren(scope: PlacementContext) {
        when (kind) {
            // Every child except the focused one is placed in list order, and the focused one is
            // placed last, after its siblings. When focused is null, all children are simply
            // placed in order.
            7 -> {
                val list = first as List<*>
                val focused = second as ChildPlacer?
                val size = list.size
                for (i in 0 until size) {
                    val child = list[i] as ChildPlacer
                    if (child !== focused) {
                        child.placeIn(scope)
                    }
                }
                focused?.placeIn(scope)
            }
            20 -> {
                // Both layer variants place the measured child at (0, 0) and differ only in where
                // the layer block comes from.
                PlacementContext.placeWithLayerDefaults(scope, first as MeasuredChild, 0, 0, (second as LayerParams).layerBlock, 4)
            }
            else -> {
                PlacementContext.placeWithLayerDefaults(scope, first as MeasuredChild, 0, 0, (second as LayerModifier).layerBlock, 4)
            }
        }
    }

    /**
     * The node's own content is drawn first and the path second, so the filled path covers it.
     * Kind 0 takes the path from an outline; the other kinds use the contour directly.
     */
    fun onDrawWithContent(scope: DrawingScope) {
        when (kind) {
            0 -> {
                (scope as DrawNodeScope).drawInner()
                DrawFunctions.drawPathWith(scope, (first as GenericOutline).path, second as Fill, 0.0f, null, 60)
            }
            else -> {
                (scope as DrawNodeScope).drawInner()
                DrawFunctions.drawPathWith(scope, first as Contour, second as Fill, 0.0f, null, 60)
            }
        }
    }

    fun applySemantics(receiver: SemanticsReceiver) {
        when (kind) {
            // Exposes the toggle's on state, plus a toggle action bound to the focus handle and
            // the toggle state.
            2 -> {
                val toggleState = first as ToggleState
                val isOn = ToggleChecks.isOn(toggleState)
                SemanticsKeys.toggleKey.setValue(receiver, SemanticsProps.DELEGATED[4], isOn)
                val action = ToggleAction(second as FocusHandle, toggleState, 1)
                val key = SemanticsActions.toggleAction
                val entry = LabeledAction(null, action)
                (receiver as SemanticsConfig).put(key, entry)
            }
            else -> {
                // Exposes the text as a one-element list and adds a layout action that queries the
                // captured holder.
                val text = first as StyledString
                val textKey = SemanticsKeys.textKey
                val list = listOf(text)
                val config = receiver as SemanticsConfig
                config.put(textKey, list)
                val query = LayoutQuery(second as LayoutHolder, 1)
                config.put(SemanticsActions.layoutAction, LabeledAction(null, query))
            }
        }
    }

    fun onCompletion(cause: Throwable?) {
        when (kind) {
            // Removes the request from the coordinator's pending requests, whatever the cause.
            4 -> {
                (first as ScrollCoordinator).pendingRequests.remove(second as ScrollRequest)
            }
            16 -> {
                val clock = first as FrameClock
                val lock = clock.lock
                // The awaiter is read from the ref under the clock's lock. If it was never
                // assigned, UninitializedPropertyAccessException is thrown instead of nothing
                // being removed.
                val awaiterRef = second as Ref.ObjectRef<*>
                synchronized(lock) {
                    val awaiters = clock.awaiters
                    val awaiter = awaiterRef.element
                        ?: throw UninitializedPropertyAccessException("lateinit property awaiter has not been initialized")
                    awaiters.remove(awaiter as FrameAwaiter)
                }
            }
            17 -> {
                val host = first as ListenerHost
                val lock = host.lock
                val waiter = second as Waiter
                // The waiter is removed while holding the host's lock, so the removal is
                // serialized with other access to the listener list made under that lock.
                synchronized(lock) {
                    (host.listeners as MutableList<Any?>).remove(waiter)
                }
            }
            else -> {
                // Shuts the core down under its state lock. closeCause becomes the captured root
                // cause, with a non-cancellation completion cause attached as suppressed, or null
                // when there is no root cause. For example, root A and cause B give closeCause A
                // with B suppressed.
                val core = first as RecomposerCore
                val stateLock = core.stateLock
                val rootCause = second as Throwable?
                synchronized(stateLock) {
                    var closeCause: Throwable? = null
                    if (rootCause != null) {
                        if (cause != null) {
                            // Cancellation is not worth recording on the root cause
                            val suppressed = if (cause is CancellationException) null else cause
                            if (suppressed != null) {
                                rootCause.addSuppressed(suppressed)
                            }
                        }
                        closeCause = rootCause
                    }
                    core.closeCause = closeCause
                    // ShutDown is published after closeCause is set, inside the same lock, so code
                    // reading both under that lock sees the cause together with the state.
                    core.stateFlow.update(LifecycleState.ShutDown)
                }
            }
        }
    }
}
