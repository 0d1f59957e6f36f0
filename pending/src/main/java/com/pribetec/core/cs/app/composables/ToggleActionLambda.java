/*
 * Bundles several two-argument callbacks that act on one OverlayViewModel into a single class,
 * with the index fixed at construction choosing the behaviour each time invoke runs. Indices 0 to
 * 5 take two Booleans and go to setToggle, which writes one or two view-model settings. Index 6
 * handles a pointer drag that moves the overlay vertically. Index 7 and every higher index take a
 * composer and change flags and go to render, which switches on the index again. Every path
 * returns UnitResult.INSTANCE, and the only state shared between calls is the view model itself.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleActionLambda extends v4.LambdaBase implements u4.BinaryFunction {
    /**
     * Chooses the branch in invoke, setToggle and render; it is final, so one instance keeps
     * exactly one role for its whole life.
     */
    public final int index;
    public final f2.OverlayViewModel viewModel;

    public ToggleActionLambda(f2.OverlayViewModel viewModel, int index) {
        // The 2 passed up matches the two parameters that invoke accepts.
        super(2);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 5 are identical at this level; what sets them apart is setToggle's own switch
        // on the same index.
        switch (this.index) {
            case 0:
                setToggle(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
                return j4.UnitResult.INSTANCE;
            case 1:
                setToggle(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
                return j4.UnitResult.INSTANCE;
            case 2:
                setToggle(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
                return j4.UnitResult.INSTANCE;
            case 3:
                setToggle(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
                return j4.UnitResult.INSTANCE;
            case 4:
                setToggle(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
                return j4.UnitResult.INSTANCE;
            case 5:
                setToggle(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
                return j4.UnitResult.INSTANCE;
            case 6:
                {
                    // The first argument is cast to the pointer change and the second is unwrapped
                    // to its packed offset; a caller passing other types gets a ClassCastException
                    // here.
                    d0.PointerChange change = (d0.PointerChange) obj;
                    long dragAmount = ((S.PackedOffset) obj2).packedValue;
                    Intrinsics.checkNotNullParameter(change, "change");
                    // The change is consumed before the enable and lock checks, so the event is
                    // consumed even when dragging is off or the position is locked.
                    change.consume();
                    f2.OverlayViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    // Dragging moves the overlay vertically and requests a layout update.
                    if (((Boolean) viewModel.dragEnabled.getValue()).booleanValue() && !viewModel.isPositionLocked()) {
                        // Only the y component moves, and x is read back unchanged; for example a
                        // stored y of 300 and a drag y of 25 give newY 325, with x kept as it was.
                        float x = S.PackedOffset.getX(viewModel.getPosition());
                        float y = S.PackedOffset.getY(viewModel.getPosition());
                        float newY = S.PackedOffset.getY(dragAmount) + y;
                        // Both the separate y value and the packed position are written so the two
                        // stay in step before OverlayUpdater is called with the update_view_layout
                        // action.
                        viewModel.setPositionY(newY);
                        viewModel.setPosition(c2.LayoutUtils.packOffset(x, newY));
                        W1.OverlayUpdater.dispatch(viewModel, "update_view_layout", viewModel.accessibilityNodeRef, true);
                    }
                    return j4.UnitResult.INSTANCE;
                }
            // This case and the default both hand off to render, where 7 picks the animated
            // surface and any higher index picks the spacer branch.
            case 7:
                render((D.ComposeContext) obj, ((Number) obj2).intValue());
                return j4.UnitResult.INSTANCE;
            default:
                render((D.ComposeContext) obj, ((Number) obj2).intValue());
                return j4.UnitResult.INSTANCE;
        }
    }

    // The index selects which setting this switch writes.
    public final void setToggle(boolean checked, boolean secondChecked) {
        f2.OverlayViewModel viewModel = this.viewModel;
        switch (this.index) {
            // Indices 0 to 4 each write one setting from checked and ignore secondChecked; index
            // 5, the only other value invoke sends here, falls to default and writes both paired
            // settings.
            case 0:
                viewModel.extraPanelVisible.setValue(Boolean.valueOf(checked));
                return;
            case 1:
                viewModel.optionEnabled.setValue(Boolean.valueOf(checked));
                return;
            case 2:
                // Left-handed mode goes through a view-model setter rather than a direct setValue
                // on a state field, unlike the other cases.
                viewModel.setLeftHandedMode(checked);
                return;
            case 3:
                viewModel.altOptionEnabled.setValue(Boolean.valueOf(checked));
                return;
            case 4:
                viewModel.auxOptionEnabled.setValue(Boolean.valueOf(checked));
                return;
            default:
                viewModel.pairOptionFirst.setValue(Boolean.valueOf(checked));
                viewModel.pairOptionSecond.setValue(Boolean.valueOf(secondChecked));
                return;
        }
    }

    public final void render(D.ComposeContext composer, int changed) {
        O.BaseModifier modifierRoot = O.BaseModifier.INSTANCE;
        f2.OverlayViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 7:
                // Skip test: for changed = 2, 2 & 11 is 2, so if the composer is also skipping,
                // the previous output is kept; any other result of the mask recomposes.
                if ((changed & 11) == 2 && ((D.ComposeContextImpl) composer).isSkipping()) {
                    ((D.ComposeContextImpl) composer).skipGroup();
                } else {
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    ((D.ComposeContextImpl) composer).startGroup(-1621137178);
                    // The target is pxRapidFire while rapidFire is on and 0 otherwise;
                    // animateAsState then tweens the shown value toward it over
                    // rapidFireAnimTimeMs milliseconds.
                    float offset = ((Boolean) viewModel.rapidFire.getValue()).booleanValue() ? ((Number) viewModel.pxRapidFire.getValue()).floatValue() : 0.0f;
                    viewModel.touchRapidFireState();
                    p.AnimatedValue animatedOffset = p.FloatAnimations.animateAsState(offset, p.AnimationSpecs.tween(((Number) viewModel.rapidFireAnimTimeMs.getValue()).intValue(), 0, null, 4), null, (D.ComposeContextImpl) composer, 0, 12);
                    ((D.ComposeContextImpl) composer).endGroup(false);
                    ((D.ComposeContextImpl) composer).startGroup(-492369756);
                    // rememberedValue yields ComposeConstants.EMPTY only when this slot has
                    // nothing stored, so the false flag state is created once and the same holder
                    // is reused on later recompositions.
                    Object remembered = ((D.ComposeContextImpl) composer).rememberedValue();
                    if (remembered == D.ComposeConstants.EMPTY) {
                        remembered = D.RuntimeHelpers.mutableStateOf(Boolean.FALSE, D.EmptyHolder.DEFAULT);
                        ((D.ComposeContextImpl) composer).updateRememberedValue(remembered);
                    }
                    ((D.ComposeContextImpl) composer).endGroup(false);
                    // This remembered flag is passed to SurfaceContent together with the view
                    // model and the constant 9.
                    M.StateHolder rememberedFlag = (M.StateHolder) remembered;
                    O.UiModifier offsetModifier = androidx.compose.ui.draw.oraoraora.oraoraora(modifierRoot, ((Number) animatedOffset.valueState.getValue()).floatValue());
                    // The surface width is rapidFireSize × scale × 0.35 plus 2.26 × scale; with
                    // size 40 and scale 1.5 that is 21 + 3.39 = 24.39.
                    float baseSize = (float) 2.26 * viewModel.getScale();
                    float scale = viewModel.getScale();
                    C3.SurfaceUtils.surface(t.SizeModifiers.width(offsetModifier, ((Number) viewModel.rapidFireSize.getValue()).floatValue() * scale * 0.35f + baseSize), x.Shapes.ROUND, T.Colors.DEFAULT, 0L, null, 0.0f, C3.SurfaceUtils.composableLambda((D.ComposeContextImpl) composer, 537191911, new app.animation.SurfaceContent(viewModel, 9, rememberedFlag)), (D.ComposeContextImpl) composer, 1573248, 56);
                }
                break;
            default:
                if ((changed & 11) == 2 && ((D.ComposeContextImpl) composer).isSkipping()) {
                    ((D.ComposeContextImpl) composer).skipGroup();
                } else {
                    // The effect is keyed on the constant TRUE, a key that never changes between
                    // recompositions of this branch.
                    D.RuntimeHelpers.launchedEffect(Boolean.TRUE, new d2.LaunchedTask(viewModel, null), composer);
                    // The spacer fills the full available width and height while LaunchedTask runs
                    // alongside it.
                    t.BoxLayouts.spacer(t.SizeModifiers.fillSize(modifierRoot, 1.0f), composer, 6);
                }
                break;
        }
    }
}
