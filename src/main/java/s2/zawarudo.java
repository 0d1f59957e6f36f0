package s2;

/**
 * Composer steps under the holder name s2.zawarudo: shinei closes the four groups/nodes of a
 * layout (end(isNode) for each flag) and then the function's restart group, returning its
 * restart scope (null when nothing was read that can change).
 */
public final class zawarudo {
    private zawarudo() {
    }

    public static runtime.RestartScope shinei(D.diamond composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.stando(first);
        composer.stando(second);
        composer.stando(third);
        composer.stando(fourth);
        return composer.queen();
    }
}
