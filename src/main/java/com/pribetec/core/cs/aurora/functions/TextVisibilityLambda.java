/*
 * Builds the content shown inside an animated-visibility scope. It nests three layouts: an outer
 * box with a vertical gradient background, a column inside it, and a small box inside the column,
 * followed by a call to H_2.experience that receives the text, state, alignment, spacing and
 * label. The constructor stores the layout inputs and an index, and invoke casts its three
 * arguments and forwards the scope and composer to content, which switches on the index. Both
 * branches emit each layout through the same composer sequence: start groups, resolve a layout
 * policy, read the density, direction and configuration locals, create or reuse a node, then set
 * those values on it. The branches differ in the inner box modifier and in how the nested layouts
 * are closed.
 */
package com.pribetec.core.cs.aurora.functions;

import android.graphics.Paint;
import android.view.View;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import com.google.android.gms.internal.play_billing.H_2;

import java.util.List;

import animation.VisibilityScope;
import color.ColorValue;
import draw.Backgrounds;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.Columns;
import foundation.Sizes;
import foundation.VerticalArrangement;
import geometry.LayoutDir;
import geometry.ScreenDensity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import materialize.NodeContent;
import measure.LayoutPolicy;
import metrics.Dimensions;
import motion.AnimatedFloat;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import overlay.OverlayHost;
import result.Done;
import runtime.ComposeOps;
import runtime.Gradients;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.StateHolder;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import support.ComposeSupport;
import ui.AlignBias;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierChain;

