package H0;

import android.graphics.Typeface;

/**
 * Holder {@code H0.DialComposeUtils} of dial composables (another part of the holder is
 * {@code app.dial.DialComposeUtils}).
 */
public final class DialComposeUtils {
    private DialComposeUtils() {
    }

    /**
     * The dial's sliding text panel ({@code app.dial.DialComposeUtils.dialLabel}, which composes
     * {@link com.pribetec.core.cs.app.composables.ConstrainedTextPanel}) under the name its restart
     * block ({@link com.pribetec.core.cs.app.composables.TextStyleContent}) calls.
     */
    public static void styledText(boolean highlighted, long highlightColor, float width, f2.OverlayViewModel viewModel,
            float fontSize, long letterSpacingBits, Typeface typeface, String label, Object composer, int changed) {
        app.dial.DialComposeUtils.dialLabel(highlighted, highlightColor, width, (viewmodel.DialViewModel) viewModel, fontSize,
                letterSpacingBits, typeface, label, (runtime.Composer) composer, changed);
    }

    /**
     * The dial's circle icon: the same composable as {@code app.dial.DialComposeUtils.drawCircleIcon}
     * (the ring of the view model's theme colours with the icon text of the style key), which does
     * the work.
     */
    public static void drawCircleIcon(Object viewModel, float width, String iconText, Object composer, int changed,
            int defaults) {
        app.dial.DialComposeUtils.drawCircleIcon((viewmodel.DialViewModel) viewModel, width, iconText,
                (runtime.Composer) composer, changed, defaults);
    }

    // ---- the text panel's rows (com.pribetec.core.cs.app.composables.ConstrainedTextPanel) and the
    // other names of app.dial.DialComposeUtils' composables: each is the same composable, called
    // with the same arguments in the same order ----

    /** The dial's background (app.dial.DialComposeUtils.drawBackground). */
    public static void titleSection(Object viewModel, boolean lightOpacity, float backgroundAlpha, String selectedSetting,
            boolean selectedGlide, Object composer, int changed, int defaults) {
        app.dial.DialComposeUtils.drawBackground((viewmodel.DialViewModel) viewModel, lightOpacity, backgroundAlpha,
                selectedSetting, selectedGlide, (runtime.Composer) composer, changed, defaults);
    }

    /** The dial's switch bar (app.dial.DialComposeUtils.drawSwitchBar). */
    public static void sizedDial(float itemWidth, float thirdItemWidth, Typeface typeface, long color, Object viewModel,
            boolean showLabels, Object composer, int changed) {
        app.dial.DialComposeUtils.drawSwitchBar(itemWidth, thirdItemWidth, typeface, color, (viewmodel.DialViewModel) viewModel,
                showLabels, (runtime.Composer) composer, changed);
    }

    /** Same as {@link #sizedDial} (the switch bar), the name com.pribetec.core.cs.app.composables.DialContentLambda calls. */
    public static void dial(float itemWidth, float thirdItemWidth, Typeface typeface, long color, Object viewModel,
            boolean showLabels, Object composer, int changed) {
        sizedDial(itemWidth, thirdItemWidth, typeface, color, viewModel, showLabels, composer, changed);
    }

    /** The dial's joystick ring (app.dial.DialComposeUtils.drawJoystickRing). */
    public static void dialCaption(float itemWidth, Typeface typeface, long color, Object viewModel, boolean vibration,
            Object composer, int changed) {
        app.dial.DialComposeUtils.drawJoystickRing(itemWidth, typeface, color, (viewmodel.DialViewModel) viewModel, vibration,
                (runtime.Composer) composer, changed);
    }

    /** A "placeholder: text" row (app.dial.DialComposeUtils.drawLabel); fontFamily is a font.FontFamily. */
    public static void settingRow(String placeHolder, String text, boolean vibration, Object fontFamily, Object viewModel,
            Object composer, int changed, int defaults) {
        app.dial.DialComposeUtils.drawLabel(placeHolder, text, vibration, (fonts.FontFamily) fontFamily,
                (viewmodel.DialViewModel) viewModel, (runtime.Composer) composer, changed, defaults);
    }

    // ---- showing and hiding the dial (e2.CommandClickCoroutine, e2.HideSheetCoroutine, q.BringIntoViewLambda) ----

    /**
     * After the dial is shown or moved: schedules its close after 30 s in scope (the same call as
     * app.dial.DialComposeUtils.closeDial; defaults bit 2 turns the timeout off, bit 8 drops scope).
     */
    public static void showDial(Object viewModel, boolean scheduleTimeout, Object scope, int defaults) {
        app.dial.DialComposeUtils.closeDial((viewmodel.DialViewModel) viewModel, scheduleTimeout, scopeOf(scope), defaults);
    }

    /** Same as {@link #showDial}, the name the overlay's drag end calls. */
    public static void refreshLayout(Object viewModel, boolean scheduleTimeout, Object scope, int defaults) {
        showDial(viewModel, scheduleTimeout, scope, defaults);
    }

    /**
     * After the dial is hidden: its state is set back for the next showing and a new session token
     * voids any close still scheduled (app.dial.DialComposeUtils.clearDialState).
     */
    public static void resetDial(Object viewModel) {
        app.dial.DialComposeUtils.clearDialState((viewmodel.DialViewModel) viewModel);
    }

    /** Any coroutine scope the callers hold, as the scope name closeDial takes. */
    private static common.Scope scopeOf(Object scope) {
        if (scope == null || scope instanceof common.Scope) {
            return (common.Scope) scope;
        }
        return E4.ScopeView.of((kotlinx.coroutines.CoroutineScope) scope);
    }
}
