/*
 * Function2 that receives a composer and an int, ignores the int, and calls H_2.dorararara with
 * the ten values captured at construction. Each call passes the same captured arguments, so each
 * invocation repeats the original call on whatever composer it is given.
 */
package com.pribetec.core.cs.app.composables;

public final class ConstrainedContentLambda extends v4.LambdaBase implements u4.Function2 {
    public final boolean $visible;
    public final boolean $enabled;
    public final boolean $expanded;
    public final u4.Function2 $mainContent;
    public final u.ListState $modifier;
    public final f2.Settings $settings;
    public final E4.Shape $shape;
    public final D.State startColor;
    public final D.State endColor;
    public final int vibrator;

    public ConstrainedContentLambda(boolean visible, boolean enabled, u4.Function2 mainContent, boolean expanded,
            f2.Settings settings, E4.Shape shape, D.State startColor, D.State endColor, u.ListState modifier,
            int vibrator) {
        super(2);
        this.$visible = visible;
        this.$enabled = enabled;
        this.$mainContent = mainContent;
        this.$expanded = expanded;
        this.$settings = settings;
        this.$shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.$modifier = modifier;
        this.vibrator = vibrator;
    }

    @Override // u4.Function2
    public final Object invoke(Object obj, Object obj2) {
        D.Composer composer = (D.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of vibrator is set before the flags are passed through
        // D.Composables.updateChangedFlags.
        int updatedFlags = D.Composables.updateChangedFlags(this.vibrator | 1);
        com.google.android.gms.internal.play_billing.H_2.dorararara(this.$visible, this.$enabled, this.$mainContent,
                this.$expanded, this.$settings, this.$shape, this.startColor, this.endColor, this.$modifier, composer, updatedFlags);
        return j4.Unit.INSTANCE;
    }
}
