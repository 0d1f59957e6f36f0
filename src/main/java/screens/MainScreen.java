package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.SizeModifiers;

/**
 * The app's main screen (H_2.kingu's body), put together from the first commit's own screen pieces,
 * which no other file composes. In a full-size box: a scrolling column holding, while the tutorial
 * card shows (onboardingCardVisible), the tutorial page (InstructionTextLambda), its arrow row
 * (y.TextFieldContentLambda kind 2: VibrationFeedback back / next) and its "Skip" hint
 * (SkipHintItem, tapped: VibrationFeedback kind 3); then the favourite apps' header
 * (SpeedDialSettings mode 0), the command catalogue's categories panel of each app of the first
 * favourite list (AppCategoriesContent) and the theme screen (themes.ThemeItemContent). Over it,
 * while the accessibility service is off, the onboarding
 * (onboarding.OnboardingContent mode 1: consent and permission pages) in AnimatedVisibility, and over
 * all, while it is open, the premium offer ({@link PremiumScreen}).
 */
public final class MainScreen {
    private MainScreen() {
    }

    /** Room the onboarding pages leave on each side, in dp (the tree gives no value). */
    static final float PAGE_INSETS = 16f;
    /** Width of the favourite apps' title, in dp (the tree gives no value). */
    static final float FAVOURITES_TITLE_WIDTH = 200f;
    /** Height of the tutorial page, in dp: its column fills its box's height (the tree gives no value). */
    static final float TUTORIAL_HEIGHT = 240f;
    /** Height of the uploaded image's box, in dp (the tree gives no value). */
    static final float UPLOADED_IMAGE_HEIGHT = 120f;

