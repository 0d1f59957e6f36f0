package overlay;

import java.util.List;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * The app's view model under the name overlay.OverlaySettings;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends overlay.OverlayModel.
 *
 * <p>This link holds the overlay's blur, corner radius and size animatables.
 */
public abstract class OverlaySettings extends overlay.OverlayModel {

    /** The blur radius the aurora config snaps to. */
    public final Animatable<Float, AnimationVector1D> blurAnimator = p.AnimatableFactory.create(0f);
    /** The corner radius the aurora config snaps to. */
    public final Animatable<Float, AnimationVector1D> radiusAnimator = p.AnimatableFactory.create(0f);
    /** The size the size pulse and sequence step. */
    public final Animatable<Float, AnimationVector1D> sizeAnimator = p.AnimatableFactory.create(0f);

    /** The dial's commands (getCommandList), the list the current command is resolved in. */
    public List<String> commandList() {
        return getCommandList();
    }
}
