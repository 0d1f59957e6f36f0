package A;

/** Compose Material's LocalContentAlpha under the name A.dio: the same local as {@link AlphaLocal#local}. */
public final class dio {
    public static final AlphaLocal.Local oraoraora = AlphaLocal.local;

    private dio() {
    }
}
