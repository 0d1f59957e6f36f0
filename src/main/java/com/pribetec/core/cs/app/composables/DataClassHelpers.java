package com.pribetec.core.cs.app.composables;

/**
 * Steps of generated data-class methods: the float step of {@code hashCode} and the last float
 * field of {@code toString}.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (result + the float's hash) * multiplier: one field of a hashCode. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** Appends the float and the closing character and gives the text built. */
    public static String appendFloatAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
