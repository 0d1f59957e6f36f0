/*
 * Captures every argument of one TextComposables.richText call and replays them each time it is
 * invoked with a composer. The seventeen captured values are forwarded in constructor order,
 * followed by the composer and three flag words. The first flag word gets its low bit set.
 */
package A;

import java.util.Map;

public final class BlueLambda extends lambdas.LambdaBase implements functions.TwoArgFunction {
    public final text.RichText $label;
    public final modifiers.UiModifier $scope;
    public final long $btn2EndChecked;
    public final long $btn2Col;
    public final font.Slant $image;
    public final font.Weight $scaleType;
    public final font.Family $colorFilter;
    public final long $btn2ColSelected;
    public final textstyle.Decoration $checkedLabelStyle;
    public final textstyle.Alignment $btn2Style;
    public final long $btn2Text;
    public final int $parentIdSelected;
    public final boolean $isSelected;
    public final int $offsetRadius;
    /**
     * Passed through to richText as is. The map is stored by reference, so later changes to it are
     * visible at replay.
     */
    public final Map $labelStyles;
    public final functions.OneArgFunction $onBtnSelected;
    /**
     * Receives the constructor's textStyle argument.
     */
    public final text.TextStyleSpec $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Field names do not always match the parameters they hold. What matters is that the
     * assignment order matches richText's argument order in invoke, so adding or moving a
     * parameter means changing both.
     */
    public BlueLambda(
            text.RichText label,
            modifiers.UiModifier scope,
            long btn2EndChecked,
            long btn2Col,
            font.Slant image,
            font.Weight scaleType,
            font.Family colorFilter,
            long btn2ColSelected,
            textstyle.Decoration checkedLabelStyle,
            textstyle.Alignment btn2Style,
            long btn2Text,
            int parentIdSelected,
            boolean isSelected,
            int offsetRadius,
            Map labelStyles,
            functions.OneArgFunction onBtnSelected,
            text.TextStyleSpec textStyle,
            int changed,
            int changed1,
            int changed2
    ) {
        super(2);
        this.$label = label;
        this.$scope = scope;
        this.$btn2EndChecked = btn2EndChecked;
        this.$btn2Col = btn2Col;
        this.$image = image;
        this.$scaleType = scaleType;
        this.$colorFilter = colorFilter;
        this.$btn2ColSelected = btn2ColSelected;
        this.$checkedLabelStyle = checkedLabelStyle;
        this.$btn2Style = btn2Style;
        this.$btn2Text = btn2Text;
        this.$parentIdSelected = parentIdSelected;
        this.$isSelected = isSelected;
        this.$offsetRadius = offsetRadius;
        this.$labelStyles = labelStyles;
        this.$onBtnSelected = onBtnSelected;
        this.$modifier = textStyle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;

        runtime.ComposerHandle composer = (runtime.ComposerHandle) obj;
        ((Number)obj2).intValue();

        // Sets the low bit of the first flag word. For example, changed 0x10 becomes 0x11, and an
        // odd value passes unchanged. The int read from obj2 is not used.
        i = (this.$$changed | 0x1);

        // Argument positions are fixed by richText's signature. $$changed1 and $$changed2 go
        // through as stored.
        TextComposables.richText(this.$label, this.$scope, this.$btn2EndChecked, this.$btn2Col, this.$image, this.$scaleType, this.$colorFilter, this.$btn2ColSelected, this.$checkedLabelStyle, this.$btn2Style, this.$btn2Text, this.$parentIdSelected, this.$isSelected, this.$offsetRadius, this.$labelStyles, this.$onBtnSelected, this.$modifier, composer, i, this.$$changed1, this.$$changed2);
        return core.UnitValue.INSTANCE;
    }
}
