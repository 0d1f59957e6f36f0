package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * The renamed name {@code p.AnimationDefaults} of a spring spec held as a default of the
 * animation code (a damping ratio, a stiffness and a visibility threshold). It hands its work on
 * to {@link SpringSpec}.
 */
public class AnimationDefaults implements FiniteAnimationSpec<Object>, SpringSpecValue {
    private final SpringSpec<Object> spring;

    public AnimationDefaults(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.spring = new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    /** The spring this spec stands for. */
    public SpringSpec<Object> getSpring() {
        return spring;
    }

    public float getDampingRatio() {
        return spring.getDampingRatio();
    }

    public float getStiffness() {
        return spring.getStiffness();
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spring.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationDefaults && spring.equals(((AnimationDefaults) other).spring);
    }

    @Override
    public int hashCode() {
        return spring.hashCode();
    }
}
