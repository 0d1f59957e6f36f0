package p;

/**
 * A one-component animation vector (Compose's AnimationVector1D) under the name p.Vector1, as
 * the converters of {@link ConverterLambda} build and read it.
 */
public final class Vector1 {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector1 && ((Vector1) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
