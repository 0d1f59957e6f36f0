package com.google.android.gms.internal.play_billing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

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
 * (plus), magicians (get) and heaven (minusKey); Kotlin's crazy (function arity check before a
 * cast) and act (lazy); and the app's fingers, which takes the dial's message away, kingu,
 * the app's main screen, and shinei, the centre of the dial's command ring.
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
     * Box(modifier, contentAlignment, propagateMinConstraints) { content(BoxScope) }. Bits of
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
        layout.Layouts.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed & 0x0E);
    }

    /** Spacer(modifier): an empty layout that only takes the modifier's size. */
    public static void za(O.Modifier modifier, Object composer) {
        layout.Layouts.Box(modifier, composer, 0);
    }

    // ---- coroutine context elements -----------------------------------------------------------

    /** CoroutineContext.plus for a lone element: context's elements are added after element. */
    public static CoroutineContext soft(ContextElement element, CoroutineContext context) {
        D_2.speedwagon(context, "context");
        return context == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) context.fold(element, n4.ContextFoldLambda.PLUS);
    }

    /** CoroutineContext.get for a lone element: the element when its key is key, else null. */
    public static <E extends ContextElement> E magicians(E element, ContextKey key) {
        D_2.speedwagon(key, "key");
        return keyMatches(element, key) ? element : null;
    }

    /** CoroutineContext.minusKey for a lone element: empty when its key is key, else itself. */
    public static CoroutineContext heaven(ContextElement element, ContextKey key) {
        D_2.speedwagon(key, "key");
        return keyMatches(element, key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    private static boolean keyMatches(ContextElement element, ContextKey key) {
        ContextKey own = element.getKey();
        if (D_2.jojo(own, key)) {
            return true;
        }
        // A derived key (AbstractContextKey) also finds the elements stored under its base key.
        return key instanceof n4.AbstractContextKey && ((n4.AbstractContextKey) key).topKey == own;
    }

    // ---- Kotlin intrinsics and stdlib ---------------------------------------------------------

    /**
     * TypeIntrinsics.beforeCheckcastToFunctionOfArity: obj unchanged when it is null or a
     * function of the given arity, otherwise a ClassCastException.
     */
    public static Object crazy(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }

    /** lazy(initializer): a synchronized Lazy that runs initializer once, on first value read. */
    public static kotlin.Lazy act(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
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
     * E1.ActivityLambda kind 0), built from what the activity offers through the view model: while
     * the tutorial card shows (onboardingCardVisible), the tutorial page counter ("n / 8") with
     * Back / Next / Skip (com.pribetec.core.cs.app.composables.VibrationFeedback kinds 1, 2 and 3);
     * whether the accessibility service is connected, with Start (the activity's callback in
     * firstAction: opens the accessibility settings while the service is off, then stores the
     * overlay's start-up callbacks); whether notification-listener access is granted, with a button
     * that asks for it (fourthAction); a button that asks to modify system settings
     * (seventhAction); and Close (thirdAction: finishes the app's activities). The callbacks are
     * the ones the activity registers after this call, run when a button is tapped.
     */
    public static void kingu(viewmodel.MainViewModel viewModel, Object composer, int changed) {
        MainScreen.compose(viewModel, composer, changed);
    }

    /** The body of {@link #kingu}. Sizes in dp, text sizes in sp. */
    static final class MainScreen {
        private MainScreen() {
        }

        static void compose(final viewmodel.MainViewModel viewModel, Object composer, final int changed) {
            runtime.ComposerImpl c = runtime.Effects.composer(composer);
            c.startRestartGroup(-1830183170);
            final A.Palette colors = (A.Palette) c.consume(A.PaletteLocal.local);
            Object content = c.consume(A.Specs.spec);
            final long textColor = content instanceof graphics.ColorValue ? ((graphics.ColorValue) content).value
                    : T.ColorValue.Black;
            Object context = c.consume(androidx.compose.ui.platform.haze.zawarudo());
            final android.os.Vibrator vibrator = context instanceof android.content.Context
                    ? ((android.content.Context) context).getSystemService(android.os.Vibrator.class) : null;
            // Read here so the screen recomposes when they change.
            final boolean tutorialShown = Boolean.TRUE.equals(viewModel.onboardingCardVisible.getValue());
            final int step = viewModel.getOnboardingStep();
            final boolean serviceConnected = viewModel.getAccessibilityService() != null;
            final boolean notificationAccess = Boolean.TRUE.equals(viewModel.notificationAccessGranted.getValue());
            O.Modifier column = SizeModifiers.padding(SizeModifiers.fillMaxSize(O.EmptyUiModifier.INSTANCE, 1.0f), 24f);
            layout.Layouts.Column(column, layout.Arrangements.Top, ui.Alignments.Start, new Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object composer, Object flags) {
                    if (tutorialShown && vibrator != null) {
                        label("Tutorial  " + (step + 1) + " / 8", textColor, composer);
                        space(8f, composer);
                        layout.Layouts.Row(O.EmptyUiModifier.INSTANCE, layout.Arrangements.Start, ui.Alignments.Top,
                                new Function3<Object, Object, Object, Object>() {
                                    @Override
                                    public Object invoke(Object scope, Object composer, Object flags) {
                                        button("Back", feedback(vibrator, viewModel, 1), colors, composer);
                                        za(SizeModifiers.width(O.EmptyUiModifier.INSTANCE, 8f), composer);
                                        button("Next", feedback(vibrator, viewModel, 2), colors, composer);
                                        za(SizeModifiers.width(O.EmptyUiModifier.INSTANCE, 8f), composer);
                                        button("Skip", feedback(vibrator, viewModel, 3), colors, composer);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }, composer, 0);
                        space(24f, composer);
                    }
                    label("Accessibility service: " + (serviceConnected ? "on" : "off"), textColor, composer);
                    space(8f, composer);
                    button("Start", callback(viewModel.firstAction), colors, composer);
                    space(24f, composer);
                    label("Notification access: " + (notificationAccess ? "granted" : "not granted"), textColor, composer);
                    space(8f, composer);
                    button("Notification access", callback(viewModel.fourthAction), colors, composer);
                    space(24f, composer);
                    button("Modify system settings", callback(viewModel.seventhAction), colors, composer);
                    space(24f, composer);
                    button("Close", callback(viewModel.thirdAction), colors, composer);
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0);
            runtime.RestartScope restart = c.endRestartGroup();
            if (restart != null) {
                restart.updateScope(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object composer, Object ignored) {
                        compose(viewModel, composer, runtime.Effects.updateChangedFlags(changed | 1));
                        return kotlin.Unit.INSTANCE;
                    }
                });
            }
        }

        /** Runs the callback the activity stored in state (a Kotlin Function0), when there is one. */
        static Function0<Object> callback(final viewmodel.ViewModelState<Object> state) {
            return new Function0<Object>() {
                @Override
                public Object invoke() {
                    Object action = state.getValue();
                    if (action instanceof Function0) {
                        ((Function0<?>) action).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
        }

        /** The tutorial card's action of the given kind (1 back, 2 next, 3 skip). */
        static Function0<Object> feedback(android.os.Vibrator vibrator, viewmodel.MainViewModel viewModel, int kind) {
            final com.pribetec.core.cs.app.composables.VibrationFeedback action =
                    new com.pribetec.core.cs.app.composables.VibrationFeedback(vibrator, viewModel, kind);
            return new Function0<Object>() {
                @Override
                public Object invoke() {
                    return action.heaven();
                }
            };
        }

        /** A line of text in the content colour, 16 sp. */
        static void label(String value, long color, Object composer) {
            text.TextComposable.text(value, O.EmptyUiModifier.INSTANCE, color, unit.TextUnits.sp(16), null, null, null, 0L,
                    null, null, 0L, 0, true, 0, null, null, composer, 0, 0, 0xFFF0);
        }

        /** A tappable box in the theme's primary colour holding its label in the onPrimary colour. */
        static void button(String value, Function0<Object> onClick, A.Palette colors, Object composer) {
            long onPrimary = ((T.ColorValue) colors.colors.onPrimary.getValue()).packed;
            O.Modifier box = SizeModifiers.padding(
                    foundation.Clickables.clickable(draw.Backgrounds.background(O.EmptyUiModifier.INSTANCE, colors.getPrimary()),
                            null, null, true, onClick, 0),
                    16f, 10f);
            text.TextComposable.text(value, box, onPrimary, unit.TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0,
                    true, 0, null, null, composer, 0, 0, 0xFFF0);
        }

        /** A vertical gap. */
        static void space(float height, Object composer) {
            za(SizeModifiers.height(O.EmptyUiModifier.INSTANCE, height), composer);
        }
    }
}
