/*
 * Immutable value of three floats with value-based equality, hashing and text form.
 */
package A;

public final class ResistanceConfig  {
    public final float basis;
    public final float factorAtMax;
    public final float factorAtMin;

    public ResistanceConfig(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }

    @Override 
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResistanceConfig)) {
            return false;
        }
        ResistanceConfig resistanceConfig = (ResistanceConfig) o;
        // Compares with ==, so a config that holds NaN is equal only to itself by identity, never
        // to a separate copy.
        return this.basis == resistanceConfig.basis
                && this.factorAtMin == resistanceConfig.factorAtMin
                && this.factorAtMax == resistanceConfig.factorAtMax;
    }

    @Override 
    public int hashCode() {
        // Passes basis's hash times 31, together with factorAtMin and 31, to the helper, then adds
        // factorAtMax's hash to the result.
        return Float.hashCode(this.factorAtMax) + com.pribetec.core.cs.app.composables.DataClassHelpers.hashFloat(
                this.factorAtMin, Float.hashCode(this.basis) * 31, 31);
    }

    @Override 
    public String toString() {
        // Builds the text field by field, for example ResistanceConfig(basis=1.0, factorAtMin=0.5,
        // factorAtMax= followed by the last value and the ')' passed to the helper.
        StringBuilder sb = new StringBuilder("ResistanceConfig(basis=");
        sb.append(this.basis);
        sb.append(", factorAtMin=");
        sb.append(this.factorAtMin);
        sb.append(", factorAtMax=");
        return com.pribetec.core.cs.app.composables.DataClassHelpers.appendFloatAndClose(sb, this.factorAtMax,
                ')');
    }
}
