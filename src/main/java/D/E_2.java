package D;

/**
 * The structural equality policy under the name D.E_2: states made with it count a write of an
 * equal value as no change.
 */
public final class E_2 extends runtime.StructuralEqualityPolicy {
    public static final E_2 oraoraora = new E_2();
}
