/*
 * Draws one lazy-list item: a full-width Box holding a single fixed label, picked by index from
 * five cases plus a default. invoke takes an item scope, a composer and boxed change bits, unboxes
 * the bits, passes all three to Content and returns the unit value. Content lets the composer skip
 * the row when the change bits allow; otherwise it emits the Box node, writes its measure policy,
 * density, layout direction and view configuration, and renders one line through Texts.text. The
 * font argument and flag bits come from the constructor, and case 0 alone passes no extra text
 * style.
 */
package com.pribetec.core.cs.app.composables;

import A0.ComposeGroups;
import W1.Dimensions;
import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;
import com.google.android.gms.internal.play_billing.H_2;
import i0.UiNodeSetters;
import j4.UnitValue;
import kotlin.jvm.internal.Intrinsics;
import layout.SizeModifiers;
import runtime.ComposeContextImpl;
import runtime.ComposeOps;
import u4.TripleFunction;
import v4.LambdaBase;
import widgets.Texts;

import static unit.TextUnits.SP_TYPE;

/**
 * All three fields are final and set once, so an instance always draws the same label with the
 * same font argument and flags.
 */
public final class LabelItem extends LambdaBase implements TripleFunction {

    /**
     * Label selector: 0 gives Other:, 1 Media:, 2 Navigation:, 3 Browser:, 4 App:, and any other
     * value, negative ones included, gives Text:.
     */
    public final int index;
    /**
     * Passed unchanged as the seventh Texts.text argument in every branch; its type is
     * s0.FontFamilySpec, whatever the field name suggests.
     */
    public final s0.FontFamilySpec color;
    /**
     * Only bits 7 to 9 of this value reach Texts.text: shifted left by 12 and masked with
     * 0x380000, they land in bits 19 to 21 of the change mask.
     */
    public final int flags;

