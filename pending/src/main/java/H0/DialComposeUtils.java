package H0;

import android.graphics.Typeface;

import com.pribetec.core.cs.app.composables.ConstrainedTextPanel;
import com.pribetec.core.cs.app.composables.TextStyleContent;

import layout.BoxWithConstraintsLayout;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RestartScope;

/**
 * Holder {@code H0.DialComposeUtils} of dial composables (another part of the holder is
 * {@code app.dial.DialComposeUtils}).
 */
public final class DialComposeUtils {
    private static final int STYLED_TEXT_KEY = -1503215322;
    private static final int STYLED_TEXT_CONTENT_KEY = 1177402745;

    private DialComposeUtils() {
    }

    /**
     * The dial's text panel: a BoxWithConstraints whose content ({@link ConstrainedTextPanel})
     * lays out the label's title, the sized dial and its caption in a bordered box {@code width}
     * wide, filled with {@code highlightColor} while highlighted, sliding aside when another panel
     * is open. Composed again by {@link TextStyleContent} when a state it read changes.
     */
    public static void styledText(boolean highlighted, long highlightColor, float width, f2.OverlayViewModel viewModel,
            float fontSize, long letterSpacingBits, Typeface typeface, String label, Object composer, int changed) {
        ComposerImpl composerImpl = Effects.composer(composer);
        composerImpl.startRestartGroup(STYLED_TEXT_KEY);
        // The content's flags carry no "unchanged" claims: its callees compare their arguments.
        BoxWithConstraintsLayout.BoxWithConstraints(O.EmptyUiModifier.INSTANCE, ui.Alignments.TopStart, false,
                app.provider.ComposeHelpers.composableLambda(composerImpl, STYLED_TEXT_CONTENT_KEY,
                        new ConstrainedTextPanel(width, fontSize, 0, highlightColor, letterSpacingBits, typeface, viewModel,
                                label, highlighted)),
                composerImpl, 3072);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextStyleContent(width, fontSize, changed, highlightColor, letterSpacingBits, typeface,
                    viewModel, label, highlighted));
        }
    }

    /**
     * The dial's circle icon: the same composable as {@code app.dial.DialComposeUtils.drawCircleIcon}
     * (the ring of the view model's theme colours with the icon text of the style key), which does
     * the work.
     */
    public static void drawCircleIcon(Object viewModel, float width, String iconText, Object composer, int changed,
            int defaults) {
        app.dial.DialComposeUtils.drawCircleIcon((viewmodel.DialViewModel) viewModel, width, iconText,
                (runtime.Composer) composer, changed, defaults);
    }
}
