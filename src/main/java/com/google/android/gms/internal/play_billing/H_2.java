package com.google.android.gms.internal.play_billing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import layout.SizeModifiers;
import n4.ContextElement;
import n4.ContextKey;
import n4.CoroutineContext;
import n4.EmptyCoroutineContext;
import ui.AnyModifier;

/**
 * Holder of unrelated static members (library helpers beside the app's own functions): the
 * layout modifiers golden (offset), free, wind and stone (padding), door (offset by a block); the
 * composables oraoraora (Box) and za (Spacer); the one-element coroutine context operations soft
 * (plus), magicians (get) and heaven (minusKey); and the app's fingers, which takes the dial's
 * message away, kingu, the app's main screen, and shinei, the centre of the dial's command ring.
 */
public final class H_2 {
    private H_2() {
    }

    // ---- modifiers (sizes in dp) --------------------------------------------------------------

    /** Modifier.offset(x, y): moves the content by x and y without changing its size. */
    public static AnyModifier golden(O.Modifier modifier, float x, float y) {
        return SizeModifiers.offset(modifier, x, y);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static AnyModifier free(O.Modifier modifier, float start, float top, float end, float bottom) {
        return SizeModifiers.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal = horizontal): start and end padding, none above or below. */
    public static AnyModifier wind(O.Modifier modifier, float horizontal) {
        return SizeModifiers.padding(modifier, horizontal, 0.0f);
    }

    /** Modifier.padding(all): the same padding on the four sides. */
    public static AnyModifier stone(O.Modifier modifier, float all) {
        return SizeModifiers.padding(modifier, all);
    }

    /**
     * Modifier.offset { ... }: the block is run with the density scope at placement and gives the
     * offset in pixels, packed (x high, y low) as a Long or as an int-offset value.
     */
    public static AnyModifier door(O.Modifier modifier, final Function1 offset) {
        return SizeModifiers.offset(modifier, new Function1<Object, Object>() {
            @Override
            public Object invoke(Object density) {
                Object value = offset.invoke(density);
                if (value instanceof units.IntPosition) {
                    return ((units.IntPosition) value).packed;
                }
                return ((Number) value).longValue();
            }
        });
    }

    // ---- composables --------------------------------------------------------------------------

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints) { content(scope) }:
     * a Box whose content scope also holds the constraints it was measured with (the onboarding
     * pages read their maxHeight; a Box scope is all other callers read). Bits of
     * defaults say which arguments take their default: 1 the modifier (empty), 2 the alignment
     * (top start), 4 propagateMinConstraints (false).
     */
    public static void oraoraora(O.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = O.EmptyUiModifier.INSTANCE;
        }
        if ((defaults & 2) != 0 || contentAlignment == null) {
            contentAlignment = ui.Alignments.TopStart;
        }
        if ((defaults & 4) != 0) {
            propagateMinConstraints = false;
        }
        layout.BoxWithConstraintsLayout.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed & 0x0E);
    }

    /** Spacer(modifier): an empty layout that only takes the modifier's size. */
    public static void za(O.Modifier modifier, Object composer) {
        layout.Layouts.Box(modifier, composer, 0);
    }

    // ---- coroutine context elements -----------------------------------------------------------

    /** CoroutineContext.plus for a lone element: context's elements are added after element. */
    public static CoroutineContext soft(ContextElement element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) context.fold(element, n4.ContextFoldLambda.PLUS);
    }

    /** CoroutineContext.get for a lone element: the element when its key is key, else null. */
    public static <E extends ContextElement> E magicians(E element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return keyMatches(element, key) ? element : null;
    }

    /** CoroutineContext.minusKey for a lone element: empty when its key is key, else itself. */
    @SuppressWarnings("unchecked")
    public static <T extends CoroutineContext> T heaven(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (T) (keyMatches(element, key) ? EmptyCoroutineContext.INSTANCE : element);
    }

    private static boolean keyMatches(ContextElement element, ContextKey key) {
        ContextKey own = element.getKey();
        if (Intrinsics.areEqual(own, key)) {
            return true;
        }
        // A derived key (AbstractContextKey) also finds the elements stored under its base key.
        return key instanceof n4.AbstractContextKey && ((n4.AbstractContextKey) key).topKey == own;
    }

    // ---- app ----------------------------------------------------------------------------------

    /**
     * Takes away the message the dial shows (a tip, a permission or update prompt): hides it and
     * forgets its id and type, so a job waiting on that id sees it gone.
     */
    public static void fingers(viewmodel.OverlayViewModel viewModel) {
        viewModel.messageVisible.setValue(false);
        viewModel.messageId.setValue("");
        viewModel.messageType.setValue("");
    }

    // ---- the dial's circle icon ---------------------------------------------------------------

    /**
     * The centre of the dial's command ring (app.dial.DialComposeUtils.drawCircleIcon composes it
     * inside the ring's inner box): a box filling that area with label centred in it, in the ring
     * colour of the dial's palette ({@link D_2#soft}, index 0), 14 sp, at most two lines. Bit 2 of
     * defaults (the label's) means no label; without a label the box stays empty. It recomposes
     * when the palette or the label it was given changes.
     */
    public static void shinei(model.AuroraState state, String label, Object composer, int changed, int defaults) {
        CircleIcon.compose(state, label, composer, changed, defaults);
    }

    /** The body of {@link #shinei}. */
    static final class CircleIcon {
        private CircleIcon() {
        }

        static void compose(final model.AuroraState state, final String label, Object composer, final int changed,
                final int defaults) {
            runtime.ComposerImpl c = runtime.Effects.composer(composer);
            c.startRestartGroup(-1364411745);
            final String shown = (defaults & 2) != 0 ? null : label;
            final long color = D_2.soft(state, null).get(0).oraoraora_2;
            O.Modifier area = SizeModifiers.fillMaxSize(O.EmptyUiModifier.INSTANCE, 1.0f);
            layout.Layouts.Box(area, ui.Alignments.Center, false, new Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object composer, Object flags) {
                    if (shown != null && !shown.isEmpty()) {
                        // Defaults: every argument but text, modifier, color, fontSize, textAlign,
                        // overflow and maxLines.
                        text.TextComposable.text(shown, O.EmptyUiModifier.INSTANCE, color, unit.TextUnits.sp(14), null, null,
                                null, 0L, null, new textstyle.TextAlign(textstyle.TextAlign.CENTER), 0L, 2, true, 2, null, null,
                                composer, 0, 0, 0xD5F0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0);
            runtime.RestartScope restart = c.endRestartGroup();
            if (restart != null) {
                restart.updateScope(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object composer, Object ignored) {
                        compose(state, label, composer, runtime.Effects.updateChangedFlags(changed | 1), defaults);
                        return kotlin.Unit.INSTANCE;
                    }
                });
            }
        }
    }

    // ---- the app's main screen ----------------------------------------------------------------

    /**
     * The app's main screen (MainActivity's content inside its full-size surface,
     * E1.ActivityLambda kind 0), made of the first commit's own screen pieces: see
     * {@link screens.MainScreen}. The callbacks the activity registers after this call are run by
     * the pieces that take the view model.
     */
    public static void kingu(viewmodel.MainViewModel viewModel, Object composer, int changed) {
        screens.MainScreen.compose(viewModel, composer, changed);
    }

    /**
     * H_2 also stands for the billing client that the g2 purchase listeners are handed: an instance
     * is a view of a {@link billing.BillingManager} ({@code under} queries owned purchases of the
     * type the parameters name, {@code world} owned in-app products). The store answers as the
     * billing stand-in does (unpaid).
     */
    public billing.BillingManager client;

    public H_2(billing.BillingManager client) {
        this.client = client;
    }

    /** queryPurchasesAsync for the product type of {@code params} (androidx.emoji2.text.stando, kind 3). */
    public void under(androidx.emoji2.text.stando params, billing.PurchasesListener listener) {
        this.client.queryPurchasesAsync(params.mudamudamuda, listener);
    }

    /** queryPurchasesAsync for the in-app products. */
    public void world(billing.PurchasesListener listener) {
        this.client.queryPurchasesAsync("inapp", listener);
    }

    /**
     * A toy dial's tick (tennis ball, candy) in place of a line tick, on the canvas already turned
     * to tick index: a dot at outer x length from the centre towards the top, larger on the wide
     * steps (45, 60 degrees), every other one of the marker colour.
     */
    public static void girl(viewmodel.OverlayViewModel viewModel, V.DrawingScope scope, float stepDegrees, long tickColor,
            long markerColor, float scale, long center, float length, float outer, int index) {
        long at = m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0f), center, (double) length * outer);
        float radius = scale * (stepDegrees >= 45.0f ? 3.0f : 2.0f);
        V.DrawingScope.drawCircle(scope, index % 2 == 0 ? tickColor : markerColor, radius, at, 0.0f, 0, 120);
    }

    // ---- the main screen's faded panel ------------------------------------------------------------

    /**
     * The main screen's faded two-switch panel (com.pribetec.core.cs.app.composables
     * .ConstrainedContentLambda, BoxContentLambda kind 1): while visible, a full-size box whose
     * background runs from the colour held in startColor at the top to the one in endColor at the
     * bottom, holding two switch rows that show first and second ("On" / "Off"); tapping a row
     * hands the pair with that switch turned over to onChange, a (Boolean, Boolean) callback (as
     * ToggleActionLambda's index 5 takes them). The tree holds no body for it: the settings, the
     * scope and the list state are what it is handed and are not read here.
     */
    public static void dorararara(final boolean first, final boolean second, final Object onChange, boolean visible, Object settings,
            Object scope, Object startColor, Object endColor, Object listState, Object composer, int changed) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startReplaceableGroup(-1412064427);
        if (visible) {
            java.util.List<Object> colors = java.util.Arrays.asList(colorOf(startColor), colorOf(endColor));
            O.Modifier panel = b0.zawarudo.gold(SizeModifiers.fillMaxSize(O.EmptyUiModifier.INSTANCE, 1.0f),
                    runtime.RuntimeUtils.verticalGradient(colors, 0.0f, 14));
            layout.Layouts.Column(panel, layout.Arrangements.Top, ui.Alignments.Start, new Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object columnScope, Object composer, Object flags) {
                    switchRow(first, toggle(onChange, !first, second), composer);
                    switchRow(second, toggle(onChange, first, !second), composer);
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0);
        }
        c.endReplaceableGroup();
    }

    /** One switch row of {@link #dorararara}: "On" or "Off" in the content colour, 16 sp, padded. */
    private static void switchRow(boolean on, Function0<Object> onClick, Object composer) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        long color = com.pribetec.core.cs.app.composables.ItemRows.contentColor(c);
        O.Modifier row = SizeModifiers.padding(foundation.Clickables.clickable(SizeModifiers.fillMaxWidth(O.EmptyUiModifier.INSTANCE),
                null, null, true, onClick, 0), 16f, 12f);
        text.TextComposable.text(on ? "\u2022  On" : "\u2022  Off", row, color, unit.TextUnits.sp(16), null, null, null, 0L, null, null,
                0L, 0, true, 1, null, null, c, 0, 0, 0xFFF0);
    }

    /** A tap handing (first, second) to onChange when it is a two-argument callback. */
    private static Function0<Object> toggle(final Object onChange, final boolean first, final boolean second) {
        return new Function0<Object>() {
            @Override
            public Object invoke() {
                if (onChange instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) onChange).invoke(first, second);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The colour box a state holds (transparent when it holds none). */
    private static Object colorOf(Object state) {
        Object value = state instanceof D.State ? ((D.State) state).getValue()
                : state instanceof D.B ? ((D.B) state).getValue() : null;
        return value instanceof T.ColorValue ? value : new T.stando(T.ColorValue.Transparent);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints) { content } as Kotlin
     * source calls it: the content runs in the composition composing now.
     */
    public static void oraoraora(O.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function0<?> content) {
        oraoraora(modifier, contentAlignment, propagateMinConstraints,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    content.invoke();
                    return kotlin.Unit.INSTANCE;
                }, runtime.ComposerImpl.current(), 0, 0);
    }

    /**
     * A text of the overlay (TextVisibilityLambda, AuroraAnimationInvoker): drawn as the command
     * tip draws its text (AccessibilityActions.drawCommandTip: text at scale, font weight and
     * alignment, faded by state, flagA dark, flagB selected, label the shadow colour). The offset,
     * extra width, spacing and the last two flags have no drawing in the tree and are not read;
     * the changed flags are not carried over (the tip compares its arguments itself).
     */
    public static void experience(Object host, String text, Object state, float scale, int weight, float offset,
            android.graphics.Paint.Align align, float extraWidth, float spacing, boolean flagA, boolean flagB, boolean flagC,
            boolean flagD, String label, Object composer, int changed, int changed1, int defaults) {
        com.pribetec.core.cs.aurora.functions.AccessibilityActions.drawCommandTip((f2.experience) host, text, (D.B) state,
                scale, weight, align, flagA, flagB, label, (D.crimson) composer, 0, 0);
    }

    // ---- the main screen's expandable panels ------------------------------------------------------

    /**
     * An expandable panel (the command catalogue's categories panel, AppCategoriesContent; the
     * joystick sheets of y.SheetContent; the Themes panel, BoxWithConstraintsContent): its title row,
     * full width, runs onToggle when tapped (a two-argument toggle is handed the new state twice, as
     * ReportBlock hands it (false, false) to close the panel); under it, while expanded, a box with
     * the panel's modifier holds the content. Title
     * and content are composables of (composer, changed). The tree holds no body for it: the second
     * flag, the settings, the scope and the side label are what it is handed and are not read here.
     */
    public static void gold(final boolean expanded, boolean shown, final Object onToggle, final Object modifier, final Object title, final Object content,
            Object settings, Object scope, String side, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startReplaceableGroup(-1412064500);
        // The title row on the panels' dark colour (their containers' 0xFF2A2A2A), as their titles are white.
        O.Modifier tab = b0.Foundation.colorBackground(SizeModifiers.fillMaxWidth(O.EmptyUiModifier.INSTANCE, 1.0f),
                androidx.compose.ui.graphics.oraoraora.zawarudo(4280953386L), T.Shapes.rectangle);
        final O.Modifier header = foundation.Clickables.clickable(tab, null, null, true,
                onToggle instanceof kotlin.jvm.functions.Function2 && !(onToggle instanceof kotlin.jvm.internal.FunctionBase
                        && ((kotlin.jvm.internal.FunctionBase<?>) onToggle).getArity() != 2) ? new Function0<Object>() {
                    @Override
                    public Object invoke() {
                        return ((kotlin.jvm.functions.Function2) onToggle).invoke(!expanded, !expanded);
                    }
                } : (Function0<?>) onToggle, 0);
        layout.Layouts.Column(O.EmptyUiModifier.INSTANCE, layout.Arrangements.Top, ui.Alignments.Start, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object columnScope, Object composer, Object flags) {
                runtime.ComposerImpl cc = runtime.Effects.composer(composer);
                layout.Layouts.Box(header, ui.Alignments.TopStart, false, composed(title), cc, 0);
                cc.startReplaceableGroup(-1412064501);
                if (expanded) {
                    layout.Layouts.Box((O.Modifier) modifier, ui.Alignments.TopStart, false, composed(content), cc, 0);
                }
                cc.endReplaceableGroup();
                return kotlin.Unit.INSTANCE;
            }
        }, c, 0);
        c.endReplaceableGroup();
    }

    /** A box's content composing body, a composable of (composer, changed). */
    private static Function3<Object, Object, Object, Object> composed(final Object body) {
        return new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object boxScope, Object composer, Object flags) {
                ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * A settings section with its title (SettingItemContent variant 1): the tree holds one body
     * for such a section, app.dial.DialComposeUtils.Section (the dial theme's), which this draws;
     * the title has no drawing of its own in the tree.
     */
    public static void jostar(Object viewModel, boolean showTheme, Object fontFamily, Object scope, String title,
            Object composer, int changed, int defaults) {
        app.dial.DialComposeUtils.Section(viewModel, showTheme, fontFamily, scope, composer, changed);
    }
}
