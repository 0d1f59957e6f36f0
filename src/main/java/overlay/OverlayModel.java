package overlay;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * The app's view model under the name overlay.OverlayModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends overlay.OverlayState.
 *
 * <p>This link holds the overlay's front/back, rotation and scale animatables and the speed-dial
 * entries as one list.
 */
public abstract class OverlayModel extends overlay.OverlayState {

    /** The values the front and back layers are snapped to. */
    public final Animatable<Float, AnimationVector1D> frontAnimatable = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> backAnimatable = p.AnimatableFactory.create(0f);
    /** The overlay's rotation in degrees. */
    public final Animatable<Float, AnimationVector1D> rotationAnimatable = p.AnimatableFactory.create(0f);
    /** The overlay's scale (1 = its set size). */
    public final Animatable<Float, AnimationVector1D> scaleAnimatable = p.AnimatableFactory.create(1f);

    /**
     * The entries of the three speed-dial lists (speedDialApps, a j4.dorararara of lists), left,
     * up and right in order; empty while none is loaded.
     */
    public List<Object> getSpeedDialApps() {
        List<Object> items = new ArrayList<>();
        Object groups = speedDialApps.getValue();
        if (groups instanceof j4.dorararara) {
            j4.dorararara<?, ?, ?> triple = (j4.dorararara<?, ?, ?>) groups;
            addAll(items, triple.za);
            addAll(items, triple.hando);
            addAll(items, triple.stando);
        } else if (groups instanceof kotlin.Triple) {
            kotlin.Triple<?, ?, ?> triple = (kotlin.Triple<?, ?, ?>) groups;
            addAll(items, triple.getFirst());
            addAll(items, triple.getSecond());
            addAll(items, triple.getThird());
        } else if (groups instanceof core.Triple) {
            core.Triple<?, ?, ?> triple = (core.Triple<?, ?, ?>) groups;
            addAll(items, triple.first);
            addAll(items, triple.second);
            addAll(items, triple.third);
        }
        return items;
    }

    /** The speed-dial entries, under the name other callers use. */
    public List<Object> getSpeedDialItems() {
        return getSpeedDialApps();
    }

    private static void addAll(List<Object> into, Object group) {
        if (group instanceof Iterable) {
            for (Object item : (Iterable<?>) group) {
                into.add(item);
            }
        }
    }
}
