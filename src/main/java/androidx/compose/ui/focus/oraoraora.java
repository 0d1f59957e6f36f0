package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder of the focus modifiers under the name androidx.compose.ui.focus.oraoraora:
 * {@link #crimson} is Modifier.focusRequester and {@link #kira} Modifier.onFocusChanged. Each adds
 * an element the focus target further in (a text field's, see textinput.BasicTextField) collects
 * with {@link #requesters} and {@link #focusListeners}.
 */
public final class oraoraora {
    private oraoraora() {
    }

    /** The element of Modifier.focusRequester(requester). */
    public static final class RequesterElement implements O.UiElement {
        public final R.gold requester;

        public RequesterElement(R.gold requester) {
            this.requester = requester;
        }
    }

    /** The element of Modifier.onFocusChanged(onFocusChanged): told each new focus.FocusState. */
    public static final class FocusChangedElement implements O.UiElement {
        public final kotlin.jvm.functions.Function1 onFocusChanged;

        public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    /** Modifier.focusRequester(requester). */
    public static ui.AnyModifier crimson(O.Modifier modifier, R.gold requester) {
        return ui.Modifiers.then(modifier, new RequesterElement(requester));
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static ui.AnyModifier kira(O.Modifier modifier, u4.zawarudo onFocusChanged) {
        return ui.Modifiers.then(modifier, new FocusChangedElement(onFocusChanged));
    }

    /** The requesters of the focusRequester elements in modifier. */
    public static List<R.gold> requesters(O.Modifier modifier) {
        List<R.gold> found = new ArrayList<>();
        modifier.all(element -> {
            if (element instanceof RequesterElement) {
                found.add(((RequesterElement) element).requester);
            }
            return Boolean.TRUE;
        });
        return found;
    }

    /** The callbacks of the onFocusChanged elements in modifier. */
    public static List<kotlin.jvm.functions.Function1> focusListeners(O.Modifier modifier) {
        List<kotlin.jvm.functions.Function1> found = new ArrayList<>();
        modifier.all(element -> {
            if (element instanceof FocusChangedElement) {
                found.add(((FocusChangedElement) element).onFocusChanged);
            }
            return Boolean.TRUE;
        });
        return found;
    }
}
