/*
 * Shows the system screen brightness as a whole percentage through the controller's speed-dial
 * display. call builds a fresh task with create and runs invokeBody at once; the body reads the
 * "screen_brightness" system setting through the service's application context.
 */
package actions;

import android.accessibilityservice.AccessibilityService;
import android.provider.Settings;

import com.pribetec.core.cs.app.composables.TextBuilders;

public final class BrightnessLevelTask extends tasks.BaseCoroutine implements callbacks.Callable2 {
    public final AccessibilityService service;
    public final control.Controller controller;

    public BrightnessLevelTask(AccessibilityService accessibilityService, control.Controller controller, continuation.Resumable completion) {
        super(2, completion);
        this.service = accessibilityService;
        this.controller = controller;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        // The Empty passed to invokeBody means throwIfFailure never throws on this path.
        BrightnessLevelTask task = (BrightnessLevelTask) create((scope.TaskScope) obj, (continuation.Resumable) obj2);
        values.Empty result = values.Empty.INSTANCE;
        task.invokeBody(result);
        return result;
    }

    @Override
    public final continuation.Resumable create(Object obj, continuation.Resumable completion) {
        return new BrightnessLevelTask(this.service, this.controller, completion);
    }

    @Override
    public final Object invokeBody(Object obj) {
        try {
            results.Results.throwIfFailure(obj);
            // The setting is scaled from 0–255 to 0–100; a stored 128 gives 128 / 255 × 100 ≈
            // 50.2.
            float currentBrightness = (Settings.System.getInt(this.service.getApplicationContext().getContentResolver(), "screen_brightness") / 255.0f) * 100.0f;
            // The int cast truncates, so 50.2 is shown as "50%".
            String text = TextBuilders.appendAndBuild(new StringBuilder(), (int) currentBrightness, '%');
            control.Controller.addSpeedDialApp$default(this.controller, text, null, 6);
            return values.Empty.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
