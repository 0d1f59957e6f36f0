package j4;

import java.io.Serializable;
import java.util.Objects;

/**
 * Kotlin's {@code Pair} under the name the code uses, with its two values in the fields {@code za}
 * (first) and {@code hando} (second). Kotlin sources use it without type arguments, so it has none.
 */
public final class shinei implements Serializable {
    public final Object za;
    public final Object hando;

    public shinei(Object za, Object hando) {
        this.za = za;
        this.hando = hando;
    }

    public Object component1() {
        return za;
    }

    public Object component2() {
        return hando;
    }

    /** The same two values as Kotlin's own {@code kotlin.Pair}. */
    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(za, hando);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof shinei)) {
            return false;
        }
        shinei that = (shinei) other;
        return Objects.equals(za, that.za) && Objects.equals(hando, that.hando);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(za) * 31 + Objects.hashCode(hando);
    }

    @Override
    public String toString() {
        return "(" + za + ", " + hando + ")";
    }
}
