/*
 * Two unrelated callbacks share this class, and the constructor used sets `kind` to choose between
 * them. Kind 0 composes a toggleable widget bound to a boolean state, with a remembered toggle
 * callback and content supplied by `ContentLambda`. Kind 1 handles pointer drags. It accumulates a
 * horizontal swipe offset in the view model and fires a swipe trigger past a threshold. It then
 * consumes the change and forwards it to the swipe and accessibility handlers. When the overlay is
 * visible, it also moves and reports an inset-adjusted pointer position. The `stateOrScope` and
 * `itemsOrView` fields hold different types per kind, and the casts in `invoke` rely on that
 * pairing.
 */
package com.pribetec.core.cs.app.composables;

import android.view.View;

import java.util.List;

import actions.ViewModelActions;
import callbacks.StateLambda;
import com.pribetec.core.cs.aurora.functions.AccessibilityActions;
import common.TaskScope;
import common.Widgets;
import effects.Effects;
import functions.Callback0;
import functions.Callback2;
import geometry.Point;
import graphics.ColorValue;
import graphics.Shapes;
import input.PointerChange;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import c2.LayoutUtils;
import modifiers.Modifiers;
import motion.Motion;
import results.Done;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeUtils;
import runtime.ContentLambda;
import runtime.StateHolder;
import snapshot.ObservableState;
import swipe.SwipeActions;
import tracking.PositionTracker;
import uilayout.EmptyModifier;
import v4.LambdaBase;
import viewmodel.MainViewModel;

public final class ToggleDragLambda extends LambdaBase implements Callback2 {
    public final int kind;
    /**
     * Holds an `ObservableState` of a `Boolean` for kind 0, or a `TaskScope` for kind 1.
     */
    public final Object stateOrScope;
    /**
     * Holds the item list passed to `ContentLambda` for kind 0, or the view whose width is used
     * for the inset for kind 1.
     */
    public final Object itemsOrView;
    public final MainViewModel viewModel;

    public ToggleDragLambda(ObservableState state, List list, MainViewModel viewModel) {
        super(2);
        this.kind = 0;
        this.stateOrScope = state;
        this.itemsOrView = list;
        this.viewModel = viewModel;
    }