    /**
     * Parameter order is color, flags, index, unlike the field order, so callers pass the label
     * selector last.
     */
    public LabelItem(s0.FontFamilySpec color, int flags, int index) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.index = index;
        this.color = color;
        this.flags = flags;
    }

    // index selects the label text; each label is a full-width box holding one text line
    public final void Content(lazy.ItemScope scope, runtime.ComposeContext composer, int changed) {
        // Top-start alignment and the bare modifier root are read once and shared by all six
        // branches.
        ui.AlignmentSpec alignment = ui.Alignments.topStart;
        ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
        ui.UiModifier modifier;
        // The branches repeat the same Box setup step for step, so a layout change has to be
        // copied into every one of them to keep the rows alike.
        switch (this.index) {
            case 0:
                // A null scope is rejected with an exception before anything is emitted;
                // $this$item is the receiver name used in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // 0x51 covers bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
                // and 6 are clear. With changed = 0x10 and a skipping composer the row returns at
                // once; changed = 0x11 or 0x50 always draws.
                if (((changed & 0x51) == 16) && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
                // fillWidth with fraction 1.0 spans the full available width, withDefaults is
                // applied on top with 31, and this chain is what gureito materializes for the
                // node.
                modifier = SizeModifiers.withDefaults(SizeModifiers.fillWidth(modifierRoot, 1.0f), 31);
                // Every composer call below goes through this cast; a ComposeContext that is not a
                // ComposeContextImpl fails here with ClassCastException.
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // First of three nested groups with fixed keys 733328855, -1323940314 and
                // 2058660585; the endGroups call at the end of the branch is the only place in
                // this method that closes them, so the opens and that call must stay in step.
                composerImpl.startGroup(733328855);
                // The measure policy is obtained through the composer inside the first group,
                // before the node is started, and is written into the node as its first property.
                g0.LayoutPolicy measurePolicy = layout.BoxSupport.rememberMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                // Density, layout direction and view configuration are read with consume under the
                // keys haze.kono, haze.crimson and haze.za, then cast to the types the node
                // setters take.
                z0.DensityInfo density = (z0.DensityInfo) composerImpl.consume(haze.kono);
                z0.DirectionInfo layoutDirection = (z0.DirectionInfo) composerImpl.consume(haze.crimson);
                u_2 viewConfiguration = (u_2) composerImpl.consume(haze.za);
                i0.UiNode.companion.getClass();
                // The factory is only used when the composer is inserting; on later passes the
                // existing node is taken instead.
                i0.NodeFactory composeUiNode = UiNodeSetters.factory;
                // The modifier is materialized before the node starts, but render runs only after
                // the node's other properties are written.
                content.MaterializedContent materializer = androidx.compose.ui.layout.oraoraora.gureito(modifier);
                // A node can only be started on a runtime.NodeApplier; otherwise invalidApplier
                // runs, and if it ever returned, throw null would raise a NullPointerException, so
                // no node is begun on the wrong applier.
                if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // inserting is true on the first pass, so a new node is built from the factory;
                // otherwise useNode takes the node already in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNode);
                } else {
                    composerImpl.useNode();
                }
                // Cleared after the node is picked and before any property is written.
                composerImpl.reusing = false;
                // Properties go in a fixed order: measure policy, density, layout direction, then
                // view configuration through setAndWrap, whose result render receives together
                // with the composer and a zero mask.
                ComposeOps.updateNode(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeOps.updateNode(composerImpl, density, UiNodeSetters.setDensity);
                ComposeOps.updateNode(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
                materializer.render(ComposeGroups.setAndWrap(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 0);
                // Third group, wrapping the Box content, which here is the single Texts.text call.
                composerImpl.startGroup(2058660585);
                // Same constant in all six branches, so every label gets the same third Texts.text
                // argument.
                long textSecondary = androidx.compose.ui.graphics.oraoraora.zawarudo(4285624952L);
                // Both sizes are equal: 15 scaled by Dimensions.scale for this composer and packed
                // with SP_TYPE; they fill the fourth and eleventh argument slots.
                long textPrimary = units.TextUnits.pack(Dimensions.scale(15.0f, composerImpl), SP_TYPE);
                long textTertiary = units.TextUnits.pack(Dimensions.scale(15.0f, composerImpl), SP_TYPE);
                // Change mask example: flags = 0x80 gives (0x80 << 12) & 0x380000 = 0x80000, so
                // the call receives 0x80186; flags = 0x400 is masked away entirely and leaves
                // 0x186.
                Texts.text(
                        "Other:",
                        H_2.golden(modifierRoot, 14.5f, -2.0f),
                        textSecondary,
                        textPrimary,
                        null,
                        null,
                        this.color,
                        0L,
                        null,
                        null,
                        textTertiary,
                        0,
                        false,
                        0,
                        null,
                        null,
                        (ComposeContextImpl) composer,
                        ((this.flags << 12) & 0x380000) | 0x186,
                        0,
                        64432);
                // endGroups is the last composer call of the branch, and the return after it keeps
                // control from falling into the next case.
                ComposeGroups.endGroups((ComposeContextImpl) composer, false, true, false, false);
                return;
            // From here on each branch copies this one except for the label string, so a styling
            // edit has to be made five times.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((changed & 0x51) == 16) && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
                modifier = SizeModifiers.withDefaults(SizeModifiers.fillWidth(modifierRoot, 1.0f), 31);
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                composerImpl2.startGroup(733328855);
                g0.LayoutPolicy measurePolicy2 = layout.BoxSupport.rememberMeasurePolicy(alignment, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                z0.DensityInfo density2 = (z0.DensityInfo) composerImpl2.consume(haze.kono);
                z0.DirectionInfo layoutDirection2 = (z0.DirectionInfo) composerImpl2.consume(haze.crimson);
                u_2 viewConfiguration2 = (u_2) composerImpl2.consume(haze.za);
                i0.UiNode.companion.getClass();
                i0.NodeFactory composeUiNode2 = UiNodeSetters.factory;
                content.MaterializedContent materializer2 = androidx.compose.ui.layout.oraoraora.gureito(modifier);
                if (!(composerImpl2.applier instanceof runtime.NodeApplier)) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeUiNode2);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                ComposeOps.updateNode(composerImpl2, measurePolicy2, UiNodeSetters.setMeasurePolicy);
                ComposeOps.updateNode(composerImpl2, density2, UiNodeSetters.setDensity);
                ComposeOps.updateNode(composerImpl2, layoutDirection2, UiNodeSetters.setLayoutDirection);
                materializer2.render(ComposeGroups.setAndWrap(composerImpl2, viewConfiguration2, UiNodeSetters.setViewConfiguration, composerImpl2), composerImpl2, 0);
                composerImpl2.startGroup(2058660585);
                long textSecondary2 = androidx.compose.ui.graphics.oraoraora.zawarudo(4285624952L);
                // A new TextStyleSpec is built on every pass that is not skipped, from zeros,
                // nulls, PlatformOptions(true) and 3932159; the five later branches build the
                // identical spec and pass it as the sixteenth argument, where case 0 passes null.
                n0.TextStyleSpec shadow2 = new n0.TextStyleSpec(0L, 0L, null, null, null, 0L, new n0.PlatformOptions(true), 3932159);
                long textPrimary2 = units.TextUnits.pack(Dimensions.scale(15.0f, composerImpl2), SP_TYPE);
                long textTertiary2 = units.TextUnits.pack(Dimensions.scale(15.0f, composerImpl2), SP_TYPE);
                // Compared with case 0, the mask base is 0x1b6 instead of 0x186, a difference of
                // 0x30 (bits 4 and 5), and the last mask is 31664 (0x7BB0) instead of 64432
                // (0xFBB0), which differ only in bit 15.
                Texts.text(
                        "Media:",
                        H_2.golden(modifierRoot, 14.5f, -2),
                        textSecondary2,
                        textPrimary2,
                        null,
                        null,
                        this.color,
                        0L,
                        null,
                        null,
                        textTertiary2,
                        0,
                        false,
                        0,
                        null,
                        shadow2,
                        (ComposeContextImpl) composer,
                        ((this.flags << 12) & 0x380000) | 0x1b6,
                        0,
                        31664);
                ComposeGroups.endGroups((ComposeContextImpl) composer, false, true, false, false);
                return;
            // Index 2 shows Navigation:; only the string differs from case 1.
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same skip rule as above: changed = 0x14 has bit 4 set and bits 0 and 6 clear, so
                // with a skipping composer nothing is emitted.
                if (((changed & 0x51) == 16) && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
                modifier = SizeModifiers.withDefaults(SizeModifiers.fillWidth(modifierRoot, 1.0f), 31);
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                composerImpl3.startGroup(733328855);
                g0.LayoutPolicy measurePolicy3 = layout.BoxSupport.rememberMeasurePolicy(alignment, false, composerImpl3);
                composerImpl3.startGroup(-1323940314);
                z0.DensityInfo density3 = (z0.DensityInfo) composerImpl3.consume(haze.kono);
                z0.DirectionInfo layoutDirection3 = (z0.DirectionInfo) composerImpl3.consume(haze.crimson);
                u_2 viewConfiguration3 = (u_2) composerImpl3.consume(haze.za);
                i0.UiNode.companion.getClass();
                i0.NodeFactory composeUiNode3 = UiNodeSetters.factory;
                content.MaterializedContent materializer3 = androidx.compose.ui.layout.oraoraora.gureito(modifier);
                if (!(composerImpl3.applier instanceof runtime.NodeApplier)) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeUiNode3);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.reusing = false;
                ComposeOps.updateNode(composerImpl3, measurePolicy3, UiNodeSetters.setMeasurePolicy);
                ComposeOps.updateNode(composerImpl3, density3, UiNodeSetters.setDensity);
                ComposeOps.updateNode(composerImpl3, layoutDirection3, UiNodeSetters.setLayoutDirection);
                materializer3.render(ComposeGroups.setAndWrap(composerImpl3, viewConfiguration3, UiNodeSetters.setViewConfiguration, composerImpl3), composerImpl3, 0);
                composerImpl3.startGroup(2058660585);
                long textSecondary3 = androidx.compose.ui.graphics.oraoraora.zawarudo(4285624952L);
                n0.TextStyleSpec shadow3 = new n0.TextStyleSpec(0L, 0L, null, null, null, 0L, new n0.PlatformOptions(true), 3932159);
                long textPrimary3 = units.TextUnits.pack(Dimensions.scale(15.0f, composerImpl3), SP_TYPE);
                long textTertiary3 = units.TextUnits.pack(Dimensions.scale(15.0f, composerImpl3), SP_TYPE);
                Texts.text(
                        "Navigation:",
                        H_2.golden(modifierRoot, 14.5f, -2),
                        textSecondary3,
                        textPrimary3,
                        null,
                        null,
                        this.color,
                        0L,
                        null,
                        null,
                        textTertiary3,
                        0,
                        false,
                        0,
                        null,
                        shadow3,
                        (ComposeContextImpl) composer,
                        ((this.flags << 12) & 0x380000) | 0x1b6,
                        0,
                        31664);
                // Each branch ends with its own return, so exactly one label is emitted per call.
                ComposeGroups.endGroups((ComposeContextImpl) composer, false, true, false, false);
                return;
            // Index 3 shows Browser:.
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((changed & 0x51) == 16) && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
                modifier = SizeModifiers.withDefaults(SizeModifiers.fillWidth(modifierRoot, 1.0f), 31);
                ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer;
                composerImpl4.startGroup(733328855);
                g0.LayoutPolicy measurePolicy4 = layout.BoxSupport.rememberMeasurePolicy(alignment, false, composerImpl4);
                composerImpl4.startGroup(-1323940314);
                z0.DensityInfo density4 = (z0.DensityInfo) composerImpl4.consume(haze.kono);
                z0.DirectionInfo layoutDirection4 = (z0.DirectionInfo) composerImpl4.consume(haze.crimson);
                u_2 viewConfiguration4 = (u_2) composerImpl4.consume(haze.za);
                i0.UiNode.companion.getClass();
                i0.NodeFactory composeUiNode4 = UiNodeSetters.factory;
                content.MaterializedContent materializer4 = androidx.compose.ui.layout.oraoraora.gureito(modifier);
                // The applier check runs after the values are read but before startNode, so a
                // wrong applier fails before any node is started.
                if (!(composerImpl4.applier instanceof runtime.NodeApplier)) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeUiNode4);
                } else {
                    composerImpl4.useNode();
                }
                composerImpl4.reusing = false;
                ComposeOps.updateNode(composerImpl4, measurePolicy4, UiNodeSetters.setMeasurePolicy);
                ComposeOps.updateNode(composerImpl4, density4, UiNodeSetters.setDensity);
                ComposeOps.updateNode(composerImpl4, layoutDirection4, UiNodeSetters.setLayoutDirection);
                materializer4.render(ComposeGroups.setAndWrap(composerImpl4, viewConfiguration4, UiNodeSetters.setViewConfiguration, composerImpl4), composerImpl4, 0);
                composerImpl4.startGroup(2058660585);
                long textSecondary4 = androidx.compose.ui.graphics.oraoraora.zawarudo(4285624952L);
                n0.TextStyleSpec shadow4 = new n0.TextStyleSpec(0L, 0L, null, null, null, 0L, new n0.PlatformOptions(true), 3932159);
                long textPrimary4 = units.TextUnits.pack(Dimensions.scale(15.0f, composerImpl4), SP_TYPE);
                long textTertiary4 = units.TextUnits.pack(Dimensions.scale(15.0f, composerImpl4), SP_TYPE);
                Texts.text(
                        "Browser:",
                        H_2.golden(modifierRoot, 14.5f, -2),
                        textSecondary4,
                        textPrimary4,
                        null,
                        null,
                        this.color,
                        0L,
                        null,
                        null,
                        textTertiary4,
                        0,
                        false,
                        0,
                        null,
                        shadow4,
                        (ComposeContextImpl) composer,
                        ((this.flags << 12) & 0x380000) | 0x1b6,
                        0,
                        31664);
                ComposeGroups.endGroups((ComposeContextImpl) composer, false, true, false, false);
                return;
            // Index 4 shows App:.
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((changed & 0x51) == 16) && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
                modifier = SizeModifiers.withDefaults(SizeModifiers.fillWidth(modifierRoot, 1.0f), 31);
                ComposeContextImpl composerImpl5 = (ComposeContextImpl) composer;
                composerImpl5.startGroup(733328855);
                g0.LayoutPolicy measurePolicy5 = layout.BoxSupport.rememberMeasurePolicy(alignment, false, composerImpl5);
                composerImpl5.startGroup(-1323940314);
                z0.DensityInfo density5 = (z0.DensityInfo) composerImpl5.consume(haze.kono);
                z0.DirectionInfo layoutDirection5 = (z0.DirectionInfo) composerImpl5.consume(haze.crimson);
                u_2 viewConfiguration5 = (u_2) composerImpl5.consume(haze.za);
                i0.UiNode.companion.getClass();
                i0.NodeFactory composeUiNode5 = UiNodeSetters.factory;
                content.MaterializedContent materializer5 = androidx.compose.ui.layout.oraoraora.gureito(modifier);
                if (!(composerImpl5.applier instanceof runtime.NodeApplier)) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeUiNode5);
                } else {
                    composerImpl5.useNode();
                }
                composerImpl5.reusing = false;
                ComposeOps.updateNode(composerImpl5, measurePolicy5, UiNodeSetters.setMeasurePolicy);
                ComposeOps.updateNode(composerImpl5, density5, UiNodeSetters.setDensity);
                ComposeOps.updateNode(composerImpl5, layoutDirection5, UiNodeSetters.setLayoutDirection);
                materializer5.render(ComposeGroups.setAndWrap(composerImpl5, viewConfiguration5, UiNodeSetters.setViewConfiguration, composerImpl5), composerImpl5, 0);
                composerImpl5.startGroup(2058660585);
                long textSecondary5 = androidx.compose.ui.graphics.oraoraora.zawarudo(4285624952L);
                n0.TextStyleSpec shadow5 = new n0.TextStyleSpec(0L, 0L, null, null, null, 0L, new n0.PlatformOptions(true), 3932159);
                long textPrimary5 = units.TextUnits.pack(Dimensions.scale(15.0f, composerImpl5), SP_TYPE);
                long textTertiary5 = units.TextUnits.pack(Dimensions.scale(15.0f, composerImpl5), SP_TYPE);
                // With flags = 0x3FF only the 0x380 part survives: 0x3FF << 12 = 0x3FF000, &
                // 0x380000 = 0x380000, so the call receives 0x3801b6.
                Texts.text(
                        "App:",
                        H_2.golden(modifierRoot, 14.5f, -2),
                        textSecondary5,
                        textPrimary5,
                        null,
                        null,
                        this.color,
                        0L,
                        null,
                        null,
                        textTertiary5,
                        0,
                        false,
                        0,
                        null,
                        shadow5,
                        (ComposeContextImpl) composer,
                        ((this.flags << 12) & 0x380000) | 0x1b6,
                        0,
                        31664);
                ComposeGroups.endGroups((ComposeContextImpl) composer, false, true, false, false);
                return;
            // Reached for index 5 and every value outside 0 to 4, so an unexpected index still
            // draws a row labeled Text: rather than failing.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((changed & 0x51) == 16) && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
                modifier = SizeModifiers.withDefaults(SizeModifiers.fillWidth(modifierRoot, 1.0f), 31);
                ComposeContextImpl composerImpl6 = (ComposeContextImpl) composer;
                composerImpl6.startGroup(733328855);
                g0.LayoutPolicy measurePolicy6 = layout.BoxSupport.rememberMeasurePolicy(alignment, false, composerImpl6);
                composerImpl6.startGroup(-1323940314);
                z0.DensityInfo density6 = (z0.DensityInfo) composerImpl6.consume(haze.kono);
                z0.DirectionInfo layoutDirection6 = (z0.DirectionInfo) composerImpl6.consume(haze.crimson);
                u_2 viewConfiguration6 = (u_2) composerImpl6.consume(haze.za);
                i0.UiNode.companion.getClass();
                i0.NodeFactory composeUiNode6 = UiNodeSetters.factory;
                content.MaterializedContent materializer6 = androidx.compose.ui.layout.oraoraora.gureito(modifier);
                if (!(composerImpl6.applier instanceof runtime.NodeApplier)) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeUiNode6);
                } else {
                    composerImpl6.useNode();
                }
                composerImpl6.reusing = false;
                ComposeOps.updateNode(composerImpl6, measurePolicy6, UiNodeSetters.setMeasurePolicy);
                ComposeOps.updateNode(composerImpl6, density6, UiNodeSetters.setDensity);
                ComposeOps.updateNode(composerImpl6, layoutDirection6, UiNodeSetters.setLayoutDirection);
                materializer6.render(ComposeGroups.setAndWrap(composerImpl6, viewConfiguration6, UiNodeSetters.setViewConfiguration, composerImpl6), composerImpl6, 0);
                composerImpl6.startGroup(2058660585);
                long textSecondary6 = androidx.compose.ui.graphics.oraoraora.zawarudo(4285624952L);
                n0.TextStyleSpec shadow6 = new n0.TextStyleSpec(0L, 0L, null, null, null, 0L, new n0.PlatformOptions(true), 3932159);
                long textPrimary6 = units.TextUnits.pack(Dimensions.scale(15.0f, composerImpl6), SP_TYPE);
                long textTertiary6 = units.TextUnits.pack(Dimensions.scale(15.0f, composerImpl6), SP_TYPE);
                // flags = -1 also yields 0x3801b6, since the mask keeps just those three bits
                // whatever the sign.
                Texts.text(
                        "Text:",
                        H_2.golden(modifierRoot, 14.5f, -2),
                        textSecondary6,
                        textPrimary6,
                        null,
                        null,
                        this.color,
                        0L,
                        null,
                        null,
                        textTertiary6,
                        0,
                        false,
                        0,
                        null,
                        shadow6,
                        (ComposeContextImpl) composer,
                        ((this.flags << 12) & 0x380000) | 0x1b6,
                        0,
                        31664);
                ComposeGroups.endGroups((ComposeContextImpl) composer, false, true, false, false);
                return;
        }
    }

    /**
     * The six arms are identical, so the result never depends on index here; the branching happens
     * in Content. o1 must be an ItemScope, o2 a ComposeContext and o3 a Number, whose intValue
     * becomes the change bits, or a cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.index) {
            case 0:
                Content((lazy.ItemScope) o1, (runtime.ComposeContext) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            case 1:
                Content((lazy.ItemScope) o1, (runtime.ComposeContext) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            case 2:
                Content((lazy.ItemScope) o1, (runtime.ComposeContext) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            case 3:
                Content((lazy.ItemScope) o1, (runtime.ComposeContext) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            case 4:
                Content((lazy.ItemScope) o1, (runtime.ComposeContext) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            default:
                // Whatever the index, the shared unit value is returned; nothing from Content
                // flows back.
                Content((lazy.ItemScope) o1, (runtime.ComposeContext) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
