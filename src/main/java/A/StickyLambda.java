/*
 * Captures every argument of one TextComposables.plainText call and replays them each time it is
 * invoked with a composer. The sixteen captured values are forwarded in constructor order,
 * followed by the composer and three flag words. The first flag word gets its low bit set.
 */
package A;

public final class StickyLambda extends lambdas.LambdaBase implements functions.TwoArgFunction {
    /**
     * Receives the constructor's plain String argument and is passed first to plainText.
     */
    public final String $collectionName;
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
    public final functions.OneArgFunction $onBtnSelected;
    /**
     * Receives the constructor's textStyle argument.
     */
    public final text.TextStyleSpec $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * The assignment order here must match plainText's argument order in invoke. Adding, removing
     * or moving a parameter means changing both places.
     */
    public StickyLambda(
            String str,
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
            functions.OneArgFunction onBtnSelected,
            text.TextStyleSpec textStyle,
            int changed,
            int changed1,
            int changed2
    ) {
        super(2);
        this.$collectionName = str;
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
        this.$onBtnSelected = onBtnSelected;
        this.$modifier = textStyle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i;
        runtime.ComposerHandle composer = (runtime.ComposerHandle) obj;
        ((Number)obj2).intValue();
        // Sets the low bit of the first flag word. For example, changed 0x8 becomes 0x9, and an
        // odd value passes unchanged. The int read from obj2 is not used.
        i = this.$$changed | 0x1;
        // Argument positions are fixed by plainText's signature. $$changed1 and $$changed2 go
        // through as stored.
        TextComposables.plainText(this.$collectionName, this.$scope, this.$btn2EndChecked, this.$btn2Col, this.$image, this.$scaleType, this.$colorFilter, this.$btn2ColSelected, this.$checkedLabelStyle, this.$btn2Style, this.$btn2Text, this.$parentIdSelected, this.$isSelected, this.$offsetRadius, this.$onBtnSelected, this.$modifier, composer, i, this.$$changed1, this.$$changed2);
        return core.UnitValue.INSTANCE;
    }
}