    /**
     * Drag-handler form. The scope is later passed to every motion, tracking and accessibility
     * call that launches work.
     */
    public ToggleDragLambda(androidx.compose.ui.platform.aerosmith view, MainViewModel viewModel, TaskScope scope) {
        super(2);
        this.kind = 1;
        this.viewModel = viewModel;
        this.stateOrScope = scope;
        this.itemsOrView = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Done done = Done.INSTANCE;
        int kind = this.kind;
        Object itemsOrView = this.itemsOrView;
        MainViewModel viewModel = this.viewModel;
        Object stateOrScope = this.stateOrScope;
        switch (kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    // Nothing changed: let the composer skip this group.
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return done;
                        }
                    }
                    StateHolder checked = (StateHolder) (ObservableState) stateOrScope;
                    boolean booleanValue = (Boolean) checked.getValue();
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // The toggle callback is remembered under its own group. A new `StateLambda`
                    // is created only when `checked` differs from the remembered key or when
                    // nothing has been stored yet. Otherwise the stored instance is reused, so the
                    // callback keeps the same identity across recompositions.
                    composerImpl.startGroup(1157296644);
                    boolean changed = composerImpl.hasChanged(checked);
                    Object onToggle = composerImpl.nextRemembered();
                    if (changed || onToggle == ComposeUtils.EMPTY) {
                        onToggle = new StateLambda(checked, 1);
                        composerImpl.updateRemembered(onToggle);
                    }
                    composerImpl.endGroup(false);
                    // The checked value is read before remembering, so a change to the state
                    // recomposes this widget. The trailing integer flags are passed through
                    // unchanged.
                    Widgets.toggleable(booleanValue, (Callback0) onToggle,
                            Modifiers.background(EmptyModifier.INSTANCE, ColorValue.DEFAULT, Shapes.DEFAULT), 0L, null,
                            ComposableLambdas.remembered(composerImpl, -2038060164,
                                    new ContentLambda((List) itemsOrView, viewModel, checked, 2)),
                            composerImpl, 196608, 24);
                    return done;
                }
            default:
                {
                    // In this branch `obj` is the pointer change and `obj2` a `Point` whose packed
                    // long holds the drag delta.
                    PointerChange change = (PointerChange) obj;
                    long dragAmount = ((Point) obj2).packed;
                    Intrinsics.checkNotNullParameter(change, "change");
                    TaskScope scope = (TaskScope) stateOrScope;
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    // Swipe tracking runs only when all of these hold: premium mode and quick
                    // start are on, auto-dock is off, the view is not pinned, and the tilt is
                    // exactly zero. Otherwise the offset and trigger are left untouched, but the
                    // steps from `change.consume()` onward still run.
                    if (viewModel.isPremiumMode() && viewModel.isQuickStartEnabled() && !viewModel.isAutoDockEnabled()
                            && !viewModel.isPinned() && viewModel.getTilt() == 0.0F) {
                        boolean onRight = Intrinsics.areEqual(viewModel.getSide(), "right");
                        StateHolder swipeOffset = viewModel.swipeOffset;
                        // Only drags away from the docked side count, and movements of 0.5 or less
                        // are ignored. For example, on the right side with an offset of 45, a drag
                        // of x = 8 makes the offset 53. A drag of x = −3 leaves it at 45.
                        if (onRight && Point.x(dragAmount) > 0.5) {
                            float offset = viewModel.getSwipeOffset();
                            swipeOffset.update(Point.x(dragAmount) + offset);
                        } else if (Intrinsics.areEqual(viewModel.getSide(), "left")
                                && Point.x(dragAmount) < -0.5) {
                            float offset = viewModel.getSwipeOffset();
                            swipeOffset.update(Point.x(dragAmount) + offset);
                        }
                        // The trigger fires once the offset magnitude passes 50 toward the docked
                        // side. The 53 from the example above would fire it, while exactly 50
                        // would not. The check runs after accumulation, so a single drag can both
                        // move and trigger.
                        if (Intrinsics.areEqual(viewModel.getSide(), "right")
                                && viewModel.getSwipeOffset() > 50.0F
                                || Intrinsics.areEqual(viewModel.getSide(), "left")
                                && viewModel.getSwipeOffset() < -50.0F) {
                            Boolean triggered;
                            Boolean triggeredFlag = triggered = Boolean.TRUE;
                            // Passes `TRUE` and an empty string in two argument positions, with
                            // the remaining slots null. The final integer mask is passed as given.
                            ViewModelActions.update(viewModel, null, triggered, null, null, null, "", null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    268435386);
                            Effects.apply(viewModel);
                            Motion.launch(viewModel, scope, true);
                            viewModel.swipeTriggered.update(triggeredFlag);
                            ViewModelActions.scheduleReset(viewModel, 50L, true);
                        }
                    }
                    // Runs whether or not the swipe gate passed, so every drag event reaching this
                    // branch is consumed before it is forwarded.
                    change.consume();
                    SwipeActions.maybeLaunchAction(viewModel, scope, false);
                    androidx.compose.ui.platform.aerosmith view = (androidx.compose.ui.platform.aerosmith) itemsOrView;
                    AccessibilityActions.handleDragChange(this.viewModel, change, dragAmount, view,
                            scope);
                    // Position updates happen only while neither auto-docked nor hidden. In that
                    // case `overlayView` must be non-null, or `checkNotNull` throws.
                    if (!viewModel.isAutoDockEnabled() && !viewModel.isHidden()) {
                        View overlay = viewModel.overlayView;
                        Intrinsics.checkNotNull(overlay);
                        // Centers the view inside the overlay.
                        float inset = (overlay.getWidth() - view.getWidth()) / 2.0F;
                        long position = change.position;
                        long adjusted = LayoutUtils.pack(Point.x(position) + inset,
                                Point.y(position) + inset);
                        // The previous position gets the same inset, so the two points compared
                        // below share one coordinate frame.
                        long previousPosition = change.previousPosition;
                        long previousAdjusted = LayoutUtils.pack(Point.x(previousPosition) + inset,
                                Point.y(previousPosition) + inset);
                        // A pinned view is not moved, but its adjusted position is still reported
                        // and passed to the rotation and swipe-direction handlers.
                        if (!viewModel.isPinned()) {
                            if (Intrinsics.areEqual((String) viewModel.dragMode.getValue(),
                                    "drag_ring")) {
                                Motion.moveTo(adjusted, viewModel, scope);
                            } else {
                                Motion.moveTo(adjusted, viewModel, scope);
                            }
                        }
                        PositionTracker.report(viewModel, adjusted, "adjusted", scope);
                        View overlayForWidth = viewModel.overlayView;
                        Intrinsics.checkNotNull(overlayForWidth);
                        int width = overlayForWidth.getWidth();
                        View overlayForHeight = viewModel.overlayView;
                        Intrinsics.checkNotNull(overlayForHeight);
                        // Packs the overlay's current width and height, read separately after
                        // separate non-null checks, into one size value for the two handlers
                        // below.
                        long overlaySize = Widgets.sizeOf(width, overlayForHeight.getHeight());
                        AccessibilityActions.onDialRotated(adjusted, new Point(previousAdjusted), overlaySize,
                                this.viewModel, scope);
                        // Receives the same current point, previous point and size as the rotation
                        // handler, after it.
                        SwipeActions.updateSwipeDirection(adjusted, new Point(previousAdjusted), overlaySize, this.viewModel, scope);
                    }
                    return done;
                }
        }
    }
}
