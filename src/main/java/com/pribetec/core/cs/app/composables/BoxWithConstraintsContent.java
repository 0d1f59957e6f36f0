/*
 * Lays out a side panel inside a constraints-aware box. It reads the box's maximum width, derives
 * a panel width from it and shares that width through a FloatRef. The width goes to a remembered
 * title lambda (SectionTitleContent) and a remembered body lambda (LazySectionStateContent), which
 * also receives every captured list, state and count. It builds a dark, full-height modifier of
 * that width and hands it with both lambdas and the visibility and enabled flags to H_2.gold.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent extends v4.LambdaBase implements u4.TripleFunction {
    public final boolean $visible;
    public final boolean $enabled;
    public final int $fifthCount;
    public final int $firstCount;
    public final int $fourthCount;
    public final M.StateList $items;
    public final String $label;
    public final u.ListState $modifier;
    public final f2.Settings $settings;
    public final E4.Shape $shape;
    public final int $thirdCount;
    public final u4.Function2 content;
    public final boolean expanded;
    public final M.StateList otherItems;
    public final int $secondCount;
    public final int vibrator;
    public final D.State startColor;
    public final D.State endColor;

    public BoxWithConstraintsContent(boolean visible, boolean enabled, u4.Function2 content, f2.Settings settings,
            E4.Shape shape, int vibrator, M.StateList items, String label, u.ListState modifier,
            D.State startColor, D.State endColor, int firstCount, int secondCount, int thirdCount, int fourthCount,
            int fifthCount, M.StateList otherItems, boolean expanded) {
        super(3);
        this.$visible = visible;
        this.$enabled = enabled;
        this.content = content;
        this.$settings = settings;
        this.$shape = shape;
        this.vibrator = vibrator;
        this.$items = items;
        this.$label = label;
        this.$modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.$firstCount = firstCount;
        this.$secondCount = secondCount;
        this.$thirdCount = thirdCount;
        this.$fourthCount = fourthCount;
        this.$fifthCount = fifthCount;
        this.otherItems = otherItems;
        this.expanded = expanded;
    }

    @Override // u4.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.ConstraintsScope $this$BoxWithConstraints = (t.ConstraintsScope) obj;
        D.Composer composer = (D.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If bits 1 to 3 of the flags are unset, the composer decides whether the scope changed (4
        // if changed, 2 if not). A result of 18 after masking with 91 means nothing changed, and
        // only then, while the composer is skipping, is the body skipped. For example, flags 16
        // with an unchanged scope give 18, which can skip; flags 0 give 2, which always
        // recomposes.
        if ((((intValue & 14) == 0 ? intValue | (((D.ComposerImpl) composer).changed($this$BoxWithConstraints) ? 4 : 2) : intValue) & 91) != 18 || !((D.ComposerImpl) composer).getSkipping()) {
            // Held in a FloatRef rather than a local float so both lambdas below read the same
            // width object.
            v4.FloatRef collapsedWidth = new v4.FloatRef();
            z0.Density density = (z0.Density) ((D.ComposerImpl) composer).consume(androidx.compose.ui.platform.haze.kono);
            float currentWidth = z0.Constraints.maxWidth($this$BoxWithConstraints.constraints);
            // Half of the available width in density units, capped at 200
            collapsedWidth.element = currentWidth / density.getDensity() / 2.0f;
            float currentWidth2 = collapsedWidth.element;
            // Worked example: a 1080 px width at density 2.75 gives about 392.7, halved to about
            // 196.4, which is kept; 1600 px at density 2.0 gives 400, halved to 200, and anything
            // wider stays at 200.
            collapsedWidth.element = currentWidth2 <= 200.0f ? currentWidth2 : 200.0f;
            O.Modifier container = b0.Foundation.colorBackground(O.ModifierCompanion.INSTANCE, androidx.compose.ui.graphics.oraoraora.zawarudo(4280953386L), T.Shapes.rectangle);
            O.Modifier outer = t.Sizes.width(t.Sizes.fillMaxHeight(com.google.android.gms.internal.play_billing.H_2.golden(container, 0, 0), 1.0f), collapsedWidth.element);
            // Both lambdas are remembered under fixed integer keys, which must stay distinct and
            // stable between compositions.
            K.ComposableLambda measurePolicy = C3.ComposableLambdas.rememberLambda(composer, 1995582495, new SectionTitleContent(collapsedWidth, 3));
            K.ComposableLambda lazyStateContent = C3.ComposableLambdas.rememberLambda(composer, -1246348034, new LazySectionStateContent(this.$visible, this.$items, this.$label, this.$modifier, this.vibrator, this.startColor, this.endColor, this.$firstCount, this.$secondCount, this.$thirdCount, this.$fourthCount, this.$fifthCount, this.otherItems, this.expanded, collapsedWidth, this.$settings, this.content));
            // The low three bit groups of vibrator (masks 14, 112 and 896) are forwarded unchanged
            // and merged with a fixed constant; the 256 argument goes with the null passed before
            // the composer.
            com.google.android.gms.internal.play_billing.H_2.gold(this.$visible, this.$enabled, this.content, outer, measurePolicy, lazyStateContent, this.$settings, this.$shape, null, (D.Composer) composer, (this.vibrator & 14) | 0x1236000 | (this.vibrator & 112) | (this.vibrator & 896), 256);
        } else {
            ((D.ComposerImpl) composer).skipToGroupEnd();
        }
        return j4.Unit.INSTANCE;
    }
}
