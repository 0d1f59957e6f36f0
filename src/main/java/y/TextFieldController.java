package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's hardware key input (Compose's TextFieldKeyInput): what a key event reads and
 * changes in the field. Typed characters are committed as text when the field is editable, dead
 * keys are combined through {@link #deadKeys}, other key presses are turned into key commands by
 * {@link #keyMapping} and run on a prepared selection (see y.ServiceActionAdapter index 0, which
 * processes an event against this controller).
 *
 * <p>{@link #selectionManager} does copy, paste and cut; made by the shorter constructor it has no
 * clipboard, and those commands then change nothing.
 *
 * <p>{@link #history} and {@link #editHistory} are the same undo history under the names the
 * callers read; {@link #apply} and {@link #applyCommands} are the same operation.
 */
public final class TextFieldController {
    /** The field state the latest layout is read from. */
    public final TextLayoutHolder layoutHolder;
    /** The field's edit processor: applies edit operations to the field's current value. */
    public final textinput.EditProcessor processor;
    /** The field's value when this input was made. */
    public final t0.FieldValue value;
    /** Whether the text may be changed (a read-only field only moves the selection and copies). */
    public final boolean editable;
    /** Whether the field is one line: new line and tab commands then do nothing. */
    public final boolean singleLine;
    /** What key commands keep between events (the cursor's horizontal position). */
    public final z.SelectionCache selectionCache;
    /** Maps offsets of the field's text to offsets of the text shown. */
    public final t0.OffsetMap offsetMap;
    /** The field's undo history; null when the field keeps none. */
    public final EditHistory editHistory;
    /** Same as {@link #editHistory}. */
    public final EditHistory history;
    /** The dead key waiting to be combined with the next key. */
    public final DeadKeyCombiner deadKeys;
    /** Maps a key event to the command it stands for. */
    public final B1.KeyMapping keyMapping;
    /** Receives each new value of the field. */
    public final Function1<? super textinput.TextFieldValue, Unit> onValueChange;
    /** The field's copy, paste and cut (the COPY, PASTE and CUT key commands run these). */
    public final TextFieldSelectionManager selectionManager;

    public TextFieldController(TextLayoutHolder layoutHolder, textinput.EditProcessor processor, t0.FieldValue value, boolean editable,
            boolean singleLine, z.SelectionCache selectionCache, t0.OffsetMap offsetMap, EditHistory editHistory,
            DeadKeyCombiner deadKeys, B1.KeyMapping keyMapping, Function1<? super textinput.TextFieldValue, Unit> onValueChange) {
        this.layoutHolder = layoutHolder;
        this.processor = processor;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.selectionCache = selectionCache;
        this.offsetMap = offsetMap;
        this.editHistory = editHistory;
        this.history = editHistory;
        this.deadKeys = deadKeys;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
        this.selectionManager = new TextFieldSelectionManager(value, onValueChange, null, editHistory);
        this.selectionManager.editable = editable;
    }

    /** As the constructor above, with the field's selection manager (which holds its clipboard). */
    public TextFieldController(TextLayoutHolder layoutHolder, textinput.EditProcessor processor, t0.FieldValue value, boolean editable,
            boolean singleLine, z.SelectionCache selectionCache, t0.OffsetMap offsetMap, EditHistory editHistory,
            DeadKeyCombiner deadKeys, B1.KeyMapping keyMapping, Function1<? super textinput.TextFieldValue, Unit> onValueChange,
            TextFieldSelectionManager selectionManager) {
        this.layoutHolder = layoutHolder;
        this.processor = processor;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.selectionCache = selectionCache;
        this.offsetMap = offsetMap;
        this.editHistory = editHistory;
        this.history = editHistory;
        this.deadKeys = deadKeys;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
        this.selectionManager = selectionManager;
    }

    /**
     * Applies edit operations (input.EditOp) to the field: any composition is finished first, then
     * the operations run in order on the processor's value, and the result goes to
     * {@link #onValueChange}.
     */
    public void applyCommands(List commands) {
        List<Object> ops = new ArrayList<>(commands.size() + 1);
        ops.add(new input.FinishComposingOp());
        ops.addAll(commands);
        input.FieldValue newValue = processor.apply(ops);
        onValueChange.invoke(newValue);
    }

    /** Same as {@link #applyCommands}. */
    public void apply(List commands) {
        applyCommands(commands);
    }
}
