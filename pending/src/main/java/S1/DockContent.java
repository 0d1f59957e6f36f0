/*
 * Emits the body of an animated-visibility scope as two nested boxes. The full-size outer box
 * holds an inner box that starts at fraction 0.25 of the full size, is offset by the joystick
 * position and is modified by the current alpha and offset state values. Inside the inner box a
 * canvas is drawn for some theme cases, and centered content fades in or out depending on whether
 * the joystick rests at its center. The outer box then receives a small box sized by
 * $cornerRadius. The view model and the position states flow into OverlayLayer instances in three
 * modes and into CenteredContent, which do the offsetting, bounds recording and drawing.
 */
package S1;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import animation.AnimatedState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import p.AnimationDefaults;
import p.AnimationSpec;
import animation.AnimationSpecs;

import app.overlay.OverlayMetrics;
import app.provider.ComposeHelpers;

import com.pribetec.core.cs.app.composables.LayoutSupport;
import com.pribetec.core.cs.app.composables.ViewModelLambda;
import com.google.android.gms.internal.play_billing.H_2;

import composeutil.ComposeUtil;

import core.ActionParams;
import core.UnitValue;

import layoutmodel.MeasureRules;

import layouts.BoxLayout;
import layouts.SizeModifiers;

import materialize.MaterializedContent;

import model.JoystickViewModel;

import modifier.Align;
import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierRoot;

import node.ComposeNodeInfo;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeOps;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.State;

import shapes.RoundedShapes;

import unit.DensityScope;
import unit.Direction;

import v4.LambdaBase;

import visibility.EnterEffect;
import visibility.ExitEffect;
import visibility.Fade;
import visibility.TransitionSpec;
import visibility.VisibilityDefaults;
import visibility.VisibilityScope;

public final class DockContent extends LambdaBase implements u4.TripleFunction {
    /**
     * Read on every invocation, so each new value of this state and of $offsetState reaches the
     * inner box's modifier.
     */
    public final State $alphaState;
    public final State $offsetState;
    /**
     * Used as the size of the final box in the outer box, not on the inner boxes.
     */
    public final float $cornerRadius;
    /**
     * $star$delegate and $roadRoller$delegate hold the X and Y position states passed in. They
     * feed the offset lambda, the bounds-recording lambda and the centered test.
     */
    public final State $star$delegate;
    public final JoystickViewModel $viewModel;
    public final State $roadRoller$delegate;
    /**
     * Matters only when the view model is not dynamic and the active theme key is not the listed
     * one; in that case the canvas is drawn exactly when this is true.
     */
    public final boolean $allowAll;
    /**
     * $rightState and $leftState go to the drawing OverlayLayer, which reads them as fill and
     * outline colors.
     */
    public final State $rightState;
    public final State $leftState;
    public final long $shadowColor;
    public final float $shadowRadius;
    public final long $borderColor;
    public final long $backgroundColor;
    public final long $border;