public final class TextVisibilityLambda
extends v4.LambdaBase
implements u4.TripleFunction
{
    /**
     * Only 0 is tested: 0 selects the first branch and every other value selects the second.
     */
    public final int index;

    public final OverlayHost host;
    public final StateHolder state;
    public final String text;
    /**
     * Bits of this word are shifted and masked into the two flag arguments of H_2.experience, and
     * it is used nowhere else.
     */
    public final int flags;
    public final String label;
    public final float spacing;
    public final float extraWidth;
    public final Paint.Align align;

    /**
     * Multiplies the 13 vertical padding and the 10 and 50 inner box sizes, and is passed on to
     * H_2.experience.
     */
    public final float scale;

    public TextVisibilityLambda(OverlayHost host, float scale, String text,
                                StateHolder state, Paint.Align align, float extraWidth,
                                float spacing, String label, int flags, int index) {

        super(3);
        this.index = index;

        this.host = host;
        this.scale = scale;
        this.text = text;
        this.state = state;
        this.align = align;
        this.extraWidth = extraWidth;
        this.spacing = spacing;
        this.label = label;
        this.flags = flags;

    }

    // Gradient box holding a padded column with a small inner box and the text;
    // index 0 keeps the inner box static, other indices scale it with the host's pulse.
    public final void content(VisibilityScope scope, UiComposer composer) {
        BoxAlign innerAlign = AlignBias.center;
        HorizontalAlign columnAlign = AlignBias.centerHorizontally;
        // Passed as the third argument to each layout's content function.
        Integer noChanges = 0;
        BoxAlign outerAlign = AlignBias.centerStart;
        // Every modifier chain here starts from this empty modifier, not from one supplied by the
        // caller.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int index = this.index;
        int flags = this.flags;
        OverlayHost host = this.host;
        switch (index) {
            case 0:
                {
                    // Throws if the scope is null. The scope is not read beyond this check.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierChain sized = Sizes.height(modifier, Dimensions.heightOf(host));
                    ColorValue[] colors = new ColorValue[2];
                    // Two gradient stops in list order: SHADE at 0.92 alpha, then CLEAR.
                    long shade = ColorValue.withAlpha(ColorValue.SHADE, 0.92F);
                    colors[0] = new ColorValue(shade);
                    long clear = ColorValue.CLEAR;
                    colors[1] = new ColorValue(clear);
                    List list = CollectionsKt.listOf(colors);
                    // The host's accessibilityNodeRef must be non-null here, or checkNotNull
                    // throws. Its height is read each time content runs and is passed to
                    // Gradients.vertical together with 8.
                    View view = host.accessibilityNodeRef;
                    Intrinsics.checkNotNull(view);
                    ModifierChain background = Backgrounds.withBrush(sized, Gradients.vertical(list, view.getHeight(), 8));
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startGroup(733328855);
                    // Outer box: rememberPolicy receives the start-center alignment and false. The
                    // same opening sequence repeats for the column and the inner box below.
                    LayoutPolicy outerPolicy = Boxes.rememberPolicy(outerAlign, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    LocalKey densityKey = haze.kono;
                    // Density, layout direction and configuration are read through
                    // composerImpl.consume with keys from haze. The same three keys are reused for
                    // the column and the inner box.
                    ScreenDensity outerDensity = (ScreenDensity) composerImpl.consume(densityKey);
                    LocalKey directionKey = haze.crimson;
                    LayoutDir outerDirection = (LayoutDir) composerImpl.consume(directionKey);
                    LocalKey configKey = haze.za;
                    u_2 outerConfig = (u_2) composerImpl.consume(configKey);
                    // getClass throws NullPointerException if UiNode.DEFAULTS is null, and
                    // otherwise has no effect.
                    UiNode.DEFAULTS.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    NodeContent outerContent = androidx.compose.ui.layout.oraoraora.gureito(background);
                    // Computed once and reused before each of the three startNode calls.
                    boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposeOps.invalidApplier();
                        // throw null ends the branch for the compiler. If invalidApplier returns,
                        // a NullPointerException is raised.
                        throw null;
                    }
                    composerImpl.startNode();
                    // When inserting, a new node is created from the constructor. Otherwise the
                    // node already at this position is reused, and the same setters then run on
                    // it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.expectingNode = false;
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    // Policy, density and direction are applied in this order. finishNode then
                    // receives the configuration and its setter, and its result is the first
                    // argument to outerContent.invoke.
                    ComposeOps.set(composerImpl, outerPolicy, setPolicy);
                    NodeSetter setDensity = NodeSetters.SET_DENSITY;
                    ComposeOps.set(composerImpl, outerDensity, setDensity);
                    NodeSetter setDirection = NodeSetters.SET_LAYOUT_DIR;
                    ComposeOps.set(composerImpl, outerDirection, setDirection);
                    NodeSetter setConfig = NodeSetters.SET_VIEW_CONFIG;
                    outerContent.invoke(ComposeSupport.finishNode(composerImpl, outerConfig, setConfig, composerImpl), composerImpl, noChanges);
                    composerImpl.startGroup(2058660585);
                    VerticalArrangement arrangement = Arrangements.TOP;
                    // fillMaxWidth receives 1.0, and the result goes to H_2.free with 0, 13 times
                    // scale, 0 and 13 times scale in that order. At scale 2 the non-zero values
                    // are 26.
                    ModifierChain fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    float noPadding = 0;
                    float scale = this.scale;
                    float verticalPadding = 13 * scale;
                    ModifierChain padded = H_2.free(fullWidth, noPadding, verticalPadding, noPadding, verticalPadding);
                    composerImpl.startGroup(-483455358);
                    LayoutPolicy columnPolicy = Columns.rememberPolicy(arrangement, columnAlign, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    ScreenDensity columnDensity = (ScreenDensity) composerImpl.consume(densityKey);
                    LayoutDir columnDirection = (LayoutDir) composerImpl.consume(directionKey);
                    u_2 columnConfig = (u_2) composerImpl.consume(configKey);
                    NodeContent columnContent = androidx.compose.ui.layout.oraoraora.gureito(padded);
                    if (!hasApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.expectingNode = false;
                    ComposeOps.set(composerImpl, columnPolicy, setPolicy);
                    ComposeOps.set(composerImpl, columnDensity, setDensity);
                    ComposeOps.set(composerImpl, columnDirection, setDirection);
                    columnContent.invoke(ComposeSupport.finishNode(composerImpl, columnConfig, setConfig, composerImpl), composerImpl, noChanges);
                    composerImpl.startGroup(2058660585);
                    // Inner box modifier: size gets 10 times scale, then width gets 50 times scale
                    // on top of it. At scale 2 these are 20 and 100.
                    ModifierChain innerBox = Sizes.width(Sizes.size(modifier, 10 * scale), 50 * scale);
                    composerImpl.startGroup(733328855);
                    LayoutPolicy innerPolicy = Boxes.rememberPolicy(innerAlign, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    ScreenDensity innerDensity = (ScreenDensity) composerImpl.consume(densityKey);
                    LayoutDir innerDirection = (LayoutDir) composerImpl.consume(directionKey);
                    u_2 innerConfig = (u_2) composerImpl.consume(configKey);
                    NodeContent innerContent = androidx.compose.ui.layout.oraoraora.gureito(innerBox);
                    if (!hasApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.expectingNode = false;
                    ComposeOps.set(composerImpl, innerPolicy, setPolicy);
                    ComposeOps.set(composerImpl, innerDensity, setDensity);
                    ComposeOps.set(composerImpl, innerDirection, setDirection);
                    innerContent.invoke(ComposeSupport.finishNode(composerImpl, innerConfig, setConfig, composerImpl), composerImpl, noChanges);
                    composerImpl.startGroup(2058660585);
                    // activeState is read each time content runs and is passed on as a plain
                    // boolean.
                    boolean booleanValue = (Boolean) host.activeState.getValue();
                    // From flags shifted left by 3, the bits under 0x380 and 0x1c00 are ORed into
                    // 0x6d86038, and flags shifted right by 3 and masked with 0x1c00 is ORed into
                    // 0x186. With flags 0x70 the shifted value is 0x380, giving 0x6d863b8 and
                    // 0x186. With flags 1 it is 8, which leaves both constants unchanged.
                    int shiftedFlags = flags << 3;
                    // Besides the stored fields, the fixed arguments are 300, 0.0, true, false,
                    // false and 2048. The default branch passes 4096 and different constants in
                    // the flag words.
                    H_2.experience(host, this.text, state, scale, 300, 0.0F,
                            align, extraWidth, spacing,
                            booleanValue, true, false, false, label, composerImpl,
                            shiftedFlags & 0x380 | 0x6d86038 | shiftedFlags & 0x1c00,
                            flags >> 3 & 0x1c00 | 0x186, 2048);
                    // Index 0 finishes with three identical endLayouts calls, one for each of the
                    // three nested layouts opened above. The default branch uses a different
                    // closing sequence.
                    ComposeSupport.endLayouts(composerImpl, false, true, false, false);
                    ComposeSupport.endLayouts(composerImpl, false, true, false, false);
                    ComposeSupport.endLayouts(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // The outer box and the column are built exactly as for index 0. The
                    // difference starts at the inner box modifier.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierChain sized = Sizes.height(modifier, Dimensions.heightOf(host));
                    ColorValue[] colors = new ColorValue[2];
                    long shade = ColorValue.withAlpha(ColorValue.SHADE, 0.92F);
                    colors[0] = new ColorValue(shade);
                    long clear = ColorValue.CLEAR;
                    colors[1] = new ColorValue(clear);
                    List list = CollectionsKt.listOf(colors);
                    View view = host.accessibilityNodeRef;
                    Intrinsics.checkNotNull(view);
                    ModifierChain background = Backgrounds.withBrush(sized, Gradients.vertical(list, view.getHeight(), 8));
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startGroup(733328855);
                    LayoutPolicy outerPolicy = Boxes.rememberPolicy(outerAlign, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    LocalKey densityKey = haze.kono;
                    ScreenDensity outerDensity = (ScreenDensity) composerImpl.consume(densityKey);
                    LocalKey directionKey = haze.crimson;
                    LayoutDir outerDirection = (LayoutDir) composerImpl.consume(directionKey);
                    LocalKey configKey = haze.za;
                    u_2 outerConfig = (u_2) composerImpl.consume(configKey);
                    UiNode.DEFAULTS.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    NodeContent outerContent = androidx.compose.ui.layout.oraoraora.gureito(background);
                    boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.expectingNode = false;
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    ComposeOps.set(composerImpl, outerPolicy, setPolicy);
                    NodeSetter setDensity = NodeSetters.SET_DENSITY;
                    ComposeOps.set(composerImpl, outerDensity, setDensity);
                    NodeSetter setDirection = NodeSetters.SET_LAYOUT_DIR;
                    ComposeOps.set(composerImpl, outerDirection, setDirection);
                    NodeSetter setConfig = NodeSetters.SET_VIEW_CONFIG;
                    outerContent.invoke(ComposeSupport.finishNode(composerImpl, outerConfig, setConfig, composerImpl), composerImpl, noChanges);
                    composerImpl.startGroup(2058660585);
                    VerticalArrangement arrangement = Arrangements.TOP;
                    ModifierChain fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    float noPadding = 0;
                    float scale = this.scale;
                    float verticalPadding = 13 * scale;
                    ModifierChain padded = H_2.free(fullWidth, noPadding, verticalPadding, noPadding, verticalPadding);
                    composerImpl.startGroup(-483455358);
                    LayoutPolicy columnPolicy = Columns.rememberPolicy(arrangement, columnAlign, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    ScreenDensity columnDensity = (ScreenDensity) composerImpl.consume(densityKey);
                    LayoutDir columnDirection = (LayoutDir) composerImpl.consume(directionKey);
                    u_2 columnConfig = (u_2) composerImpl.consume(configKey);
                    NodeContent columnContent = androidx.compose.ui.layout.oraoraora.gureito(padded);
                    if (!hasApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.expectingNode = false;
                    ComposeOps.set(composerImpl, columnPolicy, setPolicy);
                    ComposeOps.set(composerImpl, columnDensity, setDensity);
                    ComposeOps.set(composerImpl, columnDirection, setDirection);
                    columnContent.invoke(ComposeSupport.finishNode(composerImpl, columnConfig, setConfig, composerImpl), composerImpl, noChanges);
                    composerImpl.startGroup(2058660585);
                    ModifierChain innerBox = Sizes.width(Sizes.size(modifier, 10 * scale), 50 * scale);
                    // pulse.current() is read twice on each run of content, once for each of the
                    // first two float arguments of gold. The result replaces innerBox as the inner
                    // layout's modifier.
                    AnimatedFloat pulse = host.pulse;
                    ModifierChain pulsingBox = androidx.compose.ui.graphics.oraoraora.gold(innerBox,
                            ((Number) pulse.current()).floatValue(), ((Number) pulse.current()).floatValue(), 0.0F, 0.0F,
                            0.0F, null, false, 131068);
                    composerImpl.startGroup(733328855);
                    LayoutPolicy innerPolicy = Boxes.rememberPolicy(innerAlign, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    ScreenDensity innerDensity = (ScreenDensity) composerImpl.consume(densityKey);
                    LayoutDir innerDirection = (LayoutDir) composerImpl.consume(directionKey);
                    u_2 innerConfig = (u_2) composerImpl.consume(configKey);
                    NodeContent innerContent = androidx.compose.ui.layout.oraoraora.gureito(pulsingBox);
                    if (!hasApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.expectingNode = false;
                    ComposeOps.set(composerImpl, innerPolicy, setPolicy);
                    ComposeOps.set(composerImpl, innerDensity, setDensity);
                    ComposeOps.set(composerImpl, innerDirection, setDirection);
                    innerContent.invoke(ComposeSupport.finishNode(composerImpl, innerConfig, setConfig, composerImpl), composerImpl, noChanges);
                    composerImpl.startGroup(2058660585);
                    boolean booleanValue = (Boolean) host.activeState.getValue();
                    int shiftedFlags = flags << 3;
                    // Unlike index 0, the first flag word uses 0x6d86008, the second uses 0x36,
                    // and the last argument is 4096. The shifted slices are computed the same way,
                    // so flags 0x70 gives 0x6d86388.
                    H_2.experience(host, this.text, state, scale, 300, 0.0F,
                            align, extraWidth, spacing,
                            booleanValue, true, false, false, label, composerImpl,
                            shiftedFlags & 0x380 | 0x6d86008 | shiftedFlags & 0x1c00,
                            flags >> 3 & 0x1c00 | 0x36, 4096);
                    // Four endGroup calls with arguments false, true, false and false run before
                    // the spacer, so the spacer is emitted after them.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // noPadding is 0, so the spacer size is 0 times scale, which is 0 at every
                    // scale.
                    Boxes.spacer(Sizes.size(modifier, noPadding * scale), composerImpl, 0);
                    composerImpl.endGroup(false);
                    // This endLayouts call takes true first, unlike the false-first calls of index
                    // 0, and three more endGroup calls follow it.
                    ComposeSupport.endLayouts(composerImpl, true, false, false, false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    /**
     * Both cases do the same work. The third argument must be a Number and its int value is
     * discarded, and the branch on the index is taken inside content.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Done done = Done.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) object;
                    UiComposer composer = (UiComposer) object2;
                    ((Number) object3).intValue();
                    content(scope, composer);
                    return done;
                }
            default:
                {
                    VisibilityScope scope = (VisibilityScope) object;
                    UiComposer composer = (UiComposer) object2;
                    ((Number) object3).intValue();
                    content(scope, composer);
                    return done;
                }
        }
    }
}
