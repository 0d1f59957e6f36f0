/*
 * One-argument callbacks for a text field and for a lazy list, chosen by kind. Kind 0 runs when
 * layout coordinates arrive: it stores them on the SelectionState and its layout result and, when
 * flag is set, refreshes the toolbar and handle visibility and reports the focused rect. Kind 1
 * handles a tap: it requests focus or shows the keyboard, then either places a collapsed cursor at
 * the tap or clears the current selection. Any other kind adds rows to a LazyColumn.
 */
package y;

import com.pribetec.core.cs.app.composables.ListItemContent;
import com.pribetec.core.cs.aurora.functions.AccessibilityActions;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldEventLambda extends lambdas.LambdaBase implements functions.UnaryFunction {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object manager;
    public final Object data;
    public final Object mapping;

    public TextFieldEventLambda(Object arg0, boolean arg1, Object arg2, Object arg3, Object arg4, int kind) {
        super(1);
        this.kind = kind;
        this.target = arg0;
        this.flag = arg1;
        this.manager = arg2;
        this.data = arg3;
        this.mapping = arg4;
    }

    /**
     * This constructor always builds a kind 1 callback. The FocusRequester is stored in data and
     * the SelectionManager in manager, which is where case 1 reads them.
     */
    public TextFieldEventLambda(SelectionState selectionState, focus.FocusRequester pointerOffset, boolean showFloatingToolbar, selection.SelectionManager focusRequester, textinput.OffsetMapping offsetMapping) {
        super(1);
        this.kind = 1;
        this.target = selectionState;
        this.data = pointerOffset;
        this.flag = showFloatingToolbar;
        this.manager = focusRequester;
        this.mapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object arg0) {
        HandleState CURSOR = HandleState.Cursor;
        HandleState SELECTION = HandleState.Selection;
        corelib.UnitValue unit = corelib.UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                layout.LayoutCoordinates coords = (layout.LayoutCoordinates) arg0;
                Intrinsics.checkNotNullParameter(coords, "it");
                SelectionState selectionState = (SelectionState) target;
                // Stored before the flag check, so the coordinates stay current even when the
                // visibility work is skipped.
                selectionState.layoutCoordinates = coords;

                if (flag) {
                    // In Selection mode both handle ends are tested, the start with true and the
                    // end with false. In Cursor mode one test with true is enough, and in None no
                    // visibility value changes.
                    if (selectionState.getHandleState() == SELECTION) {
                        if (selectionState.showFloatingToolbar) {
                            ((selection.SelectionManager) manager).showToolbar();
                        } else {
                            ((selection.SelectionManager) manager).hideToolbar();
                        }
                        selection.SelectionManager selectionManager = (selection.SelectionManager) manager;
                        Boolean startVisible = AccessibilityActions.isWithinBounds(selectionManager, true);
                        selectionState.selectionStartVisible.setValue(startVisible);
                        Boolean endVisible = AccessibilityActions.isWithinBounds(selectionManager, false);
                        selectionState.selectionEndVisible.setValue(endVisible);
                    } else if (selectionState.getHandleState() == CURSOR) {
                        Boolean cursorVisible = AccessibilityActions.isWithinBounds((selection.SelectionManager) manager, true);
                        selectionState.cursorHandleVisible.setValue(cursorVisible);
                    }

                    TextFieldFunctions.notifyFocusedRect(selectionState, (textinput.TextFieldValue) data, (textinput.OffsetMapping) mapping);
                }

                LayoutResultProxy layoutResult = selectionState.getLayoutResult();
                if (layoutResult != null) {
                    layoutResult.innerCoordinates = coords;
                }

                return unit;
            }
            case 1: {
                long it = ((geometry.Offset) arg0).packedValue;
                SelectionState state = (SelectionState) this.target;
                focus.FocusRequester pointerOffset = (focus.FocusRequester) data;
                // With flag set, a tap on a field that already has focus does not ask for the
                // keyboard.
                boolean shouldSelect = !flag;

                // An unfocused field only requests focus here. The keyboard command is sent only
                // when focus is already held and the input session is open.
                if (!state.hasFocus()) {
                    pointerOffset.requestFocus(focus.FocusDirection.DEFAULT);
                } else if (shouldSelect) {
                    textinput.TextInputSession inputSession = state.inputSession;
                    if (inputSession != null && inputSession.isOpen()) {
                        ((textinput.PlatformInputService) inputSession.platformService).sendCommand(textinput.InputCommand.ShowKeyboard);
                    }
                }

                // hasFocus is read again rather than reused, so cursor placement follows whatever
                // focus state holds at this point.
                if (state.hasFocus()) {
                    if (state.getHandleState() != SELECTION) {
                        LayoutResultProxy textLayoutResult2 = state.getLayoutResult();
                        if (textLayoutResult2 != null) {
                            textinput.OffsetMapping offsetMapping = (textinput.OffsetMapping) this.mapping;
                            textinput.EditProcessor editProcessor = state.processor;
                            Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                            Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                            ValueCallback onValueChange = state.onValueChange;
                            Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                            // The tap is located in the transformed text and mapped back: a hit at
                            // transformed offset 7 that maps to original offset 5 yields the range
                            // 5..5.
                            int originalCursorOffset = offsetMapping.transformedToOriginal(textLayoutResult2.getOffsetForPosition(it, true));
                            onValueChange.invoke(textinput.TextFieldValue.copy(editProcessor.value, null, c2.LayoutUtils.textRange(originalCursorOffset, originalCursorOffset), 5));
                            // With empty text the cursor range is still set, but the handle state
                            // is left unchanged.
                            if (state.textDelegate.text.text.length() > 0) {
                                state.handleStateHolder.setValue(CURSOR);
                            }
                        }
                    } else {
                        ((selection.SelectionManager) manager).deselect(new geometry.Offset(it));
                    }
                }

                return unit;
            }
            default: {
                lazylist.LazyListScope $this$LazyColumn = (lazylist.LazyListScope) arg0;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List items = (List) target;
                // The size is read when the LazyColumn content is built. It is passed together
                // with a ListItemContent row lambda that receives the same list, the flag, the
                // type string, the AppState and the holder.
                int size = items.size();
                final String type = (String) manager;
                // The view model (model.AppState) and the row width holder (v4.hando) that
                // ColorPaletteContent hands on; the tree named them keyboard.KeyboardState and
                // lambdas.Callback here, renaming slips.
                model.AppState keyboardState = (model.AppState) data;
                v4.hando callback = (v4.hando) mapping;
                boolean enabled = flag;
                lazylist.LazyListScope.addItemAt($this$LazyColumn, size, composable.ComposableLambdas.composableLambda(new ListItemContent(items, enabled, type, keyboardState, callback), true, 1542768662));

                return unit;
            }
        }
    }
}
