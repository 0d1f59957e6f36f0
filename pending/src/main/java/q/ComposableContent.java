/*
 * Packs many small composable bodies into one two-argument function object. The kind field picks
 * the body, and firstArg, secondArg and changedFlags carry its captured values. invoke handles
 * kind 2 itself as a subcompose measure block and sends every other kind to renderContent with the
 * composer and the changed mask. Kind 2 builds a kind-1 instance around its content, so that
 * content later runs through renderContent's kind-1 branch with the constraints scope. The types
 * of firstArg and secondArg differ per kind and each branch casts them, so a mismatched pair fails
 * with ClassCastException.
 */
package q;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent extends v4.LambdaBase implements u4.DoubleFunction {
    /**
     * Selects the branch in both invoke and renderContent. The first constructor always sets 6,
     * and the second accepts any value.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Changed mask saved at construction. Branches either shift and mask it before forwarding, or
     * set its lowest bit and pass it on.
     */
    public final int changedFlags;

    /**
     * Builds a kind-6 instance with the modifier as firstArg and the optional content as
     * secondArg, so renderContent can fall back to the modifier when content is null.
     */
    public ComposableContent(u4.DoubleFunction content, O.UiModifier modifier, int i) {
        super(2);
        this.kind = 6;
        this.secondArg = content;
        this.firstArg = modifier;
        this.changedFlags = i;
    }

    public ComposableContent(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j4.UnitResult unit = j4.UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 2: {
                // Wraps the scope and incoming constraints so the content can read them. It then
                // subcomposes a kind-1 ComposableContent holding the TripleFunction from
                // secondArg, and hands the resulting measurables to the LayoutMeasurePolicy in
                // firstArg, whose result is returned.
                g0.SubcomposeScope scope = (g0.SubcomposeScope) obj;
                long constraints = ((z0.ConstraintsValue) obj2).packedValue;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                t.ConstraintsScope constraintsScope = new t.ConstraintsScope(scope, constraints);
                // The unit instance is passed as the slot key, so every measure pass asks for the
                // same slot.
                List list = scope.subcompose(unit,
                        C3.ComposeHelpers.composableLambdaInstance(new ComposableContent((u4.TripleFunction) this.secondArg, constraintsScope, this.changedFlags, 1), true, -1945019079));
                return ((g0.LayoutMeasurePolicy) this.firstArg).measure(scope, list, constraints);
            }
            case 3:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            // Kinds outside 0 to 14 also go through renderContent, where they reach its default
            // branch.
            default:
                renderContent((D.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Runs the body for the current kind with the given composer. i is the caller's changed mask,
     * and only the branches that can skip read it.
     */
    public final void renderContent(D.ComposeContext composer, int i) {
        Object second = this.secondArg;
        Object first = this.firstArg;
        int flags = this.changedFlags;

        switch (this.kind) {
            case 0:
                // Branches like this one re-enter a composable with the captured arguments,
                // passing the saved flags with bit 0 set through updateChangedFlags.
                C3.ComposeHelpers.canvas((O.UiModifier) first, (u4.SingleFunction) second, composer, D.ComposeSupport.updateChangedFlags(flags | 1));
                return;
            case 1:
                // The body runs unless i masked by 11 equals 2 while the composer is skipping, in
                // which case skipToGroupEnd keeps the previous output. For example, i = 2 while
                // skipping skips, and i = 3 gives 3 and runs.
                if ((i & 11) != 2 || !((D.ComposeContextImpl) composer).isSkipping()) {
                    ((u4.TripleFunction) first).invoke((t.ConstraintsScope) second, composer, Integer.valueOf((flags >> 6) & 112));
                    return;
                } else {
                    ((D.ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((i & 11) != 2 || !((D.ComposeContextImpl) composer).isSkipping()) {
                    ((u.ListInterval) ((v.IntervalHolder) first).value).itemContent.invoke((u.ItemScope) second, flags, composer, 0);
                    return;
                } else {
                    ((D.ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                v4.LayoutFunctions.lazyItem((u.ItemProviderState) first, (u.ItemPlacement) second, composer, D.ComposeSupport.updateChangedFlags(flags | 1));
                return;
            case 5:
                if ((i & 11) != 2 || !((D.ComposeContextImpl) composer).isSkipping()) {
                    v.SaveableStateHolderWrapper holderWrapper = (v.SaveableStateHolderWrapper) first;
                    D.ComposeContextImpl composerImpl = (D.ComposeContextImpl) composer;
                    // Inside a replaceable group, remembers a StateHolder restored through SAVER,
                    // and on every run links it to the registry read from LOCAL_REGISTRY.
                    composerImpl.startReplaceableGroup(15454635);
                    L.StateHolder instance = (L.StateHolder) C1.SaveableHelpers.rememberSaveable(new Object[0], L.StateHolder.SAVER, L.StateHolderFactory.INIT, composerImpl, 4);
                    instance.parentRegistry = (L.StateRegistry) composerImpl.consume(L.RegistryLocals.LOCAL_REGISTRY);
                    composerImpl.end(false);
                    // The holder is stored in the wrapper before the content is invoked, so the
                    // wrapper handed to the content already carries it. Its mask is ((flags << 3)
                    // & 112) | 8; for example, flags 2 gives 24.
                    holderWrapper.wrappedHolder.setValue(instance);
                    ((u4.TripleFunction) second).invoke(holderWrapper, composer, Integer.valueOf(((flags << 3) & 112) | 8));
                    return;
                } else {
                    ((D.ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                if ((i & 11) != 2 || !((D.ComposeContextImpl) composer).isSkipping()) {
                    u4.DoubleFunction content = (u4.DoubleFunction) second;
                    // A null content means the fallback renders from the modifier. The two
                    // branches use different group keys so the composer can tell them apart when
                    // content switches between null and non-null.
                    if (content == null) {
                        D.ComposeContextImpl fallbackComposer = (D.ComposeContextImpl) composer;
                        fallbackComposer.startReplaceableGroup(1275643833);
                        y.FallbackContent.render((O.UiModifier) first, composer, Integer.valueOf((flags >> 3) & 14));
                        fallbackComposer.end(false);
                        return;
                    }
                    D.ComposeContextImpl contentComposer = (D.ComposeContextImpl) composer;
                    contentComposer.startReplaceableGroup(1275643903);
                    content.invoke(composer, Integer.valueOf((flags >> 6) & 14));
                    contentComposer.end(false);
                    return;
                } else {
                    ((D.ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                E4.CommonFunctions.provideContent((z.ContentProviderState) first, (u4.DoubleFunction) second, composer, D.ComposeSupport.updateChangedFlags(flags | 1));
                return;
            case 8:
                if ((i & 11) != 2 || !((D.ComposeContextImpl) composer).isSkipping()) {
                    // Wraps the content in a StyledContent composable lambda and provides the
                    // holder's style around it.
                    A.MaterialText.provideTextStyle(((A.TypographyHolder) first).style, C3.ComposeHelpers.composableLambda(composer, 181426554, new A.StyledContent((u4.DoubleFunction) second, flags, 0)), composer, 48);
                    return;
                } else {
                    ((D.ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((i & 11) != 2 || !((D.ComposeContextImpl) composer).isSkipping()) {
                    O.UiModifier modifier = (O.UiModifier) first;
                    float f = A.Spacing.verticalPadding;
                    float f2 = (float) 0;
                    Intrinsics.checkNotNullParameter(modifier, "$this$padding");
                    // The chain applies zero horizontal and A.Spacing.verticalPadding vertical
                    // padding, then full width, then vertical scrolling with a remembered scroll
                    // state.
                    O.UiModifier scrollModifier = v4.LayoutFunctions.verticalScroll(modifier.then(new t.PaddingSpec(f2, f, f2, f)).then(t.FillModifiers.FILL_WIDTH), v4.LayoutFunctions.rememberScrollState(composer));
                    u4.TripleFunction columnContent = (u4.TripleFunction) second;
                    // Keeps bits 10 to 12 of the flags. Below, they move to bits 4 to 6 and 6 is
                    // added; for example, flags 1024 gives 16 | 6 = 22.
                    int i3 = flags & 7168;
                    D.ComposeContextImpl composerImpl = (D.ComposeContextImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Measure policy for a column arranged from the top and aligned to the start.
                    g0.LayoutMeasurePolicy measurePolicy = t.ColumnLayout.measurePolicy(t.Arrangements.TOP, O.Alignments.START, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and written onto the node below.
                    z0.DensityInfo density = (z0.DensityInfo) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
                    z0.LayoutDirectionValue layoutDirection = (z0.LayoutDirectionValue) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
                    androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
                    i0.UiNodeType.COMPANION.getClass();
                    i0.NodeFactory factory = i0.NodeUpdaters.CONSTRUCTOR;
                    K.ComposableLambdaHolder materializer = androidx.compose.ui.layout.oraoraora.gureito(scrollModifier);
                    // Emitting the node requires a NodeApplier, and any other applier ends in
                    // invalidApplier.
                    if (!(composerImpl.applier instanceof D.NodeApplier)) {
                        D.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused. Reusing stays off while the node values are set and is switched back
                    // on afterwards.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    D.ComposeSupport.setNodeValue(composer, measurePolicy, i0.NodeUpdaters.SET_MEASURE_POLICY);
                    D.ComposeSupport.setNodeValue(composer, density, i0.NodeUpdaters.SET_DENSITY);
                    D.ComposeSupport.setNodeValue(composer, layoutDirection, i0.NodeUpdaters.SET_LAYOUT_DIRECTION);
                    D.ComposeSupport.setNodeValue(composer, viewConfiguration, i0.NodeUpdaters.SET_VIEW_CONFIGURATION);
                    composerImpl.enableReusing();
                    // The modifier's materializer runs only after the node values are set.
                    materializer.invoke(new D.UpdaterScope(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    columnContent.invoke(t.ColumnScopeValue.INSTANCE, composer, Integer.valueOf(((i3 >> 6) & 112) | 6));
                    // closeGroups and the final end close the groups and the node opened above.
                    // Starts and ends must stay balanced for the composer.
                    A0.ComposerSupport.closeGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                } else {
                    ((D.ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
            case 10:
                // Unlike most branches, this one boxes the flags with bit 0 set directly instead
                // of passing them through updateChangedFlags.
                A.MaterialText.provideTextStyle((n0.TextStyleSpec) first, (u4.DoubleFunction) second, composer, Integer.valueOf(flags | 1));
                return;
            case 11:
                D.ProvidedEntry[] entries = (D.ProvidedEntry[]) first;
                // The entries are copied into a new array before being provided.
                D.ComposeSupport.provideLocals(Arrays.copyOf(entries, entries.length), (u4.DoubleFunction) second, composer, D.ComposeSupport.updateChangedFlags(flags | 1));
                return;
            case 12:
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((K.ComposableLambdaHolder) first).invokeComposable(second, composer, Integer.valueOf(flags | 1));
                return;
            case 13:
                androidx.compose.ui.platform.act.oraoraora((AndroidComposeView) first, (u4.DoubleFunction) second, composer, D.ComposeSupport.updateChangedFlags(flags | 1));
                return;
            case 14:
                com.google.android.gms.internal.play_billing.H_2.zawarudo((f2.ElementModel) first, (String) second, composer, D.ComposeSupport.updateChangedFlags(flags | 1));
                return;
            default:
                // Any kind not listed above, including values above 14, draws the joystick front
                // from the element model and readable state.
                com.pribetec.core.cs.aurora.functions.JoystickComposables.drawJoystickFront((f2.ElementModel) first, (D.ReadableState) second, composer, D.ComposeSupport.updateChangedFlags(flags | 1));
                return;
        }
    }
}
