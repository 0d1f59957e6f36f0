package d0

import android.view.MotionEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The touch element of `Modifier.pointerInput(key) { ... }` (Compose's suspending pointer input
 * node). On its first touch it starts [block] (a suspending `star.() -> Unit`) on the main
 * thread, with this node as receiver; each touch the host hands it becomes a [PointerEvent]
 * (one [PointerChange] per pointer, positions in the element) and goes, pass by pass
 * ([kingu.Initial], [kingu.Main], [kingu.Final]), to the event loops ([heaven]) waiting for it.
 * Those loops run at once, inside the host's touch dispatch, so the host learns whether a change
 * was consumed. A cancelled gesture reaches the loops as every pointer up, already consumed.
 */
class PointerInputNode(
    @JvmField val key: Any?,
    @JvmField var block: Any,
) : chariot, queen, androidx.compose.ui.node.PointerInputModifier {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var job: Job? = null
    private var size: Long = 0L
    private val handlers = ArrayList<Handler>()
    /** Last position (packed float offset) and uptime of each pointer still down, by id. */
    private val tracked = LinkedHashMap<Long, LongArray>()

    override fun kingu(): Long = size

    override suspend fun <R> heaven(block: suspend silver.() -> R): R {
        val handler = Handler()
        handlers.add(handler)
        try {
            return handler.block()
        } finally {
            handlers.remove(handler)
        }
    }

    override fun onPointerEvent(event: MotionEvent, position: Long, size: Long): Boolean {
        this.size = size
        startIfNeeded()
        return dispatch(toPointerEvent(event, position))
    }

    override fun onCancel() {
        if (tracked.isEmpty()) return
        val changes = ArrayList<PointerChange>()
        for ((id, last) in tracked) {
            val change = PointerChange(id, last[1], last[0], false, last[1], last[0], true)
            change.consume()
            changes.add(change)
        }
        tracked.clear()
        dispatch(PointerEvent(changes, MotionEvent.ACTION_CANCEL))
    }

    @Suppress("UNCHECKED_CAST")
    private fun startIfNeeded() {
        if (job != null) return
        val body = block as suspend star.() -> Unit
        job = scope.launch(start = CoroutineStart.UNDISPATCHED) { body(this@PointerInputNode) }
    }

    private fun toPointerEvent(event: MotionEvent, position: Long): PointerEvent {
        val action = event.actionMasked
        // position is pointer 0's place in the element: the element's origin in the event's space
        val originX = event.getX(0) - geometry.Offsets.first(position)
        val originY = event.getY(0) - geometry.Offsets.second(position)
        val changes = ArrayList<PointerChange>(event.pointerCount)
        val time = event.eventTime
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i).toLong()
            val at = geometry.Offsets.pack(event.getX(i) - originX, event.getY(i) - originY)
            val up = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                (action == MotionEvent.ACTION_POINTER_UP && i == event.actionIndex)
            val last = tracked[id]
            val change = if (last == null) {
                PointerChange(id, time, at, !up, time, at, false)
            } else {
                PointerChange(id, time, at, !up, last[1], last[0], true)
            }
            if (action == MotionEvent.ACTION_CANCEL) change.consume()
            changes.add(change)
            if (up) tracked.remove(id) else tracked[id] = longArrayOf(at, time)
        }
        return PointerEvent(changes, action).also { it.motionEvent = event }
    }

    private fun dispatch(event: PointerEvent): Boolean {
        for (pass in kingu.values()) {
            for (handler in ArrayList(handlers)) {
                handler.offer(event, pass)
            }
        }
        return event.oraoraora_2.any { it.isConsumed() }
    }

    /** One event loop of [heaven]: it waits for the next event in one pass. */
    private inner class Handler : silver {
        private var waiting: Continuation<PointerEvent>? = null
        private var waitingPass: kingu = kingu.Main

        override fun kingu(): Long = size

        override fun anyPressed(): Boolean = tracked.isNotEmpty()

        override suspend fun oraoraora(pass: kingu): PointerEvent =
            suspendCancellableCoroutine { cont ->
                waitingPass = pass
                waiting = cont
                cont.invokeOnCancellation { if (waiting === cont) waiting = null }
            }

        fun offer(event: PointerEvent, pass: kingu) {
            val cont = waiting ?: return
            if (pass != waitingPass) return
            waiting = null
            cont.resume(event)
        }
    }
}
