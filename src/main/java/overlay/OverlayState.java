package overlay;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import viewmodel.ViewModelState;

/**
 * The app's view model under the name overlay.OverlayState;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends f2.OverlayViewModel.
 *
 * <p>This link holds the overlay's animated values the aurora functions drive (each a Float
 * animatable) and the theme catalogue they resolve the theme name in: the updaters compare the
 * resolved key with "commandstick_aurora" to pick that theme's fixed duration.
 */
public abstract class OverlayState extends f2.OverlayViewModel {

    /**
     * The themes: the theme keys the first commit's comparisons name, a key string for a colour theme
     * (viewmodel.DialViewModel.styles reads it as (key, null, null)) and a (key, "image", null)
     * triple for the three image styles app.dial.DialComposeUtils.themeColors resolves. The tree
     * gives no order; this one is chosen: first the four themes ViewModelLambda names together
     * ("free", "rams_classic", "rams_metallic", "atom": it draws no ring for them while the theme is
     * locked), so that a free user's start, which picks index 0 or 1 (g2.SubscriptionsListener),
     * lands on one of them, then the rest in the order the first commit's files first name them.
     */
    static final List<Object> THEMES = java.util.Arrays.asList("free", "rams_classic", "rams_metallic", "atom",
            "aurora", "tennis_ball", "candy", "gerstner_black",
            new kotlin.Triple<>("rams_image", "image", null), new kotlin.Triple<>("free_image", "image", null),
            new kotlin.Triple<>("gerstner_image", "image", null),
            "rams", "gerstner", "aurora_game", "year_2077", "gpt", "gruvbox", "default");

    /** The theme catalogue: theme keys, or entries carrying a {@code key} (see theme.ThemeResolver). */
    public final ViewModelState<List<Object>> themeCatalogue = new ViewModelState<>(new ArrayList<>(THEMES));

    /** The press strength the overlay shows. */
    public final Animatable<Float, AnimationVector1D> pressureAnimatable = p.AnimatableFactory.create(0f);
    /** The value the blink animation steps. */
    public final Animatable<Float, AnimationVector1D> blinkAnimatable = p.AnimatableFactory.create(0f);
    /** The rotation (degrees) of a clockwise and of a counter-clockwise turn. */
    public final Animatable<Float, AnimationVector1D> rotationClockwise = p.AnimatableFactory.create(0f);
    public final Animatable<Float, AnimationVector1D> rotationCounterClockwise = p.AnimatableFactory.create(0f);

    /** The theme catalogue's entries (a copy). */
    public List<Object> themeList() {
        List<Object> themes = themeCatalogue.getValue();
        return themes == null ? new ArrayList<>() : new ArrayList<>(themes);
    }

    /** The theme catalogue's entries, under the names other callers use. */
    public List<Object> availableThemes() {
        return themeList();
    }

    public List<Object> themes() {
        return themeList();
    }

    public List<Object> themeNames() {
        return themeList();
    }

    public List<Object> getThemeList() {
        return themeList();
    }

    /** The overlay's scale animatable (OverlayModel.scaleAnimatable; 1 = its set size), read through this name of the view model. */
    public Animatable<Float, AnimationVector1D> getScaleAnimatable() {
        return ((OverlayModel) this).scaleAnimatable;
    }
}
