package q;

/** Compose's LocalOverscrollConfiguration under the name q.w_2: the local of SoftDefaults (a LocalDefaultValue unless provided). */
public final class w_2 {
    public static final D.ProvidableLocal oraoraora = SoftDefaults.DEFAULT;

    private w_2() {
    }
}
