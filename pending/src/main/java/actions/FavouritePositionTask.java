/*
 * Reports where the foreground app sits among the favourite apps of the current theme, as a
 * coroutine-style task that a scope launches through call. invokeBody takes the first
 * space-separated word of the controller's theme name, looks up that theme's entries and collects
 * their values as strings. It then compares those strings with the package of the active window's
 * root node. The 1-based position is pushed onto the controller's favouritePosition and shown as
 * "position/total" through addSpeedDialApp$default; with no favourites or no root window, a "No
 * favourite" message is shown instead.
 */
package actions;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;

public final class FavouritePositionTask extends tasks.BaseCoroutine implements callbacks.Callable2 {
    public final control.Controller controller;

    public FavouritePositionTask(control.Controller controller, continuation.Resumable completion) {
        super(2, completion);
        this.controller = controller;
    }

    /**
     * Builds a fresh task for the given scope and completion with create, then runs its body
     * straight away with Empty as the incoming result, so the body never sees a failure value from
     * here.
     */
    @Override
    public final Object call(Object obj, Object obj2) {
        FavouritePositionTask task = (FavouritePositionTask) create((scope.TaskScope) obj, (continuation.Resumable) obj2);
        values.Empty result = values.Empty.INSTANCE;
        task.invokeBody(result);
        return result;
    }

    @Override
    public final continuation.Resumable create(Object obj, continuation.Resumable completion) {
        return new FavouritePositionTask(this.controller, completion);
    }

    @Override
    public final Object invokeBody(Object obj) {
        results.Results.throwIfFailure(obj);
        // Only the first word of the theme name picks the entry list; for a theme name of "Dark
        // blue", the lookup uses "Dark".
        Iterable iconsForTheme = apps.AppLists.entriesFor(this.controller, (String) collections.Lists.first(text.SplitUtils.split(this.controller.getThemeNameValue(), new String[]{" "})));
        ArrayList arrayList = new ArrayList(collections.Iterables.sizeOrDefault(iconsForTheme));
        for (values.KeyValue entry : (Iterable<values.KeyValue>) iconsForTheme) {
            arrayList.add((String) entry.value);
        }
        AccessibilityService accessibilityService = this.controller.getAccessibilityService();
        // Without an accessibility service nothing is shown and no position is recorded.
        if (accessibilityService != null) {
            AccessibilityNodeInfo accessibilityNodeInfo2 = accessibilityService.getRootInActiveWindow();
            if (arrayList.isEmpty() || accessibilityNodeInfo2 == null) {
                control.Controller.addSpeedDialApp$default(this.controller, "No favourite", "apps selected", 4);
            } else {
                // The root window is fetched again here, so if it is gone by now, the task ends
                // silently without a message.
                AccessibilityNodeInfo rootInActiveWindow = accessibilityService.getRootInActiveWindow();
                if (rootInActiveWindow != null) {
                    CharSequence rootPkgName = rootInActiveWindow.getPackageName();
                    if (rootPkgName != null) {
                        // 1-based position of the foreground app among the favourites, 0 if absent.
                        int indexOf = arrayList.indexOf(rootPkgName);
                        if (indexOf == -1) {
                            indexOf = 0;
                        } else {
                            indexOf++;
                        }
                        Integer position = indexOf;
                        // Added at the front, so the newest position is always the first element
                        // of favouritePosition.
                        this.controller.favouritePosition.addFirst(position);
                        // For favourites [a, b, c] with b in front, indexOf gives 1, which becomes
                        // 2, and the text is "2/3"; a foreground package not in the list gives
                        // "0/3".
                        control.Controller.addSpeedDialApp$default(this.controller, indexOf + "/" + arrayList.size(), null, 6);
                    }
                }
            }
        }
        return values.Empty.INSTANCE;
    }
}
