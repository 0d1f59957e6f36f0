package A1;

/**
 * A numeric code held as an immutable value; equal when their numbers are equal.
 */
public final class Code {
    public final int value;

    public Code(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Code && ((Code) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "Code(" + this.value + ")";
    }
}
