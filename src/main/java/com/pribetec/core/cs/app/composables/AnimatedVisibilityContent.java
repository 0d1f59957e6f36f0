/*
 * Content for an AnimatedVisibility scope that lays out a column whose first child is the captured
 * content lambda, followed by a box of computed height that holds exitContent. Both nodes are
 * emitted by hand: open a replaceable group, build a measure policy, read density, layout
 * direction and view configuration from the composer, create or reuse a node, set those values on
 * it, and run the child lambda. The box reuses the column's node factory and setters, and the
 * trailing end calls must close every group and node in reverse order of opening.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent extends v4.LambdaBase implements u4.TripleFunction {
    public final ui.Modifier modifier;
    public final u4.BinaryFunction content;
    public final int changedFlags;
    public final int count;
    public final float scale;
    public final u4.BinaryFunction exitContent;

    public AnimatedVisibilityContent(ui.Modifier modifier, u4.BinaryFunction content, int changedFlags, int count, float scale, u4.BinaryFunction exitContent) {
        super(3);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.count = count;
        this.scale = scale;
        this.exitContent = exitContent;
    }

    @Override // u4.TripleFunction
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        animation.AnimatedVisibilityScope AnimatedVisibility = (animation.AnimatedVisibilityScope) scopeObj;
        // Throws if the scope argument is null, before any group is opened.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        layout.VerticalArrangement alignment = layout.Arrangement.top;
        // The column fills the size of the captured modifier and then its height, both at fraction
        // 1.0.
        ui.Modifier mod = layout.SizeModifiers.fillMaxHeight(layout.SizeModifiers.fillMaxSize(this.modifier, 1.0f), 1.0f);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        g0.MeasurePolicy columnMeasurePolicy = layout.ColumnLayout.columnMeasurePolicy(alignment, ui.Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        z0.Density density = (z0.Density) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
        z0.LayoutDirection layoutDirection = (z0.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
        androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
        i0.ComposeUiNode.companion.getClass();
        i0.NodeFactory nodeFactory = i0.NodeUpdaters.constructor;
        composable.ComposableLambda measureBlockComposable = androidx.compose.ui.layout.oraoraora.gureito(mod);
        // A node is emitted only when the composer's applier is a runtime.Applier. Otherwise
        // invalidApplier is called, and throw null raises a NullPointerException if that call
        // returns.
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            runtime.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is created from the factory. On recomposition the
        // existing node is reused, so the setters below only update its values.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        i0.NodeSetter headBlock = i0.NodeUpdaters.setMeasurePolicy;
        runtime.Composables.set(composerImpl, columnMeasurePolicy, headBlock);
        i0.NodeSetter middleBlock = i0.NodeUpdaters.setDensity;
        runtime.Composables.set(composerImpl, density, middleBlock);
        i0.NodeSetter tailBlock = i0.NodeUpdaters.setLayoutDirection;
        runtime.Composables.set(composerImpl, layoutDirection, tailBlock);
        i0.NodeSetter setValue = i0.NodeUpdaters.setViewConfiguration;
        LayoutMaterializer.materialize(0, measureBlockComposable, A0.LayoutUpdates.applyViewConfiguration(composerImpl, viewConfiguration, setValue, composerImpl), composerImpl, 2058660585);
        // The child's flags are sliced out of changedFlags: for 0x6000 (24576), shifting right by
        // 12 gives 6, and masking with 14 keeps 6.
        this.content.invoke(composerImpl, (this.changedFlags >> 12) & 14);
        // The box height is (count / scale) * 0.67 * 40 in float arithmetic: count 3 and scale 1.5
        // give 2 * 0.67 * 40 = 53.6. A scale of 0 makes the value infinite, or NaN when count is
        // also 0.
        ui.Modifier mod2 = layout.SizeModifiers.fillMaxWidth(layout.SizeModifiers.height(ui.EmptyModifier.INSTANCE, (this.count / this.scale) * 0.67f * 40), 1.0f);
        composerImpl.startReplaceableGroup(733328855);
        g0.MeasurePolicy contentAlignment = layout.BoxLayout.rememberBoxMeasurePolicy(ui.Alignment.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        z0.Density exitBlock = (z0.Density) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
        z0.LayoutDirection layoutDirectionTail = (z0.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
        androidx.compose.ui.platform.u_2 boxViewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
        composable.ComposableLambda exitAfterScrollBlock = androidx.compose.ui.layout.oraoraora.gureito(mod2);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            runtime.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        runtime.Composables.set(composerImpl, contentAlignment, headBlock);
        runtime.Composables.set(composerImpl, exitBlock, middleBlock);
        runtime.Composables.set(composerImpl, layoutDirectionTail, tailBlock);
        LayoutMaterializer.materialize(0, exitAfterScrollBlock, A0.LayoutUpdates.applyViewConfiguration(composerImpl, boxViewConfiguration, setValue, composerImpl), composerImpl, 2058660585);
        // exitContent reads its flags from three bits further up: changedFlags 196608 shifted
        // right by 15 gives 6, and masking with 14 keeps 6.
        this.exitContent.invoke(composerImpl, (this.changedFlags >> 15) & 14);
        // These closing calls unwind the box's node and groups and then the column's, innermost
        // first. Any opener added or removed above needs a matching change here.
        composerImpl.end(false);
        composerImpl.end(true);
        A0.LayoutUpdates.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        return j4.Unit.INSTANCE;
    }
}
