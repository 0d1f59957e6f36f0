package input

/** What a drag reports (Compose's TextDragObserver): its start point and each move (packed offsets), its end. */
interface DragObserver {
  fun onStart(startPoint: Long)
  fun onDrag(delta: Long)
  fun onStop()
  fun onCancel()
}
