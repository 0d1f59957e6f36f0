/*
 * Draws the content of a dropdown menu item as a full-width row holding the text of label.second.
 * invoke passes the row scope, composer and change flags straight to drawItem, where kind picks
 * the style. Kind 0 shows the text at a scaled 18 sp with a divider after it; any other kind shows
 * it at a scaled 15 sp with a modifier from H_2.golden and no divider. Both branches follow the
 * same sequence: optional skip, open the row's groups and layout node, set its policy, density and
 * direction, emit the text, then close everything with endLayout.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;
import overlay.TextScale;

import static unit.TextUnits.SP_TYPE;

public final class DropdownItemContent extends v4.LambdaBase implements u4.TripleFunction {

    /**
     * Only 0 is tested; every other value takes the default branch in drawItem.
     */
    public final int kind;
    /**
     * Only the second element is read, and it must be a String or the cast in drawItem throws
     * ClassCastException.
     */
    public final basics.ValuePair label;

    public DropdownItemContent(int kind, basics.ValuePair label) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    @Override // u4.TripleFunction
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        basics.UnitValue unit = basics.UnitValue.INSTANCE;
        // Both branches make the same call; the split by kind happens inside drawItem.
        switch (this.kind) {
            case 0:
                drawItem((foundation.RowContentScope) arg, (runtime.ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawItem((foundation.RowContentScope) arg, (runtime.ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawItem(foundation.RowContentScope rowScope, runtime.ComposeContext composer, int changed) {
        int kind = this.kind;
        basics.ValuePair label = this.label;
        switch (kind) {
            case 0:
                O.VerticalBias alignment = uicore.Alignments.rowAlignment;
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                // Skipping needs the masked bits to equal 16 and the composer to allow it. changed
                // = 16 gives 16 & 81 = 16 and may skip, while changed = 17 gives 17 and always
                // draws. The break then leaves drawItem without emitting anything.
                if ((changed & 81) == 16) {
                    runtime.ComposeContextImpl skippingComposer = (runtime.ComposeContextImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                foundation.HorizontalArrangement arrangement = foundation.ContentScale.defaultArrangement;
                uicore.EmptyModifier modifierBase = uicore.EmptyModifier.INSTANCE;
                // The row is laid out with defaultArrangement horizontally and rowAlignment
                // vertically, and its modifier fills the full width.
                uicore.UiModifier rowModifier = foundation.SizeModifiers.fillMaxWidth(modifierBase, 1.0f);
                runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
                composerImpl.startGroup(693286680);
                measure.LayoutPolicy measurePolicy = foundation.Rows.measurePolicy(arrangement, alignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                metrics.ScreenDensity density = (metrics.ScreenDensity) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
                metrics.Direction layoutDirection = (metrics.Direction) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
                uinode.UiNode.companion.getClass();
                uinode.NodeFactory nodeFactory = uinode.UiNodeSetters.nodeFactory;
                composable.ComposableContent content = androidx.compose.ui.layout.oraoraora.gureito(rowModifier);
                // Layout nodes need a NodeApplier; any other applier ends in invalidApplier before
                // a node is started.
                if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                    runtime.ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is built on first composition and the existing one is reused
                // afterwards, before the setters below apply policy, density and direction.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.nodeExpected = false;
                runtime.ComposeHelpers.setNodeValue(composerImpl, measurePolicy, uinode.UiNodeSetters.setMeasurePolicy);
                runtime.ComposeHelpers.setNodeValue(composerImpl, density, uinode.UiNodeSetters.setDensity);
                runtime.ComposeHelpers.setNodeValue(composerImpl, layoutDirection, uinode.UiNodeSetters.setLayoutDirection);
                // The modifier content is invoked before the inner group opens; the text and
                // divider are emitted after it, inside that group.
                content.invoke(layouthelpers.LayoutHelpers.skippableUpdate(composerImpl, viewConfiguration, uinode.UiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startGroup(2058660585);
                String text = (String) label.second;
                long textColor = graphics.ColorValue.contentColor;
                // Both sizes go through TextScale.scaled with the composer before becoming sp
                // units. This branch uses 18 for the font and 10 for the line height, against 15
                // and 10 in the default branch.
                long fontSize = textunit.TextUnits.toTextUnit(TextScale.scaled(18.0f, composerImpl), SP_TYPE);
                long lineHeight = textunit.TextUnits.toTextUnit(TextScale.scaled(10.0f, composerImpl), SP_TYPE);
                // Apart from the PlatformStyle built with true, the arguments are zeros and nulls;
                // the default branch builds the same style.
                textstyle.TextAppearance textStyle = new textstyle.TextAppearance(0L, 0L, null, null, null, 0L, new textstyle.PlatformStyle(true), 3932159);
                material.Texts.text(text, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, null, textStyle, composerImpl, 384, 0, 31730);
                // The divider uses the same contentColor as the text and appears only for kind 0.
                material.Dividers.divider(widgets.Widgets.dividerModifier(), null, textColor, composerImpl, 4);
                // endLayout is reached only on the path that opened the groups and node above, so
                // the skip branch, which opened none, never runs it.
                layouthelpers.LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                break;
            default:
                O.VerticalBias alignment2 = uicore.Alignments.rowAlignment;
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    runtime.ComposeContextImpl skippingComposer2 = (runtime.ComposeContextImpl) composer;
                    if (skippingComposer2.isSkipping()) {
                        skippingComposer2.skipToGroupEnd();
                        break;
                    }
                }
                foundation.HorizontalArrangement arrangement2 = foundation.ContentScale.defaultArrangement;
                uicore.EmptyModifier modifierBase2 = uicore.EmptyModifier.INSTANCE;
                uicore.UiModifier rowModifier2 = foundation.SizeModifiers.fillMaxWidth(modifierBase2, 1.0f);
                runtime.ComposeContextImpl composerImpl2 = (runtime.ComposeContextImpl) composer;
                composerImpl2.startGroup(693286680);
                measure.LayoutPolicy measurePolicy2 = foundation.Rows.measurePolicy(arrangement2, alignment2, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                metrics.ScreenDensity density2 = (metrics.ScreenDensity) composerImpl2.consume(androidx.compose.ui.platform.haze.kono);
                metrics.Direction layoutDirection2 = (metrics.Direction) composerImpl2.consume(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration2 = (androidx.compose.ui.platform.u_2) composerImpl2.consume(androidx.compose.ui.platform.haze.za);
                uinode.UiNode.companion.getClass();
                uinode.NodeFactory nodeFactory2 = uinode.UiNodeSetters.nodeFactory;
                composable.ComposableContent content2 = androidx.compose.ui.layout.oraoraora.gureito(rowModifier2);
                if (!(composerImpl2.applier instanceof runtime.NodeApplier)) {
                    runtime.ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.nodeExpected = false;
                runtime.ComposeHelpers.setNodeValue(composerImpl2, measurePolicy2, uinode.UiNodeSetters.setMeasurePolicy);
                runtime.ComposeHelpers.setNodeValue(composerImpl2, density2, uinode.UiNodeSetters.setDensity);
                runtime.ComposeHelpers.setNodeValue(composerImpl2, layoutDirection2, uinode.UiNodeSetters.setLayoutDirection);
                content2.invoke(layouthelpers.LayoutHelpers.skippableUpdate(composerImpl2, viewConfiguration2, uinode.UiNodeSetters.setViewConfiguration, composerImpl2), composerImpl2, 0);
                composerImpl2.startGroup(2058660585);
                long textColor2 = graphics.ColorValue.contentColor;
                textstyle.TextAppearance textStyle2 = new textstyle.TextAppearance(0L, 0L, null, null, null, 0L, new textstyle.PlatformStyle(true), 3932159);
                long fontSize2 = textunit.TextUnits.toTextUnit(TextScale.scaled(15.0f, composerImpl2), SP_TYPE);
                long lineHeight2 = textunit.TextUnits.toTextUnit(TextScale.scaled(10.0f, composerImpl2), SP_TYPE);
                // Unlike kind 0, this text gets a modifier from H_2.golden with 0 and -2. Its last
                // mask argument is 31728, 2 less than kind 0's 31730, matching that this branch
                // supplies the modifier argument that kind 0 leaves null.
                material.Texts.text((String) label.second, com.google.android.gms.internal.play_billing.H_2.golden(modifierBase2, 0, -(float) 2), textColor2, fontSize2, null, null, null, 0L, null, null, lineHeight2, 0, false, 0, null, textStyle2, composerImpl2, 384, 0, 31728);
                layouthelpers.LayoutHelpers.endLayout(composerImpl2, false, true, false, false);
                break;
        }
    }
}