    public static void compose(final viewmodel.MainViewModel viewModel, Object composer, final int changed) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startRestartGroup(-1830183170);
        Object context = c.consume(androidx.compose.ui.platform.haze.zawarudo());
        final android.os.Vibrator vibrator = context instanceof android.content.Context
                ? ((android.content.Context) context).getSystemService(android.os.Vibrator.class) : null;
        final android.app.Activity activity = activityOf(context);
        // Read here so the screen recomposes when they change.
        final boolean dark = viewModel.isDarkMode();
        final boolean tutorialShown = Boolean.TRUE.equals(viewModel.onboardingCardVisible.getValue());
        final boolean serviceOn = viewModel.getAccessibilityService() != null;
        final font.FontFamily family = font.FontFamily.Default;
        final long edge = dark ? graphics.ColorValue.ENABLED_BACKGROUND : graphics.ColorValue.DISABLED_BACKGROUND;
        final runtime.MutableStateImpl page = remember(c, -1830183171, 0.0f);
        final runtime.MutableStateImpl arrowsAlpha = remember(c, -1830183172, 1.0f);
        final runtime.MutableStateImpl edgeColor = remember(c, -1830183173, graphics.ColorValue.of(edge));
        // The theme screen's mode state: its swatches show enabled (the tree gives no other value).
        final runtime.MutableStateImpl themeMode = remember(c, -1830183175, Boolean.TRUE);
        final functional.FloatHolder titleWidth = new functional.FloatHolder();
        titleWidth.value = FAVOURITES_TITLE_WIDTH;
        final O.Modifier none = O.EmptyUiModifier.INSTANCE;
        final lists.ListScrollState scroll = v4.LayoutFunctions.rememberScrollState(c);
        layout.Layouts.Box(SizeModifiers.fillMaxSize(none, 1.0f), ui.Alignments.TopStart, false, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object boxScope, Object composer, Object flags) {
                O.Modifier column = v4.LayoutFunctions.verticalScroll(SizeModifiers.fillMaxSize(none, 1.0f), scroll);
                layout.Layouts.Column(column, layout.Arrangements.Top, ui.Alignments.Start, new Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object composer, Object flags) {
                        runtime.ComposerImpl cc = runtime.Effects.composer(composer);
                        // The tutorial card comes and goes in a group of its own.
                        cc.startReplaceableGroup(-1830183174);
                        if (tutorialShown) {
                            O.Modifier full = SizeModifiers.fillMaxWidth(none, 1.0f);
                            layout.BoxWithConstraintsLayout.BoxWithConstraints(SizeModifiers.height(full, TUTORIAL_HEIGHT), ui.Alignments.TopStart,
                                    false, new com.pribetec.core.cs.app.composables.InstructionTextLambda(dark, viewModel, family, family), composer, 0);
                            layout.BoxWithConstraintsLayout.BoxWithConstraints(full, ui.Alignments.TopStart, false,
                                    new y.TextFieldContentLambda(arrowsAlpha, viewModel, family, vibrator, 2), composer, 0);
                            O.Modifier skip = foundation.Clickables.clickable(full, null, null, vibrator != null,
                                    action(new com.pribetec.core.cs.app.composables.VibrationFeedback(viewModel, vibrator, 3)), 0);
                            layout.BoxWithConstraintsLayout.BoxWithConstraints(skip, ui.Alignments.TopStart, false,
                                    new com.pribetec.core.cs.app.composables.SkipHintItem(dark, family, 0), composer, 0);
                        }
                        cc.endReplaceableGroup();
                        new com.pribetec.core.cs.app.composables.SpeedDialSettings(viewModel, titleWidth).invoke(composer, 0);
                        themesPanel(viewModel, edgeColor, composer);
                        speedDialPanel(viewModel, edge, composer);
                        // Then, for each app of the first favourite list, the command catalogue's categories
                        // panel (AppCategoriesContent): the app's name over the catalogue's entries by category.
                        Object favouriteLists = viewModel.themeName.getValue();
                        java.util.List<?> favourites = favouriteLists instanceof core.Triple && ((core.Triple<?, ?, ?>) favouriteLists).first instanceof java.util.List
                                ? (java.util.List<?>) ((core.Triple<?, ?, ?>) favouriteLists).first : java.util.Collections.emptyList();
                        boolean expanded = Boolean.TRUE.equals(viewModel.categoriesExpanded.getValue());
                        java.util.ArrayList<Object> entries = new java.util.ArrayList<>(viewModel.categoryEntries.getValue());
                        for (Object favourite : favourites) {
                            core.Pair<?, ?> app = (core.Pair<?, ?>) favourite;
                            cc.startMovableGroup(-1830183176, app.second);
                            lists.ListPosition catalogueList = v4.ListLayout.rememberListState(cc);
                            layout.BoxWithConstraintsLayout.BoxWithConstraints(SizeModifiers.fillMaxWidth(none, 1.0f), ui.Alignments.TopStart, false,
                                    new com.pribetec.core.cs.app.composables.AppCategoriesContent(entries, expanded, (state.AppState) (Object) viewModel,
                                            (foundation.ActionScope) (Object) viewModel, String.valueOf(app.first), catalogueList, null, null, family, 0, false,
                                            String.valueOf(app.second)), composer, 0);
                            cc.endMovableGroup();
                        }
                        // Then the theme screen (themes.ThemeItemContent): the selected theme's row, its styles, its
                        // image and aurora panels.
                        helpers.ComposeHelpers.animatedVisibility(true, null, null, null, "themes", new themes.ThemeItemContent(
                                (settings.ThemeSettings) (Object) viewModel, edge, themeMode, graphics.ColorValue.HIGHLIGHT, family, edge,
                                (interaction.AnimationScope) viewModel.imagePicker.getValue()),
                                composer, 0, 28);
                        // Under it, the image the panel's upload row stored (job 16).
                        picker.ImageUpload.Shown.compose(viewModel.backgroundImage.getValue(), UPLOADED_IMAGE_HEIGHT, composer);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0);
                helpers.ComposeHelpers.animatedVisibility(!serviceOn, null, null, null, "onboarding",
                        new onboarding.OnboardingContent(dark, family, page, (q.WindowSizeInfo) layout.Insets.all(PAGE_INSETS), edgeColor, edgeColor, vibrator,
                                new host.OnboardingHost(activity), 1),
                        composer, 0, 28);
                PremiumScreen.compose(viewModel, composer);
                return kotlin.Unit.INSTANCE;
            }
        }, c, 0);
        runtime.RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object ignored) {
                    compose(viewModel, composer, runtime.Effects.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /** Height of an open side panel's box on the scrolling screen, in dp (the tree gives no value). */
    static final float PANEL_HEIGHT = 360f;

    /**
     * The Themes panel (BoxWithConstraintsContent: "Themes:" over the view model's active theme list
     * by category, media, designer, developer, image, none; a row tapped picks the joystick theme,
     * ReportBlock). Every theme is offered (the tree names no list of unlocked ones).
     */
    static void themesPanel(viewmodel.MainViewModel viewModel, runtime.MutableStateImpl edgeColor, Object composer) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        runtime.MutableStateImpl open = remember(c, -1830183177, Boolean.FALSE);
        java.util.List<Object> themes = viewmodel.OverlayViewModel.getActiveThemeList(viewModel);
        int[] counts = new int[5];
        for (Object theme : themes) {
            Object category = ((j4.dorararara<?, ?, ?>) theme).hando;
            int section = category == null ? 4 : java.util.Arrays.asList("media", "designer", "developer", "image").indexOf(category);
            if (section >= 0) {
                counts[section]++;
            }
        }
        runtime.StateListImpl<Object> items = runtime.StateFactory.mutableStateListOf(themes.toArray());
        boolean shown = Boolean.TRUE.equals(open.getValue());
        panelBox(shown, new com.pribetec.core.cs.app.composables.BoxWithConstraintsContent(shown, shown, toggle(open), viewModel, null, 0,
                items, viewModel.currentStyle(), v4.ListLayout.rememberListState(c), edgeColor, edgeColor, counts[0], counts[1], counts[2],
                counts[3], counts[4], items, false), c);
    }

    /**
     * The speed-dial slot list (ColorPaletteContent: ListItemContent rows, a row tapped puts its app on
     * the slot or takes it off, MoveSlotAction) under "Speed dial:" in H_2.gold, laid out as
     * BoxWithConstraintsContent lays out the Themes panel. The apps are those of the view model's
     * three slots; the slot is "up" (the tree composes no control that picks it here).
     */
    static void speedDialPanel(final viewmodel.MainViewModel viewModel, long edge, Object composer) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        runtime.MutableStateImpl open = remember(c, -1830183178, Boolean.FALSE);
        final runtime.MutableStateImpl color = remember(c, -1830183179, new T.stando(edge));
        final java.util.List<Object> apps = new java.util.ArrayList<>();
        for (String direction : new String[] {"left", "up", "right"}) {
            for (Object app : app.overlay.OverlayHelpers.appsForDirection(viewModel, direction)) {
                if (!apps.contains(app)) {
                    apps.add(app);
                }
            }
        }
        final boolean shown = Boolean.TRUE.equals(open.getValue());
        final u4.Function2 toggle = toggle(open);
        final Object listState = v4.ListLayout.rememberListState(c);
        panelBox(shown, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composer, Object flags) {
                v4.FloatRef width = new v4.FloatRef();
                width.element = Math.min(((layout.ConstraintsScope) scope).getMaxWidth() / 2f, 200f);
                v4.hando rowWidth = new v4.hando();
                rowWidth.za = width.element;
                O.Modifier panel = SizeModifiers.width(SizeModifiers.fillMaxHeight(b0.Foundation.colorBackground(O.ModifierCompanion.INSTANCE,
                        androidx.compose.ui.graphics.oraoraora.zawarudo(4280953386L), T.Shapes.rectangle), 1.0f), width.element);
                com.google.android.gms.internal.play_billing.H_2.gold(shown, shown, toggle, panel,
                        new com.pribetec.core.cs.app.composables.SectionTitleContent(width, 2),
                        new com.pribetec.core.cs.app.composables.ColorPaletteContent((u.door) listState, color, color, apps, false, "up",
                                (model.AppState) (Object) viewModel, rowWidth), viewModel, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, c);
    }

    /** A full-width BoxWithConstraints holding a side panel: PANEL_HEIGHT while open, its title's 40 dp shut. */
    static void panelBox(boolean open, Function3 content, Object composer) {
        layout.BoxWithConstraintsLayout.BoxWithConstraints(SizeModifiers.height(SizeModifiers.fillMaxWidth(O.EmptyUiModifier.INSTANCE, 1.0f),
                open ? PANEL_HEIGHT : 40f), ui.Alignments.TopStart, false, content, composer, 0);
    }

    /** A panel's toggle (its title tapped, a choice made): the panel opens or shuts as the first value says. */
    static u4.Function2 toggle(final runtime.MutableStateImpl open) {
        return new u4.Function2() {
            @Override
            public Object invoke(Object shown, Object ignored) {
                open.setValue(shown);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A state first holding value, remembered at this place of the composition. */
    static runtime.MutableStateImpl remember(runtime.ComposerImpl c, int key, Object value) {
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        if (remembered == runtime.ComposerImpl.EMPTY) {
            remembered = runtime.Composables.mutableStateOf(value, runtime.StructuralEquality.INSTANCE);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (runtime.MutableStateImpl) remembered;
    }

    /** The tap of a VibrationFeedback as a click callback. */
    static Function0<Object> action(final com.pribetec.core.cs.app.composables.VibrationFeedback feedback) {
        return new Function0<Object>() {
            @Override
            public Object invoke() {
                return feedback.heaven();
            }
        };
    }

    /** The activity a composition's context stands for (unwrapping context wrappers). */
    static android.app.Activity activityOf(Object context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
