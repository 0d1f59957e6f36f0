package r;

/**
 * Compose's default fling behavior (DefaultFlingBehavior(decay)) under the name r.crimson: a
 * fling continues the scroll along its decay ({@link p.bitezadusto}).
 */
public final class crimson {
    public final p.bitezadusto decay;

    public crimson(p.bitezadusto decay) {
        this.decay = decay;
    }

}