    public DockContent(AnimatedState alphaState, AnimatedState offsetState, float cornerRadius, State joystickPositionX, JoystickViewModel viewModel, State joystickPositionY, boolean allowAll, AnimatedState rightState, AnimatedState leftState, long shadowColor, float shadowRadius, long borderColor, long backgroundColor, long border) {
        super(3);
        this.$alphaState = alphaState;
        this.$offsetState = offsetState;
        this.$cornerRadius = cornerRadius;
        this.$star$delegate = joystickPositionX;
        this.$viewModel = viewModel;
        this.$roadRoller$delegate = joystickPositionY;
        this.$allowAll = allowAll;
        this.$rightState = rightState;
        this.$leftState = leftState;
        this.$shadowColor = shadowColor;
        this.$shadowRadius = shadowRadius;
        this.$borderColor = borderColor;
        this.$backgroundColor = backgroundColor;
        this.$border = border;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Align topStart = Alignments.TOP_START;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        ModifierChain fadeIn = SizeModifiers.fillMaxSize(modifierRoot, 1.0f);
        // The cast throws unless the composer is a ComposeContextImpl, whose node fields and group
        // calls the layout code below uses directly.
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Each box's group starts are paired with a ComposeUtil.endNodes call near the end. Adding
        // a start without its end, or the reverse, unbalances the composition.
        composerImpl.startGroup(733328855);
        MeasureRules measurePolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        LocalKey densityKey = haze.kono;
        // Density, layout direction and view configuration come from composition locals and are
        // set on the layout node, so the box lays out with the current environment.
        DensityScope density = (DensityScope) composerImpl.consume(densityKey);
        LocalKey directionKey = haze.crimson;
        Direction direction = (Direction) composerImpl.consume(directionKey);
        LocalKey viewConfigurationKey = haze.za;
        u_2 animatedView = (u_2) composerImpl.consume(viewConfigurationKey);
        ComposeNodeInfo.companion.getClass();
        NodeFactory nodeFactory = NodeSetters.constructor;
        MaterializedContent content = androidx.compose.ui.layout.oraoraora.gureito(fadeIn);
        boolean hasApplier = composerImpl.applier instanceof NodeApplier;
        if (!hasApplier) {
            ComposeOps.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused,
        // and the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeOps.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeSetters.setDensity;
        ComposeOps.updateNode(composerImpl, density, setDensity);
        NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
        ComposeOps.updateNode(composerImpl, direction, setLayoutDirection);
        NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
        LayoutSupport.materialize(0, content, ComposeUtil.updateViewConfiguration(composerImpl, animatedView, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The modifier chain starts at fraction 0.25 of full size and attaches OverlayLayer mode
        // 0, which computes a pixel offset from the positions. It then takes the current alpha
        // state value and finally the current offset state value.
        ModifierChain layerModifier = androidx.compose.ui.draw.oraoraora.oraoraora(androidx.compose.ui.draw.oraoraora.kingu(H_2.door(SizeModifiers.fillMaxSize(modifierRoot, 0.25f), new OverlayLayer(this.$star$delegate, this.$viewModel, this.$roadRoller$delegate)), ((Number) this.$alphaState.getValue()).floatValue()), ((Number) this.$offsetState.getValue()).floatValue());
        composerImpl.startGroup(733328855);
        MeasureRules measurePolicy2 = BoxLayout.measurePolicy(topStart, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        DensityScope density2 = (DensityScope) composerImpl.consume(densityKey);
        Direction direction2 = (Direction) composerImpl.consume(directionKey);
        u_2 animatedView2 = (u_2) composerImpl.consume(viewConfigurationKey);
        MaterializedContent content2 = androidx.compose.ui.layout.oraoraora.gureito(layerModifier);
        if (!hasApplier) {
            ComposeOps.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposeOps.updateNode(composerImpl, measurePolicy2, setMeasurePolicy);
        ComposeOps.updateNode(composerImpl, density2, setDensity);
        ComposeOps.updateNode(composerImpl, direction2, setLayoutDirection);
        LayoutSupport.materialize(0, content2, ComposeUtil.updateViewConfiguration(composerImpl, animatedView2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Putting the optional canvas in its own group keeps the calls that follow at a stable
        // place in the composition, whether or not the canvas is emitted.
        composerImpl.startGroup(762314761);
        // This reduces to: the active theme key is the listed one, or the view model is not
        // dynamic and $allowAll is set. For example, a dynamic view model with $allowAll true and
        // another key fails the first clause, so no canvas is drawn. themeIndex must be a valid
        // index into the active theme list.
        if ((!this.$viewModel.isDynamic() || CollectionsKt.listOf("gerstner_black").contains(((ActionParams) JoystickViewModel.getActiveThemeList(this.$viewModel).get(this.$viewModel.themeIndex())).key)) && (this.$allowAll || CollectionsKt.listOf("gerstner_black").contains(((ActionParams) JoystickViewModel.getActiveThemeList(this.$viewModel).get(this.$viewModel.themeIndex())).key))) {
            // OverlayLayer mode 1 records the canvas bounds and the current positions into the
            // view model. Mode 2 draws the ring, using the right and left states as colors.
            ComposeHelpers.canvas(androidx.compose.ui.layout.oraoraora.dorararara(SizeModifiers.fillMaxSize(modifierRoot, 1.0f), new OverlayLayer(this.$viewModel, this.$star$delegate, this.$roadRoller$delegate, 1)), new OverlayLayer(this.$viewModel, this.$rightState, this.$leftState, 2), composerImpl, 0);
        }
        composerImpl.endGroup(false);
        // True while the joystick rests at its center position.
        boolean centered = this.$viewModel.isDynamic() && ((Number) this.$star$delegate.getValue()).floatValue() == (this.$viewModel.density() * OverlayMetrics.sizeDp(this.$viewModel)) / 2.0f && ((Number) this.$roadRoller$delegate.getValue()).floatValue() == (this.$viewModel.density() * OverlayMetrics.sizeDp(this.$viewModel)) / 2.0f;
        androidx.compose.animation.core.TweenSpec fadeInSpec = AnimationSpecs.tween(500, 0, null, 6);
        AnimationDefaults animationDefaults = VisibilityDefaults.spring;
        Object noEnter = EnterEffect.NONE;
        EnterEffect enter = new EnterEffect(new TransitionSpec(new Fade(1.0f, fadeInSpec), null, null, 14));
        androidx.compose.animation.core.TweenSpec fadeOutSpec = AnimationSpecs.tween(500, 0, null, 6);
        Object noExit = ExitEffect.NONE;
        ExitEffect exit = new ExitEffect(new TransitionSpec(new Fade(0.0f, fadeOutSpec), null, null, 14));
        float shadowRadius = this.$shadowRadius;
        long borderColor = this.$borderColor;
        long shadowColor = this.$shadowColor;
        long backgroundColor = this.$backgroundColor;
        long border = this.$border;
        // Whenever centered flips, CenteredContent fades in or out. It is built with the view
        // model and the copied shadow, border and background values.
        ComposeHelpers.animatedVisibility(centered, null, enter, exit, null, ComposeHelpers.composableLambda(composerImpl, 1797251288, new CenteredContent(this.$viewModel, shadowColor, shadowRadius, borderColor, backgroundColor, border)), composerImpl, 196608, 18);
        // Closes the inner box, so the next box becomes its sibling inside the outer box.
        ComposeUtil.endNodes(composerImpl, false, true, false, false);
        BoxLayout.box(androidx.compose.ui.layout.oraoraora.dorararara(androidx.compose.ui.draw.oraoraora.zawarudo(SizeModifiers.size(modifierRoot, this.$cornerRadius), RoundedShapes.percent(50)), new ViewModelLambda(this.$viewModel, 13)), composerImpl, 0);
        // Closes the outer box opened at the start.
        ComposeUtil.endNodes(composerImpl, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
