/*
 * Wraps the platform InputMethod for an accessibility service, passing input start and finish
 * straight to the superclass.
 */
package i2;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.InputMethod;
import android.view.inputmethod.EditorInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityInputMethod extends InputMethod {

    public AccessibilityInputMethod(AccessibilityService accessibilityService) {
        super(accessibilityService);
    }

    @Override
    public final void onStartInput(EditorInfo editorInfo, boolean restarting) {
        // Throws, naming the attribute parameter, when editorInfo is null, before the superclass
        // sees it.
        Intrinsics.checkNotNullParameter(editorInfo, "attribute");
        super.onStartInput(editorInfo, restarting);
    }

    @Override
    public final void onFinishInput() {
        super.onFinishInput();
    }
}
