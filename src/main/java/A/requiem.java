package A;

/** Compose Material's LocalContentColor under the name A.requiem: the colour (a T.stando) content draws with, black unless provided. */
public final class requiem {
    public static final runtime.DynamicLocal oraoraora = new runtime.DynamicLocal(() -> new T.stando(T.stando.shinei));

    private requiem() {
    }
}
