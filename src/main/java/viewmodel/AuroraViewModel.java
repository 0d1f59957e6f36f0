package viewmodel;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * The app's view model under the name viewmodel.AuroraViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends f2.OverlayState.
 *
 * <p>This link holds the aurora screen's animated values (each a Float animatable): the playback
 * speed, the base values a config hands on, and the scales and offset the screen's effects step.
 */
public abstract class AuroraViewModel extends f2.OverlayState {

    /**
     * The aurora's left and right sliders (0 = off): AccessibilityActions.launchEnabledEffects starts
     * a slider's job only while its value is not 0. Nothing in the tree moves them yet.
     */
    public final Animatable<Float, AnimationVector1D> leftSlider = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> rightSlider = p.AnimatableFactory.create(0f);
    /** The aurora's playback speed (1 = normal). */
    public final Animatable<Float, AnimationVector1D> speed = p.AnimatableFactory.create(1f);
    /** Base values a config hands on. */
    public final Animatable<Float, AnimationVector1D> maxBlurRadiusAnim = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> primaryBaseAnim = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> secondaryBaseAnim = p.AnimatableFactory.create(0f);
    /** The aurora's offset the shift routines step. */
    public final Animatable<Float, AnimationVector1D> offset = p.AnimatableFactory.create(0f);
    /** Scales (1 = unscaled): the pulse, the entry, and the x and z scales a config sets. */
    public final Animatable<Float, AnimationVector1D> pulseScale = p.AnimatableFactory.create(1f);
    public final Animatable<Float, AnimationVector1D> entryScale = p.AnimatableFactory.create(1f);
    public final Animatable<Float, AnimationVector1D> scaleX = p.AnimatableFactory.create(1f);
    public final Animatable<Float, AnimationVector1D> scaleZ = p.AnimatableFactory.create(1f);

    /**
     * The screen magnifier's step as a (direction, view model) function (Z1 adjustMagnification:
     * direction 0 zooms out, 1 in), called as magnifierState.value.under(direction, viewModel).
     */
    public final ViewModelState<u4.kono> magnifierState = new ViewModelState<>((direction, viewModel) -> {
        Z1.MagnificationAdjusterKt.adjustMagnification((Integer) direction, (shared.CsViewModel) viewModel);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The aurora's two axes (-75 to 75, 0 = centre), read by AuroraAxisAnimationLambda: an axis
     * at either end is brought back to the centre.
     */
    public final Animatable<Float, AnimationVector1D> primaryAxis = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> secondaryAxis = p.AnimatableFactory.create(0f);
}
