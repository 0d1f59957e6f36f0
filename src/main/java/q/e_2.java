package q;

/** Compose's LocalIndication under the name q.e_2: the indication clickables show (BasicIndication unless provided). */
public final class e_2 {
    public static final runtime.StaticLocal oraoraora = new runtime.StaticLocal(DefaultProvider.INDICATION_PROVIDER);

    private e_2() {
    }
}
