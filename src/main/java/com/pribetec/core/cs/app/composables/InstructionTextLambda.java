/*
 * Builds one page of an eight-step tutorial as a column inside a BoxWithConstraints scope. The
 * column shows a page counter, a spacer, then an instruction paragraph chosen by
 * settings.tutorialStep(), then a trailing spacer. On step 4, when notification access is off, the
 * paragraph gets an extra note in a second font. The whole paragraph runs one settings action when
 * tapped. Groups and the layout node are opened and closed by hand, so every start call must stay
 * matched by an end call in reverse order.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

import static unit.TextUnits.SP_TYPE;

public final class InstructionTextLambda extends jvm.LambdaBase implements u4.TripleFunction {
    public final boolean isOn;
    public final viewmodel.SettingsModel settings;
    public final font.FontFamily titleStyle;
    public final font.FontFamily subtitleStyle;

    public InstructionTextLambda(boolean isOn, viewmodel.SettingsModel settings, font.FontFamily titleStyle, font.FontFamily subtitleStyle) {
        // Arity 3 matches invoke, which receives the scope, the composer and the changed bits.
        super(3);
        this.isOn = isOn;
        this.settings = settings;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        layout.BoxConstraintsScope boxScope = (layout.BoxConstraintsScope) scope;
        runtime.Composer composer1 = (runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        runtime.ComposerImpl skippingComposer;
        // 0x51 tests bits 0, 4 and 6. The body is skipped only when bit 4 alone is set among them
        // and the composer is skipping: changed = 16 can skip, while 17 always recomposes.
        if ((intValue & 0x51) == 16 && (skippingComposer = (runtime.ComposerImpl) composer1).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ui.HorizontalAlignment start = ui.Alignments.START;
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            ui.Modifier modifier = ui.BaseModifier.INSTANCE;
            // The background fills the whole box and switches between the highlight and plain
            // colours on isOn.
            ui.Modifier background = draw.Backgrounds.background(layout.Sizing.fillMaxHeight(layout.Sizing.fillMaxWidth(modifier, 1.0F), 1.0F), isOn ? graphics.ColorValue.HIGHLIGHT : graphics.ColorValue.PLAIN, graphics.Shapes.RECTANGLE);
            float noPadding = 0;
            ui.Modifier padded = com.google.android.gms.internal.play_billing.H_2.free(background, noPadding, 30, noPadding, noPadding);
            font.FontFamily subtitleStyle2 = this.subtitleStyle;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer1;
            composerImpl.startReplaceableGroup(-483455358);
            // The measure policy stacks children from the top and aligns them to the start edge.
            measure.MeasurePolicy measurePolicy = layout.ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
            androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeUpdates.CONSTRUCTOR;
            lambdas.ComposableLambda content = androidx.compose.ui.layout.oraoraora.gureito(padded);
            // A composer whose applier is not a runtime.Applier is rejected here, before any node
            // is created.
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the composer is inserting and a new node is built from the
            // factory. On later compositions the existing node is reused, and the updates below
            // only reapply values that changed.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            runtime.Composables.update(composerImpl, measurePolicy, node.NodeUpdates.SET_MEASURE_POLICY);
            runtime.Composables.update(composerImpl, density, node.NodeUpdates.SET_DENSITY);
            runtime.Composables.update(composerImpl, layoutDirection, node.NodeUpdates.SET_LAYOUT_DIRECTION);
            // The modifier content runs after measure policy, density and layout direction are
            // set, with the view configuration applied through a skippable update.
            content.invoke(updater.Updaters.skippableUpdate(composerImpl, viewConfiguration, node.NodeUpdates.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
            // This group holds the column's children and is closed first among the end calls at
            // the bottom.
            composerImpl.startReplaceableGroup(2058660585);
            // tutorialStep() is read three times: for the counter, for the switch and for the
            // step-4 check. The counter adds 1 in integer arithmetic before concatenation, so step
            // 7 shows "8 / 8", not "71 / 8".
            viewmodel.SettingsModel settings2 = this.settings;
            // page counter, e.g. "1 / 8"
            String pageLabel = settings2.tutorialStep() + 1 + " / 8";
            // Every size below is scaled through the composer and then packed as sp.
            long pageFontSize = textunit.TextUnits.pack(scale.Dimensions.scaled(14.0F, composerImpl), SP_TYPE);
            long pageColor = androidx.compose.ui.graphics.oraoraora.zawarudo(4287137928L);
            text.TextStyle pageStyle = new text.TextStyle(0L, 0L, null, null, null, 0L, new text.PlatformStyle(false), 3932159);
            long pageLineHeight = textunit.TextUnits.pack(scale.Dimensions.scaled(10.5F, composerImpl), SP_TYPE);
            long pageLetterSpacing = textunit.TextUnits.pack(scale.Dimensions.scaled(0.1F, composerImpl), SP_TYPE);
            align.TextAlign textAlign = new align.TextAlign(1);
            font.FontFamily titleStyle2 = this.titleStyle;
            material.Texts.text(pageLabel, null, pageColor, pageFontSize, null, null, titleStyle2, pageLetterSpacing, null, textAlign, pageLineHeight, 0, false, 0, null, pageStyle, composerImpl, 384, 0, 31026);
            com.google.android.gms.internal.play_billing.H_2.za(layout.Sizing.height(modifier, (float) 16.5), composerImpl);
            // A remembered boolean state starts at false. The EMPTY sentinel marks the first
            // composition, and later passes get back the stored state object.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            marker.EmptyValue empty = runtime.ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = runtime.Composables.mutableStateOf(Boolean.FALSE, runtime.StructuralEquality.INSTANCE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            state.MutableState toggleState = (state.MutableState) remembered;
            text.AnnotatedBuilder builder = new text.AnnotatedBuilder();
            StringBuilder chars = builder.text;
            // pushStyle returns an index that pop must receive. Each try/finally pops its style
            // even if an append throws, so the nesting stays balanced.
            int outerStyle = builder.pushStyle(new text.SpanStyle(0L, 0L, null, null, null, titleStyle2, null, 0L, null, null, null, 0L, null, null, 16351));
            try {
                String instruction;
                // Steps 0 to 7 match the eight pages in the counter. Any other step yields an
                // empty paragraph, so step 8 would show "9 / 8" above blank text.
                switch (settings2.tutorialStep()) {
                    case 0:
                        instruction = "Drag Command Stick onto the screen and release to summon, drag to either side to dock \n";
                        break;
                    case 1:
                        instruction = "Drag from the center through each option to select a command, then release to execute \n";
                        break;
                    case 2:
                        instruction = "Move over the cancel zone and release to cancel a command \n";
                        break;
                    case 3:
                        instruction = "Double tap the centre to shrink and drag to reposition \u2013\u00a0double tap the edge to auto dock\n ";
                        break;
                    case 4:
                        instruction = "Drag around the edge to make dial adjustments ";
                        break;
                    case 5:
                        instruction = "Enter the center of the dial to reset the menu for infinite command chaining (premium feature) \n";
                        break;
                    case 6:
                        instruction = "We occasionally send notifications, double tap the border to dismiss one \n";
                        break;
                    case 7:
                        instruction = "Premium mode offers far more customisation and advanced functionality \n";
                        break;
                    default:
                        instruction = "";
                        break;
                }
                chars.append(instruction);
                // on the dial step, point out the missing notification listener access
                if (!(Boolean) settings2.notificationAccess().current() && settings2.tutorialStep() == 4) {
                    // Step 4's text ends in a space with no newline, so the note continues on the
                    // same line. Nothing in this method sets the state back to false.
                    runtime.SnapshotMutableState toggle = (runtime.SnapshotMutableState) toggleState;
                    toggle.setValue(Boolean.TRUE);
                    int permissionStyle = builder.pushStyle(new text.SpanStyle(0L, 0L, null, null, null, titleStyle2, null, 0L, null, null, null, 0L, null, null, 16351));
                    try {
                        chars.append("(media dial functionality requires notification listener permissions \u2013");
                    } finally {
                        builder.pop(permissionStyle);
                    }
                    // The closing part uses the subtitle font so it stands apart from the note.
                    // Its no-break spaces keep "enable here)" from wrapping away from the dash.
                    int linkStyle = builder.pushStyle(new text.SpanStyle(0L, 0L, null, null, null, subtitleStyle2, null, 0L, null, null, null, 0L, null, null, 16351));
                    String str = "\u00a0enable\u00a0here)";
                    try {
                        chars.append(str);
                    } finally {
                        builder.pop(linkStyle);
                    }
                }
            } finally {
                // The outer style is popped last, after the instruction and any nested note
                // styles, so it spans the whole paragraph.
                builder.pop(outerStyle);
            }
            text.AnnotatedText annotated = builder.toAnnotatedString();
            long bodyFontSize = textunit.TextUnits.pack(scale.Dimensions.scaled(19.0F, composerImpl), SP_TYPE);
            long bodyColor = graphics.ColorValue.TEXT;
            text.TextStyle bodyStyle = new text.TextStyle(0L, 0L, null, null, null, 0L, new text.PlatformStyle(true), 3932159);
            long bodyLineHeight = textunit.TextUnits.pack(scale.Dimensions.scaled(26.5F, composerImpl), SP_TYPE);
            long bodyLetterSpacing = textunit.TextUnits.pack(scale.Dimensions.scaled(0.1F, composerImpl), SP_TYPE);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSource = composerImpl.rememberedValue();
            // A stored interaction source is reused when present; otherwise rememberSource
            // supplies one.
            Object interactionSource = rememberedSource == empty ? remembering.InteractionSources.rememberSource(composerImpl) : rememberedSource;
            composerImpl.end(false);
            // The clickable wraps the whole paragraph, so a tap anywhere on the text runs the
            // settings action, not only a tap on "enable here".
            material.Texts.annotatedText(annotated, foundation.Clickables.clickable(modifier, (interaction.InteractionSource) interactionSource, null, false, new actions.SettingsAction(settings2, 14), 28), bodyColor, bodyFontSize, null, null, titleStyle2, bodyLetterSpacing, null, new align.TextAlign(1), bodyLineHeight, 0, false, 0, null, null, bodyStyle, composerImpl, 384, 0, 63792);
            com.google.android.gms.internal.play_billing.H_2.za(layout.Sizing.height(modifier, 90), composerImpl);
            // The ends close groups in reverse order of opening: the children group, then the node
            // (the true call), then the two groups opened before the measure policy.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return lang.UnitValue.INSTANCE;
    }
}
