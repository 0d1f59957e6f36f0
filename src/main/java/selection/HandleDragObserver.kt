package selection

import geometry.Offsets
import input.DragObserver

/**
 * Drags a selection handle of a text field (selection.HandleDragObserver): the start handle
 * ([isStartHandle]) or the end one follows the pointer, the selection's start (end) becoming the
 * character under it; the field gets each new value through its onValueChange.
 */
class HandleDragObserver(private val manager: SelectionManager, private val isStartHandle: Boolean) : DragObserver {
  private var start = Offsets.UNSPECIFIED
  private var moved = 0L

  override fun onStart(startPoint: Long) {
    start = manager.getHandlePosition(isStartHandle)
    moved = Offsets.pack(0f, 0f)
  }

  override fun onDrag(delta: Long) {
    if (!Offsets.isSpecified(start)) return
    moved = Offsets.pack(Offsets.first(moved) + Offsets.first(delta), Offsets.second(moved) + Offsets.second(delta))
    val layout = manager.layout() ?: return
    // The handle stands at the line bottom: the character is looked up just above it.
    val x = Offsets.first(start) + Offsets.first(moved)
    val y = Offsets.second(start) + Offsets.second(moved) - 1f
    val offset = layout.getOffsetForPosition(x, y)
    val field = manager as y.TextFieldSelectionManager
    val selection = field.value.selection
    val range = if (isStartHandle) text.RangeUtils.pack(offset, text.RangeUtils.endOf(selection))
    else text.RangeUtils.pack(text.RangeUtils.startOf(selection), offset)
    if (range == selection) return
    val value = textinput.TextFieldValue.copy(field.value, null, range, 5)
    field.value = value
    field.onValueChange.invoke(value)
  }

  override fun onStop() {
    start = Offsets.UNSPECIFIED
  }

  override fun onCancel() = onStop()
}
