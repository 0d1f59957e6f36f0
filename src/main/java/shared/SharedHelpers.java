package shared;

/**
 * The empty-slot marker (runtime.EmptyMarker) under the name shared.SharedHelpers, the type a
 * decompiled lambda gives the composer's EMPTY value.
 */
public interface SharedHelpers {

    /**
     * Starts the field's input session (Compose's TextFieldDelegate.onFocus): the processor starts
     * from value, and each batch of edits the keyboard sends is applied to it and handed, as the
     * field's new value, to onValueChange.
     */
    static textinput.TextInputSession startInputSession(textinput.TextInputService service, textinput.TextFieldValue value,
            textinput.EditProcessor processor, textinput.ImeOptions imeOptions, y.ValueCallback onValueChange,
            y.ValueCallback onImeActionPerformed) {
        processor.reset(value);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onEditCommand = ops -> {
            onValueChange.invoke(processor.apply((java.util.List) ops));
            return kotlin.Unit.INSTANCE;
        };
        return service.startInput(value, imeOptions, onEditCommand, onImeActionPerformed);
    }
}
