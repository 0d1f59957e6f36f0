package K1;

import kotlin.Unit;

/**
 * The command tip's restart block (AccessibilityActions.drawCommandTip's update scope), under the
 * name K1.shinei: invoked with (composer, ignored) it draws the tip again with the arguments it
 * first had and the force bit set (Compose's updateChangedFlags(changed | 1)). Kind 1 is the tip.
 * New code, kept beside AccessibilityActions.kt until that file compiles.
 */
public final class shinei extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    private final f2.experience viewModel;
    private final String text;
    private final D.B commandTipsOpacity;
    private final float imageHeight;
    private final int tipTextSize;
    private final android.graphics.Paint.Align tipTextAlign;
    private final boolean isDarkMode;
    private final boolean isSelected;
    private final String commandTipDropShadowColor;
    private final int changed;
    private final int defaults;
    private final int kind;

    public shinei(f2.experience viewModel, String text, D.B commandTipsOpacity, float imageHeight, int tipTextSize,
            android.graphics.Paint.Align tipTextAlign, boolean isDarkMode, boolean isSelected, String commandTipDropShadowColor,
            int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.text = text;
        this.commandTipsOpacity = commandTipsOpacity;
        this.imageHeight = imageHeight;
        this.tipTextSize = tipTextSize;
        this.tipTextAlign = tipTextAlign;
        this.isDarkMode = isDarkMode;
        this.isSelected = isSelected;
        this.commandTipDropShadowColor = commandTipDropShadowColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        com.pribetec.core.cs.aurora.functions.AccessibilityActions.drawCommandTip(viewModel, text, commandTipsOpacity,
                imageHeight, tipTextSize, tipTextAlign, isDarkMode, isSelected, commandTipDropShadowColor, (D.crimson) composer,
                runtime.Effects.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
