/*
 * Three composition lambdas share this class, chosen by kind, and the four captured objects mean
 * something different for each. Kind 0 is a composed modifier that draws a fading cursor for a
 * focused field with a collapsed selection. Kind 1 is a slot-table step that resolves
 * movable-content state and then never returns normally. Any other kind is a BoxWithConstraints
 * body that lays out a row of two clickable arrow texts. The composer calls must stay in the order
 * shown, because each end closes the group started most recently.
 */
package y;

import android.os.Vibrator;

import kotlin.jvm.internal.Intrinsics;

import static unit.TextUnits.SP_TYPE;

public final class TextFieldContentLambda extends lambdas.LambdaBase implements u4.TripleFunction {
    public final int kind;
    public final Object source;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    /**
     * Arguments are stored in order as source, owner, payload and extra. Kind 0 wants a Brush,
     * SelectionState, TextFieldValue and OffsetMapping; kind 2 wants a State holding a Number,
     * KeyboardState, FontFamily and Vibrator; kind 1 reads only owner, as a ComposerImpl, and
     * payload.
     */
    public TextFieldContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        super(3);
        this.kind = kind;
        this.source = arg0;
        this.owner = arg1;
        this.payload = arg2;
        this.extra = arg3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        corelib.UnitValue unit = corelib.UnitValue.INSTANCE;
        // EMPTY is the sentinel a composer returns for a slot with nothing remembered yet, and
        // every remember step below compares against it by identity.
        shared.SharedHelpers Empty = runtime.ComposerCompanion.EMPTY;
        // Starts as the empty modifier, which kind 0 returns unless the cursor is drawn.
        ui.Modifier Modifier = ui.EmptyModifier.INSTANCE;

