/*
 * Captures every argument of one m5.kono.dorararara call, and when invoked with a composer calls
 * it again with the same values and that composer. The stored changed and defaults ints are each
 * passed through D.speedwagon.golden first, and j4.gold.oraoraora is always returned.
 */
package com.pribetec.core.cs.app.composables;

import android.graphics.Typeface;

/**
 * All fields are final and set once in the constructor, so each repeat call uses the same captured
 * values.
 */
public final class RestartLambda extends v4.dorararara implements u4.kono {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long firstColor;
    public final float firstSize;
    public final boolean thirdFlag;
    public final f2.experience config;
    public final E4.star scope;
    public final long secondColor;
    public final float secondSize;
    public final long thirdColor;
    public final Typeface typeface;
    public final int changed;
    public final int defaults;

    public RestartLambda(boolean firstFlag, boolean secondFlag, long firstColor, float firstSize, boolean thirdFlag, f2.experience config, E4.star scope, long secondColor, float secondSize, long thirdColor, Typeface typeface, int changed, int defaults) {
        super(2);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstColor = firstColor;
        this.firstSize = firstSize;
        this.thirdFlag = thirdFlag;
        this.config = config;
        this.scope = scope;
        this.secondColor = secondColor;
        this.secondSize = secondSize;
        this.thirdColor = thirdColor;
        this.typeface = typeface;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Invokes the composable again with the updated change and default flags.
    @Override
    public final Object under(Object composerArg, Object changedArg) {
        D.crimson composer = (D.crimson) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read but not used; only the stored value counts. ORing
        // in 1 sets bit 0: changed 6 becomes 7, while 7 stays 7. defaults goes to golden as
        // stored.
        int updatedChanged = D.speedwagon.golden(this.changed | 1);
        int updatedDefaults = D.speedwagon.golden(this.defaults);
        m5.kono.dorararara(this.firstFlag, this.secondFlag, this.firstColor, this.firstSize, this.thirdFlag, this.config, this.scope, this.secondColor, this.secondSize, this.thirdColor, this.typeface, composer, updatedChanged, updatedDefaults);
        return j4.gold.oraoraora;
    }
}
