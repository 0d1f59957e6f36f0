package viewmodel;

/**
 * The app's view model under the name viewmodel.DialViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends viewmodel.RotationViewModel.
 */
public abstract class DialViewModel extends viewmodel.RotationViewModel implements f2.DialEntry, animation.AnimatedValues {

    // ---- members the dial code (app.dial.DialComposeUtils) reads under these names ----

    /**
     * The dial's command dictionary: the commands (model.DialCommand) a joystick input can name.
     * Empty until the catalogue fills it.
     */
    public final ViewModelState<java.util.List<Object>> commandDictionaryState =
            new ViewModelState<>(new java.util.ArrayList<>());
    /** The current joystick input ("prefix input", or the input alone), matched against the dictionary. */
    public final ViewModelState<String> joystickInputState = new ViewModelState<>("");
    /** The default actions of the left, up and right directions (a direction set to "default" shows these). */
    public final ViewModelState<kotlin.Triple<String, String, String>> defaultDirectionActions =
            new ViewModelState<>(new kotlin.Triple<>("", "", ""));
    /** The image pairs (key, image) of the rams, free and gerstner image styles. */
    public final ViewModelState<java.util.List<Object>> ramsImageList = new ViewModelState<>(new java.util.ArrayList<>());
    public final ViewModelState<java.util.List<Object>> freeImageList = new ViewModelState<>(new java.util.ArrayList<>());
    public final ViewModelState<java.util.List<Object>> gerstnerImageList = new ViewModelState<>(new java.util.ArrayList<>());
    /** The selected variant of the free image style. */
    public final ViewModelState<Integer> freeVariant = new ViewModelState<>(0);
    /** The palettes of the styles: style key -> (colour id -> colour). */
    public final ViewModelState<java.util.Map<String, java.util.Map<String, Object>>> stylePalettes =
            new ViewModelState<>(new java.util.HashMap<>());
    /** The user's own colours (colour id -> colour), which replace a style's palette when set. */
    public final ViewModelState<java.util.Map<String, Object>> customColors = new ViewModelState<>(new java.util.HashMap<>());

    /**
     * The dial's styles as (key, kind, image) triples, one per entry of the theme catalogue (an
     * entry that is not already a triple becomes (entry, null, null): a colour theme has no kind, as the
     * first commit's Themes panel reads only media, designer, developer and image), followed by the
     * selected theme when the catalogue does not list it.
     */
    public static java.util.List<Object> styles(DialViewModel viewModel) {
        java.util.List<Object> styles = new java.util.ArrayList<>();
        String selected = viewModel.currentStyle();
        boolean listed = false;
        for (Object entry : viewModel.themeList()) {
            kotlin.Triple<?, ?, ?> style = entry instanceof kotlin.Triple
                    ? (kotlin.Triple<?, ?, ?>) entry
                    : new kotlin.Triple<>(String.valueOf(entry), null, null);
            listed |= selected.equals(style.getFirst());
            styles.add(style);
        }
        if (!listed) {
            styles.add(new kotlin.Triple<>(selected, null, null));
        }
        return styles;
    }

    /**
     * The dial's values by name, as the spinner's ring (ring.GlowRingPainter, handed this view model)
     * reads its label paint's "alpha": the dial's alpha.
     */
    @Override
    public Object valueOf(String name) {
        return getAlpha();
    }

    /** The index of the current style in {@link #styles}. */
    public int fingers() {
        String selected = currentStyle();
        java.util.List<Object> styles = styles(this);
        for (int i = 0; i < styles.size(); i++) {
            if (selected.equals(((kotlin.Triple<?, ?, ?>) styles.get(i)).getFirst())) {
                return i;
            }
        }
        return 0;
    }

    /** The key of the selected style (the selected theme). */
    public String currentStyle() {
        String theme = selectedTheme.getValue();
        return theme == null ? "" : theme;
    }

    public java.util.List<Object> ramsImages() {
        return ramsImageList.getValue();
    }

    public java.util.List<Object> freeImages() {
        return freeImageList.getValue();
    }

    public java.util.List<Object> gerstnerImages() {
        return gerstnerImageList.getValue();
    }

    public int ramsImageIndex() {
        return ramsVariantIndex();
    }

    public int gerstnerImageIndex() {
        return gerstnerVariantIndex();
    }

    public int freeImageIndex() {
        Integer index = freeVariant.getValue();
        return index == null ? 0 : index;
    }

    /** The palette of the style {@code key}, or null when the style has none. */
    public java.util.Map<String, Object> colorsFor(String key) {
        java.util.Map<String, java.util.Map<String, Object>> palettes = stylePalettes.getValue();
        return palettes == null ? null : palettes.get(key);
    }

    /** Whether the user has set colours of their own. */
    public boolean hasCustomColors() {
        java.util.Map<String, Object> colors = customColors.getValue();
        return colors != null && !colors.isEmpty();
    }

    /**
     * The command dictionary; while the catalogue has not filled it, the commands the service
     * loaded onto the dial (spice's commands.CommandItem entries, each as a model.DialCommand:
     * its path the prefix, its direction the input).
     */
    public java.util.List<Object> commandDictionary() {
        java.util.List<Object> dictionary = commandDictionaryState.getValue();
        if (dictionary != null && !dictionary.isEmpty()) {
            return dictionary;
        }
        java.util.List<Object> loaded = new java.util.ArrayList<>();
        java.util.List<Object> items = spice.getValue();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof commands.CommandItem) {
                    commands.CommandItem command = (commands.CommandItem) item;
                    loaded.add(new model.DialCommand(command.prefix, command.direction, command.action, command.label, false));
                }
            }
        }
        return loaded;
    }

    public String joystickInput() {
        String input = joystickInputState.getValue();
        return input == null ? "" : input;
    }

    /** The three face commands (first, second, third). */
    public kotlin.Triple<String, String, String> gestureTriple() {
        return new kotlin.Triple<>(firstCommand.getValue(), secondCommand.getValue(), thirdCommand.getValue());
    }

    /** The default actions of the left, up and right directions. */
    public kotlin.Triple<String, String, String> directionActions() {
        kotlin.Triple<String, String, String> actions = defaultDirectionActions.getValue();
        if (actions != null && !(actions.getFirst().isEmpty() && actions.getSecond().isEmpty() && actions.getThird().isEmpty())) {
            return actions;
        }
        // None set: the first top-level command of each direction in the dictionary.
        return new kotlin.Triple<>(topLevelAction("left"), topLevelAction("up"), topLevelAction("right"));
    }

    /** The action of the first command without a prefix on {@code direction}; "" when there is none. */
    private String topLevelAction(String direction) {
        for (Object item : commandDictionary()) {
            model.DialCommand command = (model.DialCommand) item;
            if (command.prefix.isEmpty() && direction.equals(command.input)) {
                return command.action;
            }
        }
        return "";
    }

    /** The styles the user owns (the owned themes). */
    public java.util.List<Object> getUnlockedStyles() {
        java.util.List<Object> owned = getOwnedThemes();
        return owned == null ? new java.util.ArrayList<>() : owned;
    }
}
