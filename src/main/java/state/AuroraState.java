package state;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * The app's view model under the name state.AuroraState;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends overlay.OverlayHost.
 *
 * <p>This link holds the aurora's animated values (each a Float animatable) that the aurora
 * functions step, snap or animate: its level, the shader values a config sets at once, and the
 * offsets, angles and rotations the dial's gestures move.
 */
public abstract class AuroraState extends overlay.OverlayHost {

    /** The aurora's level. */
    public final Animatable<Float, AnimationVector1D> levelAnimatable = p.AnimatableFactory.create(0f);
    /** The four levels a config hands on. */
    public final Animatable<Float, AnimationVector1D> primaryLevelAnimator = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> secondaryLevelAnimator = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> tertiaryLevelAnimator = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> quaternaryLevelAnimator = p.AnimatableFactory.create(0f);
    /** The primary and secondary values a config sets. */
    public final Animatable<Float, AnimationVector1D> primaryAnimatable = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> secondaryAnimatable = p.AnimatableFactory.create(0f);
    /** Shader values a config snaps to (intercepts, projection plane, snap values). */
    public final Animatable<Float, AnimationVector1D> interceptAAnimatable = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> floatAnimatable = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> projectionPlaneAnimatable = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> firstSnapAnimatable = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> secondSnapAnimatable = p.AnimatableFactory.create(0f);
    /** The factor picked from a total (see FactorFromTotal). */
    public final Animatable<Float, AnimationVector1D> factorAnimatable = p.AnimatableFactory.create(1f);
    /** Offsets and angles the gestures step. */
    public final Animatable<Float, AnimationVector1D> shiftAnimatable = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> swingAnimatable = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> angleAnimatable = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> horizontalOffsetAnimatable = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> verticalOffsetAnimatable = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> holdOffset = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> sweepOffset = p.AnimatableFactory.create(0f);
    /** The rotation (degrees) the quarter turns step. */
    public final Animatable<Float, AnimationVector1D> rotation = p.AnimatableFactory.create(0f);
}
