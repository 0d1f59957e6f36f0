package y

/**
 * What a text field's drag session reports (Compose's TextDragObserver): beside the drag's start,
 * moves, end and cancel of [input.DragObserver], [beginPhase] when a pointer goes down and
 * [endPhase] when it is up again (onDown, onUp).
 */
interface Session : input.DragObserver {
    fun beginPhase()
    fun endPhase()
}

/** The drag's start (kind 1): the session's onStart at the down position (packed offset). */
class SessionEvent(private val session: Session, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        session.onStart(position as Long)
        return Unit
    }
}

/** The drag's end (kind 2: onStop) or cancel (kind 3: onCancel). */
class SessionAction(private val session: Session, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 3) session.onCancel() else session.onStop()
        return Unit
    }
}

/** Each move of the drag (kind 1): the session's onDrag with the movement (packed offset). */
class SessionUpdate(private val session: Session, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, delta: Any?): Any? {
        session.onDrag(delta as Long)
        return Unit
    }
}
