package androidx.compose.ui.platform;

/**
 * The software keyboard controller (Compose's SoftwareKeyboardController,
 * LocalSoftwareKeyboardController) under the name girl: shows and hides the input method through
 * the host's text input service ({@link #oraoraora}, whose platform service the callers reach as
 * {@code oraoraora.oraoraora}).
 */
public class girl {
    public final textinput.TextInputService oraoraora;

    public girl(textinput.TextInputService textInputService) {
        this.oraoraora = textInputService;
    }

    /** A controller for the host view: its own service over the view's input method. */
    public girl(android.view.View view) {
        this(new textinput.TextInputService(new textinput.PlatformInputService(view)));
    }

    public void show() {
        oraoraora.platformService.showSoftwareKeyboard();
    }

    public void hide() {
        oraoraora.platformService.hideSoftwareKeyboard();
    }
}
