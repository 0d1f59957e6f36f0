package j4;

import java.io.Serializable;
import java.util.Objects;

/**
 * Kotlin's {@code Triple} under the name the code uses, with its values in the fields {@code za}
 * (first), {@code hando} (second) and {@code stando} (third).
 */
public class dorararara<A, B, C> implements Serializable {
    public final A za;
    public final B hando;
    public final C stando;

    public dorararara(A za, B hando, C stando) {
        this.za = za;
        this.hando = hando;
        this.stando = stando;
    }

    public A component1() {
        return za;
    }

    public B component2() {
        return hando;
    }

    public C component3() {
        return stando;
    }

    /** The same three values as Kotlin's own {@code kotlin.Triple}. */
    public kotlin.Triple<A, B, C> toKotlin() {
        return new kotlin.Triple<>(za, hando, stando);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof dorararara)) {
            return false;
        }
        dorararara<?, ?, ?> that = (dorararara<?, ?, ?>) other;
        return Objects.equals(za, that.za) && Objects.equals(hando, that.hando)
                && Objects.equals(stando, that.stando);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(za) * 31 + Objects.hashCode(hando)) * 31 + Objects.hashCode(stando);
    }

    @Override
    public String toString() {
        return "(" + za + ", " + hando + ", " + stando + ")";
    }
}
