package j4;

/**
 * Kotlin's {@code Triple} under the name the code uses, with its values in the fields {@code za}
 * (first), {@code hando} (second) and {@code stando} (third); a {@link core.Triple} (equality, hash,
 * text and componentN come from there), so one triple serves every name.
 */
public class dorararara<A, B, C> extends common.ActionParams<A, B, C> {
    public final A za;
    public final B hando;
    public final C stando;

    public dorararara(A za, B hando, C stando) {
        super(za, hando, stando);
        this.za = za;
        this.hando = hando;
        this.stando = stando;
    }
}
