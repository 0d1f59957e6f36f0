package unnamed;

/**
 * A tap-gesture press block (a suspending {@code (scope, offset)} block given to detectTapGestures'
 * onPress) under the name unnamed.PressHandler: a press outside the text field hides the software
 * keyboard and clears focus, as a field's Done action does. It finishes at once, so it never
 * suspends. The continuation and arity arguments of its decompiled constructor are kept unused.
 */
public final class PressHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final R.kono focusManager;
    public final androidx.compose.ui.platform.girl keyboardController;

    public PressHandler(R.kono focusManager, androidx.compose.ui.platform.girl keyboardController, Object completion, int arity) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        if (focusManager != null) {
            R.kono.oraoraora(focusManager);
        }
        return kotlin.Unit.INSTANCE;
    }
}
