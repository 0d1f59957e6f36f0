/*
 * Focus-change callback for a text field that acts only when the incoming focus differs from the
 * focus stored on the state. It stores the new value, then, if a TextInputService is present, it
 * opens an input session and reports the focused rect on gain, or calls onBlur on loss. On gain
 * with a layout result it also launches a BringIntoViewTask. Losing focus clears the selection
 * through the captured SelectionManager whether or not an input service exists.
 */
package y;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSyncLambda extends lambdas.LambdaBase implements functions.UnaryFunction {
    public final SelectionState state;
    public final textinput.TextInputService value;
    public final textinput.TextFieldValue textFieldValue;
    public final textinput.ImeOptions imeOptions;
    public final textinput.OffsetMapping offsetMapping;
    public final selection.SelectionManager focusRequester;
    public final extras.Scope coroutineScope;
    public final bringintoview.BringIntoViewRequester layoutContext;

    public TextFieldSyncLambda(SelectionState state, textinput.TextInputService value, textinput.TextFieldValue textFieldValue, textinput.ImeOptions imeOptions, textinput.OffsetMapping offsetMapping, selection.SelectionManager focusRequester, extras.Scope coroutineScope, bringintoview.BringIntoViewRequester layoutContext) {
        super(1);
        this.state = state;
        this.value = value;
        this.textFieldValue = textFieldValue;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.focusRequester = focusRequester;
        this.coroutineScope = coroutineScope;
        this.layoutContext = layoutContext;
    }

    @Override
    public final Object invoke(Object arg0) {
        focus.FocusState it = (focus.FocusState) arg0;
        Intrinsics.checkNotNullParameter(it, "it");

        SelectionState selectionState = this.state;
        // Repeated notifications with unchanged focus fall through to Unit with no effect.
        boolean hadFocus = selectionState.hasFocus();
        focus.FocusStateImpl focusState = (focus.FocusStateImpl) it;
        if (hadFocus != focusState.isFocused()) {
            Boolean focused = focusState.isFocused();
            // Stored before hasFocus is read again below, so the session branch sees the new focus
            // value.
            selectionState.hasFocusState.setValue(focused);
            if (this.value != null) {
                if (selectionState.hasFocus()) {
                    textinput.TextFieldValue value = this.textFieldValue;
                    Intrinsics.checkNotNullParameter(value, "value");
                    textinput.EditProcessor editProcessor = selectionState.processor;
                    Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                    textinput.ImeOptions imeOptions = this.imeOptions;
                    Intrinsics.checkNotNullParameter(imeOptions, "imeOptions");
                    ValueCallback onValueChange = selectionState.onValueChange;
                    Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                    ValueCallback onImeActionPerformed = selectionState.onImeActionPerformed;
                    Intrinsics.checkNotNullParameter(onImeActionPerformed, "onImeActionPerformed");
                    // The session is kept on the state, where a later tap reads it to send
                    // ShowKeyboard while the session is open.
                    selectionState.inputSession = shared.SharedHelpers.startInputSession(this.value, value, editProcessor, imeOptions, onValueChange, onImeActionPerformed);
                    // Reported after the session starts, using the captured value and offset
                    // mapping.
                    TextFieldFunctions.notifyFocusedRect(selectionState, value, this.offsetMapping);
                } else {
                    TextFieldFunctions.onBlur(selectionState);
                }

                if (focusState.isFocused()) {
                    LayoutResultProxy layoutResult = selectionState.getLayoutResult();
                    if (layoutResult != null) {
                        // Skipped when no layout result exists yet; otherwise a coroutine in the
                        // captured scope receives the layout result, the value and the mapping.
                        support.SupportFunctions.createCoroutine(this.coroutineScope, null, 0, new BringIntoViewTask(this.layoutContext, this.textFieldValue, selectionState, layoutResult, this.offsetMapping, null), 3);
                    }
                }
            }

            if (!focusState.isFocused()) {
                this.focusRequester.deselect(null);
            }
        }

        return corelib.UnitValue.INSTANCE;
    }
}
