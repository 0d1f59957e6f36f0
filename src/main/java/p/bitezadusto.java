package p;

/**
 * Compose's decay animation spec (DecayAnimationSpec, made by generateDecayAnimationSpec) under
 * the name p.bitezadusto: the float decay ({@link o.free}) a fling runs with.
 */
public final class bitezadusto {
    public final o.free floatDecay;

    public bitezadusto(o.free floatDecay) {
        this.floatDecay = floatDecay;
    }

    /** Where a fling from initialValue at velocity (px/s) comes to rest. */
    public float targetValue(float initialValue, float velocity) {
        return floatDecay.getTargetValue(initialValue, velocity);
    }
}
