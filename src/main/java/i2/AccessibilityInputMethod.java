package i2;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.InputMethod;
import android.view.inputmethod.EditorInfo;

import com.google.android.gms.internal.play_billing.D_2;

public final class AccessibilityInputMethod extends InputMethod {

    public AccessibilityInputMethod(AccessibilityService accessibilityService) {
        super(accessibilityService);
    }

    @Override
    public final void onStartInput(EditorInfo editorInfo, boolean restarting) {
        // Runs before super.onStartInput, so it receives editorInfo ahead of the base class
        // handling.
        D_2.speedwagon(editorInfo, "attribute");
        super.onStartInput(editorInfo, restarting);
    }

    @Override
    public final void onFinishInput() {
        // Only delegates; adds nothing to the base behaviour.
        super.onFinishInput();
    }
}
