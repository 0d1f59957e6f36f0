package core;

import java.io.Serializable;
import java.util.Objects;

/**
 * Kotlin's {@code Triple} as the code builds it ({@code new Triple(a, b, c)}, fields {@code first},
 * {@code second} and {@code third}): a value with equality, hash and Kotlin's "(a, b, c)" text.
 */
public class Triple<A, B, C> implements Serializable, base.ActionParams {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    public final C component3() {
        return third;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final C getThird() {
        return third;
    }

    /** The same three values as Kotlin's own {@code kotlin.Triple}. */
    public final kotlin.Triple<A, B, C> toKotlin() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple<?, ?, ?> that = (Triple<?, ?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
