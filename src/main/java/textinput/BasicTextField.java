package textinput;

import java.util.List;

/**
 * BasicTextField(String) (C3.oraoraora.requiem): a focusable, editable line of text over the
 * project's text input. It draws its value with text.TextComposable; a tap asks for focus (a
 * Q.TrackingModifier target, which the field's focusRequester elements also reach); while
 * focused the host view (androidx.compose.ui.platform.AndroidComposeView) is the input method's
 * editor through a PlatformInputService, whose edits run through an EditProcessor and come back
 * as onValueChange(new text); the input method's action runs the keyboard actions. Its
 * onFocusChanged elements hear each focus change. The cursor is not drawn.
 */
public final class BasicTextField {
    private BasicTextField() {
    }

    /** What the field keeps between compositions. */
    static final class FieldState {
        final Q.TrackingState tracking = new Q.TrackingState();
        final EditProcessor processor = new EditProcessor();
        PlatformInputService input;
        String value = "";
        kotlin.jvm.functions.Function1 onValueChange;
        List<kotlin.jvm.functions.Function1> focusListeners = java.util.Collections.emptyList();
        y.blues keyboardOptions;
        y.moody keyboardActions;
        boolean singleLine;
        boolean editable;
        android.view.View view;
        /** The field's one focus target, made with the state. */
        final Q.TrackingModifier target = new Q.TrackingModifier(tracking, mode -> {
            onFocus(mode);
            return kotlin.Unit.INSTANCE;
        });

        /** The focus target's callback: tells the listeners, then starts or stops input. */
        void onFocus(Object mode) {
            for (kotlin.jvm.functions.Function1 listener : focusListeners) {
                listener.invoke(mode);
            }
            if (input == null) {
                return;
            }
            if (((focus.FocusState) mode).isFocused() && view instanceof androidx.compose.ui.platform.AndroidComposeView) {
                ((androidx.compose.ui.platform.AndroidComposeView) view).textInputService = input;
            }
            if (((focus.FocusState) mode).isFocused() && editable) {
                // The host view takes the window's focus so the input method serves it.
                if (view != null && !view.isFocused()) {
                    view.setFocusableInTouchMode(true);
                    view.requestFocus();
                }
                int end = value.length();
                processor.reset(new input.FieldValue(value, text.RangeUtils.pack(end, end)));
                ImeOptions options = keyboardOptions == null ? new ImeOptions(singleLine, 0, true, 1, 0)
                        : keyboardOptions.toImeOptions(singleLine);
                input.startInput(processor.value, options, ops -> {
                    String newText = processor.apply((List) ops).getText();
                    if (!newText.equals(value)) {
                        onValueChange.invoke(newText);
                    }
                    return kotlin.Unit.INSTANCE;
                }, action -> {
                    if (keyboardActions == null || !keyboardActions.run((Integer) action)) {
                        if ((Integer) action == 7) {
                            target.clearFocus(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                input.stopInput();
            }
        }
    }

    /**
     * The field. Arguments as BasicTextField: value, onValueChange, modifier, enabled, readOnly,
     * textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, then
     * composer, changed flags and the default mask (bit 3 enabled, 4 readOnly, 7 keyboardActions
     * left at their defaults; a default keyboardOptions is null).
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, O.Modifier modifier, boolean enabled,
            boolean readOnly, text.TextStyle textStyle, y.blues keyboardOptions, y.moody keyboardActions, boolean singleLine,
            Object composer, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        if ((defaults & 128) != 0) {
            keyboardActions = null;
        }
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startReplaceableGroup(-1206233393);
        Object slot = c.rememberedValue();
        if (!(slot instanceof FieldState)) {
            slot = new FieldState();
            c.updateRememberedValue(slot);
        }
        final FieldState state = (FieldState) slot;
        android.view.View view = (android.view.View) c.consume(androidx.compose.ui.platform.LocalView.INSTANCE);
        if (state.input == null || state.input.view != view) {
            state.input = new PlatformInputService(view);
        }
        state.view = view;
        state.value = value == null ? "" : value;
        // A value changed by its owner (filtered, upper-cased...) becomes the text being edited.
        if (state.tracking.mode.isFocused() && !state.value.equals(state.processor.value.getText())) {
            input.FieldValue old = state.processor.value;
            int end = state.value.length();
            state.processor.reset(new input.FieldValue(state.value, text.RangeUtils.pack(end, end)));
            state.input.updateState(old, state.processor.value);
        }
        state.onValueChange = onValueChange;
        state.keyboardOptions = keyboardOptions;
        state.keyboardActions = keyboardActions;
        state.singleLine = singleLine;
        state.editable = enabled && !readOnly;
        state.focusListeners = androidx.compose.ui.focus.oraoraora.focusListeners(modifier);
        final Q.TrackingModifier target = state.target;
        for (R.gold requester : androidx.compose.ui.focus.oraoraora.requesters(modifier)) {
            if (requester instanceof focus.FocusRequester) {
                List<Q.TrackingModifier> targets = ((focus.FocusRequester) requester).targets;
                if (!targets.contains(target)) {
                    targets.add(0, target);
                }
            }
        }
        O.Modifier fieldModifier = modifier;
        if (enabled) {
            fieldModifier = foundation.Clickables.clickable(modifier.then(target), null, null, true, () -> {
                target.requestFocus();
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        // Single line: no wrapping, one line; otherwise Text's defaults. Every other Text argument
        // is left to the style.
        int textDefaults = singleLine ? 0x4ffc : 0x7ffc;
        text.TextComposable.text(state.value, fieldModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                textStyle, c, 0, 0, textDefaults);
        c.endReplaceableGroup();
    }
}