        switch (kind) {
            case 0: {
                ui.Modifier $this$composed = (ui.Modifier) arg1;
                runtime.Composer $composer = (runtime.Composer) arg2;
                ((Number) arg3).intValue();

                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");

                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
                // The Animatable starting at 1.0 is created only on the first composition and then
                // stored, so later recompositions reuse the same animation state instead of
                // resetting it.
                Object remembered = composehelpers.ComposerHelpers.startRememberGroup(composerImpl, 1634330012, -492369756);
                if (remembered == Empty) {
                    remembered = animation.AnimationFactories.animatable(1.0F);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                animation.Animatable selectionHandlesAlpha = (animation.Animatable) remembered;

                graphics.Brush cursorBrush = (graphics.Brush) source;
                // Only an unspecified SolidColor turns the cursor off; any other brush counts as
                // specified.
                boolean brushSpecified = !(cursorBrush instanceof graphics.SolidColor && ((graphics.SolidColor) cursorBrush).value == graphics.Colors.UNSPECIFIED);
                SelectionState state = (SelectionState) owner;

                if (state.hasFocus()) {
                    textinput.TextFieldValue value = (textinput.TextFieldValue) payload;
                    // The cursor is drawn only for a collapsed range such as 4..4. A range like
                    // 2..7, missing focus or an unspecified brush leaves the empty modifier in
                    // place.
                    if (textmodel.TextRange.isCollapsed(value.selection) && brushSpecified) {
                        textmodel.TextRange selectionKey = new textmodel.TextRange(value.selection);
                        LaunchFadeRoutine fadeRoutine = new LaunchFadeRoutine(selectionHandlesAlpha, null);
                        // Keyed on the text and the selection, the fade routine restarts whenever
                        // either one changes, and it animates the same remembered Animatable each
                        // time.
                        runtime.RuntimeHelpers.launchedEffect(value.annotatedString, selectionKey, fadeRoutine, composerImpl);
                        Modifier = androidx.compose.ui.draw.oraoraora.requiem($this$composed, new cursordraw.CursorDrawLambda(selectionHandlesAlpha, (textinput.OffsetMapping) extra, value, state, cursorBrush, 1));
                    }
                }

                // Runs on every path, whether or not the cursor is drawn, so each composition ends
                // the same groups.
                composerImpl.end(false);

                return Modifier;
            }

            case 1: {
                runtime.Applier content = (runtime.Applier) arg1;
                runtime.SlotWriter nodes = (runtime.SlotWriter) arg2;
                runtime.RememberManager rememberManager = (runtime.RememberManager) arg3;

                Intrinsics.checkNotNullParameter(content, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(nodes, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");

                // Only the slots argument is checked by name; the other two are null-checked and
                // otherwise unused.
                runtime.CompositionContext composition = ((runtime.ComposerImpl) owner).composition;
                composehelpers.ComposerHelpers.checkValue(payload);
                composition.resolveState();
                // After the error is reported, throw null makes sure the branch cannot fall
                // through; in Java it raises a NullPointerException.
                runtime.RuntimeHelpers.composeRuntimeError("Could not resolve state for movable content");
                throw null;
            }

            default: {
                foundation.BoxWithConstraintsScope $this$BoxWithConstraints = (foundation.BoxWithConstraintsScope) arg1;
                runtime.Composer $composer_0 = (runtime.Composer) arg2;
                int $changed_0 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");

                // When the masked changed flags equal 16 and the composer is skipping, the earlier
                // output is kept by jumping to the group end, and nothing below runs.
                if (($changed_0 & 0x51) == 16) {
                    runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) $composer_0;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();

                        return unit;
                    }
                }

                foundation.HorizontalArrangement alignment = foundation.Arrangements.START;
                ui.Modifier modifier = foundation.Sizes.fillFraction(Modifier, 1.0F);
                runtime.State backgroundState = (runtime.State) source;
                // Reading the State value during composition ties this body to that state, so a
                // change in the number recomposes it.
                modifier = androidx.compose.ui.draw.oraoraora.oraoraora(modifier, ((Number) backgroundState.getValue()).floatValue());

                keyboard.KeyboardState usingKeyboard = (keyboard.KeyboardState) owner;
                fonts.FontFamily fontFamily = (fonts.FontFamily) payload;
                Vibrator vibrator = (Vibrator) extra;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer_0;

                composer.startReplaceableGroup(693286680);
                // From here to endGroups a Row is built by hand, with START arrangement and TOP
                // alignment. A layout node then gets its measure policy, density, layout direction
                // and view configuration from the composition locals read below.
                layout.MeasurePolicy rememberBoxMeasurePolicy = foundation.RowPolicies.rowMeasurePolicy(alignment, ui.Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                units.Density localDensity = (units.Density) composer.consume(androidx.compose.ui.platform.haze.kono);
                units.LayoutDirection localLayoutDirection = (units.LayoutDirection) composer.consume(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 localViewConfiguration = (androidx.compose.ui.platform.u_2) composer.consume(androidx.compose.ui.platform.haze.za);
                uinode.ComposeUiNode.COMPANION.getClass();
                uinode.NodeFactory factory = uinode.NodeOps.CONSTRUCTOR;
                materialize.Materializer materializerOf = androidx.compose.ui.layout.oraoraora.gureito(modifier);

                // A composer whose applier is not an Applier cannot host the node; invalidApplier
                // reports it and throw null ends the branch.
                if (!(composer.applier instanceof runtime.Applier)) {
                    runtime.RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion the node is created from the factory; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;

                runtime.RuntimeHelpers.set(composer, rememberBoxMeasurePolicy, uinode.NodeOps.SET_MEASURE_POLICY);
                runtime.RuntimeHelpers.set(composer, localDensity, uinode.NodeOps.SET_DENSITY);
                runtime.RuntimeHelpers.set(composer, localLayoutDirection, uinode.NodeOps.SET_LAYOUT_DIRECTION);
                com.pribetec.core.cs.app.composables.ComposableHelpers.invokeMaterializer(0, materializerOf,
                        composehelpers.ComposerHelpers.updateViewConfiguration(composer, localViewConfiguration, uinode.NodeOps.SET_VIEW_CONFIGURATION, composer),
                        composer, 2058660585);

                // Font size, line height and letter spacing go through scaledSize on this composer
                // and are packed as sp units, with the same 29, 26.5 and 0.1 for both arrows.
                long fontSize = TextFieldFunctions.packTextUnit(support.SupportFunctions.scaledSize(29.0F, composer), SP_TYPE);
                // The left arrow is dimmed at position 0 or below: position 0 gives INACTIVE and
                // position 3 gives ACTIVE. The right arrow below is always ACTIVE.
                long color = usingKeyboard.getPosition() > 0 ? graphics.Colors.ACTIVE : graphics.Colors.INACTIVE;

                textmodel.TextStyle arrowStyle = new textmodel.TextStyle(0L, 0L, null, null, null, 0L, new textmodel.PlatformTextStyle(true), 3932159);
                long lineHeight = TextFieldFunctions.packTextUnit(support.SupportFunctions.scaledSize(26.5F, composer), SP_TYPE);
                long letterSpacing = TextFieldFunctions.packTextUnit(support.SupportFunctions.scaledSize(0.1F, composer), SP_TYPE);

                composer.startReplaceableGroup(-492369756);
                // Each arrow keeps its own interaction source in a separate replaceable group, so
                // the two clickables never share one source.
                Object posInCompanions = composer.rememberedValue();
                if (posInCompanions == Empty) {
                    posInCompanions = helpers.Helpers.rememberInteractionSource(composer);
                }
                composer.end(false);

                // The VibrationFeedback click handler gets the keyboard state and the vibrator,
                // with 1 for the left arrow; the right arrow passes 2.
                material.Texts.text("←", extras.Extensions.clickable(Modifier, (interaction.MutableInteractionSource) posInCompanions, null, false, new com.pribetec.core.cs.app.composables.VibrationFeedback(usingKeyboard, vibrator, 1), 28), color, fontSize, null, null, fontFamily, letterSpacing, null, new textstyle.TextAlign(2), lineHeight, 0, false, 0, null, arrowStyle, composer, 6, 0, 31024);

                long fontSize_2 = TextFieldFunctions.packTextUnit(support.SupportFunctions.scaledSize(29.0F, composer), SP_TYPE);
                long color_2 = graphics.Colors.ACTIVE;

                textmodel.TextStyle arrowStyle_2 = new textmodel.TextStyle(0L, 0L, null, null, null, 0L, new textmodel.PlatformTextStyle(true), 3932159);
                long lineHeight_2 = TextFieldFunctions.packTextUnit(support.SupportFunctions.scaledSize(26.5F, composer), SP_TYPE);
                long letterSpacing_2 = TextFieldFunctions.packTextUnit(support.SupportFunctions.scaledSize(0.1F, composer), SP_TYPE);

                composer.startReplaceableGroup(-492369756);
                Object posInCompanions_2 = composer.rememberedValue();
                if (posInCompanions_2 == Empty) {
                    posInCompanions_2 = helpers.Helpers.rememberInteractionSource(composer);
                }
                composer.end(false);

                material.Texts.text("→", extras.Extensions.clickable(Modifier, (interaction.MutableInteractionSource) posInCompanions_2, null, false, new com.pribetec.core.cs.app.composables.VibrationFeedback(usingKeyboard, vibrator, 2), 28), color_2, fontSize_2, null, null, fontFamily, letterSpacing_2, null, new textstyle.TextAlign(2), lineHeight_2, 0, false, 0, null, arrowStyle_2, composer, 390, 0, 31024);

                // Closes the groups opened since the row began.
                composehelpers.ComposerHelpers.endGroups(composer, false, true, false, false);

                return unit;
            }
        }
    }
}
