/*
 * Builds the content of a BoxWithConstraints: a sliding row holding a rounded, bordered panel that
 * contains a title, a dial and its caption. It turns the maximum width into density-independent
 * units and uses several view-model flags to decide whether to offset the row by 100 or -100. That
 * offset is animated over 500 ms. Three nested boxes are then emitted by hand through the
 * composer, each with the same group, node-creation and property-setting sequence, and the three
 * endBox calls close them in reverse order. Text, dial and caption share the stored font size,
 * typeface, spacing and highlight settings, and their change flags are repacked from this object's
 * flags.
 */
package com.pribetec.core.cs.app.composables;

import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedTextPanel extends v4.LambdaBase implements u4.TripleFunction {
    public final f2.OverlayViewModel viewModel;
    public final float width;
    /**
     * Chooses both the background, highlightColor or T.Colors.DEFAULT, and the border colour, and
     * is also passed on to the dial and caption.
     */
    public final boolean highlighted;
    public final long highlightColor;
    public final String label;
    public final int flags;
    public final float fontSize;
    public final Typeface typeface;
    /**
     * Passed unchanged as a raw long to both sizedDial and dialCaption.
     */
    public final long letterSpacingBits;

    public ConstrainedTextPanel(float width, float fontSize, int flags, long highlightColor, long letterSpacingBits, Typeface typeface, f2.OverlayViewModel viewModel, String label, boolean highlighted) {
        // The 3 matches the three arguments invoke takes: the constraints scope, the composer and
        // the changed flags.
        super(3);
        this.viewModel = viewModel;
        this.width = width;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.label = label;
        this.flags = flags;
        this.fontSize = fontSize;
        this.typeface = typeface;
        this.letterSpacingBits = letterSpacingBits;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t.ConstraintsScope BoxWithConstraints = (t.ConstraintsScope) scope;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the low scope bits of changedFlags are clear, they are filled with 4 if the
        // composer reports the scope changed and with 2 if not, and the group is skipped only when
        // the result masked with 91 equals 18. For example, changedFlags 16 with an unchanged
        // scope becomes 18, and 18 & 91 is 18, so a skipping composer skips the group.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((D.ComposeContextImpl) composer).changed(BoxWithConstraints) ? 4 : 2) : changedFlags) & 91) == 18 && ((D.ComposeContextImpl) composer).isSkipping()) {
            ((D.ComposeContextImpl) composer).skipGroup();
        } else {
            float maxWidth = z0.ConstraintsUtil.maxWidth(BoxWithConstraints.constraints);
            // Maximum width in pixels, divided by density and then halved; 1200 px at density 2
            // gives 600 / 2 = 300.
            float halfWidth = maxWidth / ((z0.DensityInfo) ((D.ComposeContextImpl) composer).readLocal(androidx.compose.ui.platform.haze.kono)).getDensity() / 2.0f;
            // Capped at 200, so 300 becomes 200 while 175 stays 175; the slide below can be
            // non-zero only when the half-width is at least 200.
            float scaledWidth = !(halfWidth <= 200.0f) ? 200.0f : halfWidth;
            // The panel slides aside only while another panel is open and the capped half-width reaches 200.
            float slide = ((!this.viewModel.isBadgeStyleEnabled() && !((Boolean) this.viewModel.showNcs.getValue()).booleanValue() && !((Boolean) this.viewModel.showCtrlc.getValue()).booleanValue() && !this.viewModel.isReversedSide() && !((Boolean) this.viewModel.extraPanelVisible.getValue()).booleanValue() && !this.viewModel.isNEnabled() && !((Boolean) this.viewModel.leftHandedMode.getValue()).booleanValue()) || scaledWidth < 200.0f) ? 0.0f : (this.viewModel.isReversedSide() || this.viewModel.isNEnabled()) ? -100.0f : 100.0f;
            // A target of -100 applies when the side is reversed or N is enabled, and 100 applies
            // when any other listed condition holds. With 1200 px at density 2 and only
            // leftHandedMode on, the target is 100, reached over 500 ms.
            p.AnimatedValue slideX = p.FloatAnimations.animateAsState(slide, p.AnimationSpecs.tween(500, 0, null, 4), null, (D.ComposeContext) composer, 48, 12);
            O.BaseModifier modifierRoot = O.BaseModifier.INSTANCE;
            // The outer row fills the width at height 344 and is offset by the current animated
            // slide value, which is read again on each recomposition.
            O.UiModifier slidingModifier = com.google.android.gms.internal.play_billing.H_2.golden(t.SizeModifiers.height(t.SizeModifiers.fillWidth(modifierRoot, 1.0f), 344), ((Number) slideX.valueState.getValue()).floatValue(), 0);
            // Outer box: measure policy, node creation and node properties.
            ((D.ComposeContextImpl) composer).startGroup(733328855);
            // Each of the three boxes uses a top-start measure policy and the same group keys, so
            // the sequence below repeats twice more.
            g0.MeasureRule measurePolicy = t.BoxLayouts.measurePolicy(O.Alignments.TOP_START, false, (D.ComposeContext) composer);
            ((D.ComposeContextImpl) composer).startGroup(-1323940314);
            z0.DensityInfo density = (z0.DensityInfo) ((D.ComposeContextImpl) composer).readLocal(androidx.compose.ui.platform.haze.kono);
            D.LocalKey layoutDirectionKey = androidx.compose.ui.platform.haze.crimson;
            z0.DirectionInfo layoutDirection = (z0.DirectionInfo) ((D.ComposeContextImpl) composer).readLocal(layoutDirectionKey);
            D.LocalKey viewConfigurationKey = androidx.compose.ui.platform.haze.za;
            androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) ((D.ComposeContextImpl) composer).readLocal(viewConfigurationKey);
            i0.NodeFactory nodeFactory = i0.NodeSetters.CONSTRUCTOR;
            K.ModifierMaterializer materializer = androidx.compose.ui.layout.oraoraora.gureito(slidingModifier);
            // validApplier is computed once and reused by all three boxes; if the applier is not a
            // NodeApplier, invalidApplier is called before any node is started.
            boolean validApplier = ((D.ComposeContextImpl) composer).applier instanceof D.NodeApplier;
            if (!validApplier) {
                D.RuntimeHelpers.invalidApplier();
                throw null;
            }
            ((D.ComposeContextImpl) composer).startNode();
            // While inserting, a fresh node is built from nodeFactory; otherwise the node already
            // at this slot is reused.
            if (((D.ComposeContextImpl) composer).inserting) {
                ((D.ComposeContextImpl) composer).createNode(nodeFactory);
            } else {
                ((D.ComposeContextImpl) composer).useNode();
            }
            ((D.ComposeContextImpl) composer).reusing = false;
            // The four properties are set between startNode and the materializer call, in the same
            // order in all three boxes.
            D.RuntimeHelpers.setNodeProperty((D.ComposeContext) composer, measurePolicy, i0.NodeSetters.SET_MEASURE_POLICY);
            D.RuntimeHelpers.setNodeProperty((D.ComposeContext) composer, density, i0.NodeSetters.SET_DENSITY);
            D.RuntimeHelpers.setNodeProperty((D.ComposeContext) composer, layoutDirection, i0.NodeSetters.SET_LAYOUT_DIRECTION);
            D.RuntimeHelpers.setNodeProperty((D.ComposeContext) composer, viewConfiguration, i0.NodeSetters.SET_VIEW_CONFIGURATION);
            ((D.ComposeContextImpl) composer).enableReuse();
            // Applies the modifier prepared from slidingModifier to the node that was just started
            // or reused.
            materializer.invoke(new D.ColumnScopeHelper((D.ComposeContext) composer), composer, 0);
            ((D.ComposeContextImpl) composer).startGroup(2058660585);
            // Clips the panel at the stored width to a 100-percent rounded shape; the border below
            // uses a 50-percent shape instead.
            O.UiModifier clippedModifier = androidx.compose.ui.draw.oraoraora.shinei(androidx.compose.ui.draw.oraoraora.zawarudo(t.SizeModifiers.width(modifierRoot, this.width), x.Shapes.roundedPercent(100)));
            float borderWidth = (float) 0.35;
            // An unhighlighted panel gets a fixed border colour built from the constant
            // 4292993505L, and a highlighted one uses T.Colors.DEFAULT.
            long borderColor = this.highlighted ? T.Colors.DEFAULT : androidx.compose.ui.graphics.oraoraora.zawarudo(4292993505L);
            T.SolidBrush borderBrush = new T.SolidBrush(borderColor);
            x.CornerShape borderShape = x.Shapes.roundedPercent(50);
            // The 0.35-wide border is added through composed with a BorderFactory, then the
            // background is painted highlightColor when highlighted and DEFAULT otherwise.
            O.UiModifier panelModifier = b0.Backgrounds.background(c2.LayoutUtils.composed(clippedModifier, androidx.compose.ui.platform.stando.killer, new unnamed.BorderFactory(borderWidth, borderShape, borderBrush)), this.highlighted ? this.highlightColor : T.Colors.DEFAULT, T.ShapeDefaults.DEFAULT);
            // Bordered panel box.
            ((D.ComposeContextImpl) composer).startGroup(733328855);
            g0.MeasureRule measurePolicy2 = t.BoxLayouts.measurePolicy(O.Alignments.TOP_START, false, (D.ComposeContext) composer);
            ((D.ComposeContextImpl) composer).startGroup(-1323940314);
            z0.DensityInfo density2 = (z0.DensityInfo) ((D.ComposeContextImpl) composer).readLocal(androidx.compose.ui.platform.haze.kono);
            z0.DirectionInfo layoutDirection2 = (z0.DirectionInfo) ((D.ComposeContextImpl) composer).readLocal(layoutDirectionKey);
            androidx.compose.ui.platform.u_2 viewConfiguration2 = (androidx.compose.ui.platform.u_2) ((D.ComposeContextImpl) composer).readLocal(viewConfigurationKey);
            K.ModifierMaterializer materializer2 = androidx.compose.ui.layout.oraoraora.gureito(panelModifier);
            if (!validApplier) {
                D.RuntimeHelpers.invalidApplier();
                throw null;
            }
            ((D.ComposeContextImpl) composer).startNode();
            if (((D.ComposeContextImpl) composer).inserting) {
                ((D.ComposeContextImpl) composer).createNode(nodeFactory);
            } else {
                ((D.ComposeContextImpl) composer).useNode();
            }
            ((D.ComposeContextImpl) composer).reusing = false;
            D.RuntimeHelpers.setNodeProperty((D.ComposeContext) composer, measurePolicy2, i0.NodeSetters.SET_MEASURE_POLICY);
            D.RuntimeHelpers.setNodeProperty((D.ComposeContext) composer, density2, i0.NodeSetters.SET_DENSITY);
            D.RuntimeHelpers.setNodeProperty((D.ComposeContext) composer, layoutDirection2, i0.NodeSetters.SET_LAYOUT_DIRECTION);
            D.RuntimeHelpers.setNodeProperty((D.ComposeContext) composer, viewConfiguration2, i0.NodeSetters.SET_VIEW_CONFIGURATION);
            ((D.ComposeContextImpl) composer).enableReuse();
            materializer2.invoke(new D.ColumnScopeHelper((D.ComposeContext) composer), composer, 0);
            ((D.ComposeContextImpl) composer).startGroup(2058660585);
            // The innermost box repeats the panel width so that its content is laid out at the
            // same width as the clipped panel.
            O.UiModifier contentModifier = t.SizeModifiers.width(modifierRoot, this.width);
            // Inner content box.
            ((D.ComposeContextImpl) composer).startGroup(733328855);
            g0.MeasureRule measurePolicy3 = t.BoxLayouts.measurePolicy(O.Alignments.TOP_START, false, (D.ComposeContext) composer);
            ((D.ComposeContextImpl) composer).startGroup(-1323940314);
            z0.DensityInfo density3 = (z0.DensityInfo) ((D.ComposeContextImpl) composer).readLocal(androidx.compose.ui.platform.haze.kono);
            z0.DirectionInfo layoutDirection3 = (z0.DirectionInfo) ((D.ComposeContextImpl) composer).readLocal(layoutDirectionKey);
            androidx.compose.ui.platform.u_2 viewConfiguration3 = (androidx.compose.ui.platform.u_2) ((D.ComposeContextImpl) composer).readLocal(viewConfigurationKey);
            K.ModifierMaterializer materializer3 = androidx.compose.ui.layout.oraoraora.gureito(contentModifier);
            if (!validApplier) {
                D.RuntimeHelpers.invalidApplier();
                throw null;
            }
            ((D.ComposeContextImpl) composer).startNode();
            if (((D.ComposeContextImpl) composer).inserting) {
                ((D.ComposeContextImpl) composer).createNode(nodeFactory);
            } else {
                ((D.ComposeContextImpl) composer).useNode();
            }
            ((D.ComposeContextImpl) composer).reusing = false;
            D.RuntimeHelpers.setNodeProperty((D.ComposeContext) composer, measurePolicy3, i0.NodeSetters.SET_MEASURE_POLICY);
            D.RuntimeHelpers.setNodeProperty((D.ComposeContext) composer, density3, i0.NodeSetters.SET_DENSITY);
            D.RuntimeHelpers.setNodeProperty((D.ComposeContext) composer, layoutDirection3, i0.NodeSetters.SET_LAYOUT_DIRECTION);
            D.RuntimeHelpers.setNodeProperty((D.ComposeContext) composer, viewConfiguration3, i0.NodeSetters.SET_VIEW_CONFIGURATION);
            ((D.ComposeContextImpl) composer).enableReuse();
            materializer3.invoke(new D.ColumnScopeHelper((D.ComposeContext) composer), composer, 0);
            ((D.ComposeContextImpl) composer).startGroup(2058660585);
            // The callee change flags are repacked from this lambda's flags.
            int textFlags = this.flags >> 12;
            // textFlags is flags shifted right by 12; its 1024, 2048 and 4096 bits go to the
            // title, and its 2, 4 and 8 bits feed both dial calls as viewModelFlags. For example,
            // bit 22 of flags (4194304) becomes 1024 after the shift and survives the 7168 mask.
            H0.DialComposeUtils.titleSection(this.viewModel, true, 0.0f, this.label, false, (D.ComposeContext) composer, (textFlags & 7168) | 56, 20);
            com.google.android.gms.internal.play_billing.D_2.zawarudo(((this.flags >> 15) & 896) | 56, 0, (D.ComposeContext) composer, this.viewModel, this.label, true);
            int viewModelFlags = textFlags & 14;
            // The dial's flags join the fixed 33280, viewModelFlags and three other slices of this
            // object's flags, each shifted into a new position; the caption does the same with
            // 4160 and its own shifts.
            H0.DialComposeUtils.sizedDial(this.fontSize, this.width, this.typeface, this.letterSpacingBits, this.viewModel, this.highlighted, (D.ComposeContext) composer, 33280 | viewModelFlags | ((this.flags >> 3) & 112) | ((this.flags >> 6) & 7168) | ((this.flags << 15) & 458752));
            H0.DialComposeUtils.dialCaption(this.fontSize, this.typeface, this.letterSpacingBits, this.viewModel, this.highlighted, (D.ComposeContext) composer, viewModelFlags | 4160 | ((this.flags >> 9) & 896) | ((this.flags << 12) & 57344));
            // The three endBox calls close the inner content box, then the bordered panel, then
            // the outer row, in the reverse order of how they were opened.
            A0.GroupHelpers.endBox((D.ComposeContextImpl) composer, false, true, false, false);
            A0.GroupHelpers.endBox((D.ComposeContextImpl) composer, false, true, false, false);
            A0.GroupHelpers.endBox((D.ComposeContextImpl) composer, false, true, false, false);
        }
        // UnitResult is returned whether the group was skipped or emitted.
        return j4.UnitResult.INSTANCE;
    }
}
