/*
 * Packs several zero-argument callbacks into one class: the constructor stores three captured
 * objects and an index, and invoke switches on that index to pick the body. Index 0 adds two
 * packed offsets, 1 builds a range around a rounded value, 2 shifts requested bounds by a scroll
 * offset, 3 through 9 run side effects through runSideEffects and return Unit, and any other index
 * returns a certificate list through resolveCertificates. Both helpers switch on the same index
 * again, so the index chosen at construction fixes which branch of each runs and how first, second
 * and third are cast.
 */
package q;

import android.animation.ValueAnimator;
import android.view.View;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BringIntoViewLambda extends v4.LambdaBase implements u4.NoArgFunction {
    /**
     * Chooses the body in invoke and again in the two helpers; values 0 to 10 have their own
     * branches in invoke, and any other value takes the default certificate branch.
     */
    public final int index;
    /**
     * Captured values whose types depend on index; each branch casts them, so a mismatched type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first, second, third;

    public BringIntoViewLambda(Object obj, Object obj2, Object obj3, int i3) {
        super(0);
        this.index = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // index selects which of the captured bodies runs
    @Override
    public final Object invoke() {
        // Returned by each side-effect branch, 3 through 9.
        j4.UnitValue unit = j4.UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                // Calls the function held in second's state with first as its argument to get a
                // packed offset, then adds it to third's current offset; if either offset is
                // unspecified, the result is unspecified rather than a sum.
                long target = ((S.PackedOffset) ((u4.SingleArgFunction) ((D.State) this.second).getValue()).invoke((z0.DensityScale) this.first)).packed;
                D.SnapshotState state = (D.SnapshotState) this.third;
                long result = c2.LayoutUtils.isSpecified(((S.PackedOffset) state.getValue()).packed) && c2.LayoutUtils.isSpecified(target) ? S.PackedOffset.plus(((S.PackedOffset) state.getValue()).packed, target) : S.PackedOffset.UNSPECIFIED;
                return new S.PackedOffset(result);
            case 1:
                int intValue = ((Number) ((u4.NoArgFunction) this.first).invoke()).intValue();
                int intValue2 = ((Number) ((u4.NoArgFunction) this.second).invoke()).intValue();
                int intValue3 = ((Number) ((u4.NoArgFunction) this.third).invoke()).intValue();
                // Rounds the first value down to a multiple of the second, e.g. 23 and 10 give 20;
                // with a margin of 5 the bounds passed on are max(15, 0) = 15 and 20 + 10 + 5 =
                // 35. A second value of 0 throws ArithmeticException.
                int start = (intValue / intValue2) * intValue2;
                return W1.OverlayUtils.rangeDownTo(Math.max(start - intValue3, 0), start + intValue2 + intValue3);
            case 2:
                w.ViewportNode node = (w.ViewportNode) this.first;
                // Null bounds mean there is nothing to bring into view, so null is returned
                // without touching the responder.
                S.Bounds bounds = w.ViewportNode.boundsOf(node, (g0.Coordinates) this.second, (u4.NoArgFunction) this.third);
                if (bounds == null) {
                    return null;
                }
                w.Responder responder = node.responder;
                if (responder != null) {
                    app.animation.ScrollResponder scrollResponder = (app.animation.ScrollResponder) responder;
                    // A zero viewport size means the responder has not been placed yet, so no
                    // scroll offset can be computed.
                    if (z0.PackedSizes.same(scrollResponder.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long offset = scrollResponder.scrollOffsetFor(scrollResponder.viewportSize, bounds);
                    // Shifts the bounds opposite to the offset that scrollOffsetFor returns, e.g.
                    // an offset of (0, 120) moves them by (0, -120).
                    return bounds.offsetBy(c2.LayoutUtils.pack(-S.PackedOffset.xOf(offset), -S.PackedOffset.yOf(offset)));
                }
                // Reached only when responder was never set; this call always throws, so the throw
                // that follows never executes.
                Intrinsics.throwUninitializedPropertyAccessException("responder");
                throw null;
            case 3:
                runSideEffects();
                return unit;
            case 4:
                runSideEffects();
                return unit;
            case 5:
                runSideEffects();
                return unit;
            case 6:
                runSideEffects();
                return unit;
            case 7:
                runSideEffects();
                return unit;
            case 8:
                runSideEffects();
                return unit;
            case 9:
                runSideEffects();
                return unit;
            case 10:
                // Index 10 and any index without a case of its own both reach resolveCertificates,
                // which tells them apart again.
                return resolveCertificates();
            default:
                return resolveCertificates();
        }
    }

    /**
     * Returns a certificate chain: for index 10 the cleaner's result falls back to the raw list in
     * second, while the default branch requires a cleaner and cleans the session's peer
     * certificates for the target's host.
     */
    public final List resolveCertificates() {
        Iterable iterable;
        switch (this.index) {
            case 10:
                B1.ChainCleaner cleaner = ((M4.CertPinner) this.first).chainCleaner;
                // Without a cleaner, or when cleaning returns null, the unmodified list from
                // second is used.
                if (cleaner == null) {
                    iterable = null;
                } else {
                    List list = (List) this.second;
                    iterable = cleaner.clean((String) this.third, list);
                }
                if (iterable == null) {
                    iterable = (List) this.second;
                }
                // Each element is cast to X509Certificate, so any other certificate type fails
                // with ClassCastException.
                ArrayList arrayList = new ArrayList(k4.IterableSizes.sizeOrDefault(iterable));
                for (Iterator it = iterable.iterator(); it.hasNext();) {
                    arrayList.add((X509Certificate) ((Certificate) it.next()));
                }
                return arrayList;
            default:
                B1.ChainCleaner cleaner2 = ((M4.CertPinner) this.first).chainCleaner;
                // Unlike index 10 there is no fallback here: a missing cleaner throws.
                Intrinsics.checkNotNull(cleaner2);
                List peers = ((M4.PeerSession) this.second).peerCertificates();
                return cleaner2.clean(((M4.TargetAddress) this.third).endpoint.host, peers);
        }
    }

    /**
     * Runs the Unit-returning bodies for indexes 3 to 8, and index 9 through the default case; the
     * counter i stays 0 except where cases 4 and 5 use it as a loop index.
     */
    public final void runSideEffects() {
        int i3 = this.index;
        int i = 0;
        switch (i3) {
            case 3: {
                u4.TwoArgFunction content = (u4.TwoArgFunction) this.first;
                D.KeyObject movableKey = D.ComposeRuntime.movableKey;
                // Content in first runs inside a movable group with key 200; otherwise third may
                // supply default content, and failing that the current group is either skipped or
                // recomposed in place.
                if (content != null) {
                    D.ComposeEngine engine = (D.ComposeEngine) this.second;
                    engine.startMovable(200, movableKey);
                    D.ComposeRuntime.invokeContent(engine, content);
                    engine.endGroup(false);
                } else {
                    D.ComposeEngine engine2 = (D.ComposeEngine) this.second;
                    engine2.getClass();
                    Object obj = this.third;
                    // Default content from third is used only while inserting defaults and only
                    // when it is neither null nor the EMPTY marker; the cast check requires it to
                    // be a two-argument function.
                    if (engine2.insertingDefaults && obj != null && !Intrinsics.areEqual(obj, D.SlotMarkers.EMPTY)) {
                        engine2.startMovable(200, movableKey);
                        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, 2);
                        D.ComposeRuntime.invokeContent(engine2, (u4.TwoArgFunction) obj);
                        engine2.endGroup(false);
                    } else if (engine2.pendingGroups.isEmpty()) {
                        // With no pending groups the reader skips the whole group and nodeCount
                        // grows by the nodes it counted.
                        int count = engine2.nodeCount;
                        engine2.nodeCount = engine2.reader.skipAndCount() + count;
                    } else {
                        D.SlotReader reader = engine2.reader;
                        int key = reader.groupKey();
                        int current = reader.current;
                        int end = reader.end;
                        int[] groups = reader.groups;
                        // The key object is read only while the reader is still inside its range
                        // (current < end); otherwise null is used.
                        Object groupKey = current < end ? reader.keyAt(groups, current) : null;
                        Object data = reader.groupData();
                        // enterGroup and exitGroup get the same key, key object and data,
                        // bracketing the recompose and the skip.
                        engine2.enterGroup(groupKey, key, data);
                        engine2.startKeyedGroup(null, D.ComposeRuntime.auxAt(groups, reader.current));
                        engine2.recomposeGroup();
                        reader.skipGroup();
                        engine2.exitGroup(groupKey, key, data);
                    }
                }
                return;
            }
            case 4: {
                i0.PlaceableDelegate delegate = (i0.PlaceableDelegate) this.first;
                // Copies each child's placed flag to wasPlaced and clears it, so that after
                // placeChildren any child still unplaced was not placed in this pass.
                E.ItemVector children = delegate.holder.node.children();
                int count = children.size;
                if (count > 0) {
                    Object[] items = children.items;
                    int k = 0;
                    do {
                        i0.PlaceableDelegate child = ((i0.LayoutElement) items[k]).layoutDelegate.placeDelegate;
                        Intrinsics.checkNotNull(child);
                        child.wasPlaced = child.placed;
                        child.placed = false;
                        k++;
                    } while (k < count);
                }
                E.ItemVector children2 = ((i0.ElementHolder) this.second).node.children();
                int count2 = children2.size;
                if (count2 > 0) {
                    Object[] items2 = children2.items;
                    int k2 = 0;
                    do {
                        i0.LayoutElement element = (i0.LayoutElement) items2[k2];
                        if (element.layoutState == 2) {
                            element.layoutState = 3;
                        }
                        k2++;
                    } while (k2 < count2);
                }
                // The flags must be reset before this bracket of before-visit, placeChildren and
                // after-visit runs; otherwise the check below would see stale values.
                delegate.visitChildren(i0.ChildVisitors.BEFORE_LAYOUT);
                ((i0.CoordinatorOwner) this.third).measureResult().placeChildren();
                delegate.visitChildren(i0.ChildVisitors.AFTER_LAYOUT);
                E.ItemVector children3 = delegate.holder.node.children();
                int count3 = children3.size;
                if (count3 > 0) {
                    Object[] items3 = children3.items;
                    do {
                        i0.PlaceableDelegate child = ((i0.LayoutElement) items3[i]).layoutDelegate.placeDelegate;
                        Intrinsics.checkNotNull(child);
                        // A child that placeChildren did not place again is marked unplaced.
                        if (!child.placed) {
                            child.markUnplaced();
                        }
                        i++;
                    } while (i < count3);
                }
                return;
            }
            case 5: {
                i0.ElementHolder holder = (i0.ElementHolder) this.first;
                i0.LayoutElement root = holder.node;
                // Resets the root's placement counter and gives each child a placeOrder of
                // Integer.MAX_VALUE after saving the old value in previousOrder, so a child that
                // placeChildren leaves at MAX_VALUE can be told apart.
                root.nextPlaceOrder = 0;
                E.ItemVector children = root.children();
                int count = children.size;
                if (count > 0) {
                    Object[] items = children.items;
                    int k = 0;
                    do {
                        i0.LayoutElement child = (i0.LayoutElement) items[k];
                        child.previousOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.measuredState == 2) {
                            child.measuredState = 3;
                        }
                        k++;
                    } while (k < count);
                }
                i0.MeasureDelegate measureDelegate = (i0.MeasureDelegate) this.second;
                // Only the before-measure visit runs ahead of placeChildren; the after-measure
                // visit waits until the order comparison below has finished.
                measureDelegate.visitChildren(i0.ChildVisitors.BEFORE_MEASURE);
                ((i0.LayoutElement) this.third).outerCoordinator().measureResult().placeChildren();
                i0.LayoutElement root2 = holder.node;
                E.ItemVector children2 = root2.children();
                int count2 = children2.size;
                if (count2 > 0) {
                    Object[] items2 = children2.items;
                    do {
                        i0.LayoutElement child = (i0.LayoutElement) items2[i];
                        // a child whose place order changed needs a new layer and layout
                        if (child.previousOrder != child.placeOrder) {
                            root2.invalidateLayer();
                            root2.requestRelayout();
                            // Still being at MAX_VALUE means the child got no order in this pass,
                            // so it is detached; the root is invalidated once for each changed
                            // child.
                            if (child.placeOrder == Integer.MAX_VALUE) {
                                child.onDetached();
                            }
                        }
                        i++;
                    } while (i < count2);
                }
                measureDelegate.visitChildren(i0.ChildVisitors.AFTER_MEASURE);
                return;
            }
            case 6: {
                // Unregisters two listeners: the attach-state listener from the view, and third
                // from the listener collection that golden returns for the same view.
                View view = (androidx.compose.ui.platform.oraoraora) this.first;
                view.removeOnAttachStateChangeListener((j.DetachListener) this.second);
                androidx.compose.ui.platform.s_2 listener = (androidx.compose.ui.platform.s_2) this.third;
                Intrinsics.checkNotNullParameter(listener, "listener");
                com.google.android.gms.internal.play_billing.D_2.golden(view).listeners.remove(listener);
                return;
            }
            case 7: {
                // Stores the position of second within first as the aurora id and hides the
                // picker.
                int indexOf = ((M.ItemList) this.first).indexOf((j4.ListItem) this.second);
                f2.OverlayState overlay = (f2.OverlayState) this.third;
                overlay.setAuroraId(indexOf);
                Boolean off = Boolean.FALSE;
                overlay.pickerVisible.setValue(off);
                return;
            }
            case 8: {
                f2.OverlayState overlay = (f2.OverlayState) this.first;
                // The pair's first component becomes the selected key, and the state in third,
                // cast to SnapshotState, is set to false.
                String str = (String) ((j4.ValuePair) this.second).first;
                overlay.selectedKey.setValue(str);
                M.StateHolder holder = (M.StateHolder) this.third;
                Boolean off = Boolean.FALSE;
                ((D.SnapshotState) holder).setValue(off);
                return;
            }
            default: {
                // Recenters the overlay: each center coordinate is the content size times the
                // scale factor over 2, e.g. size 200 at scale 1.5 gives 150.
                f2.OverlayState overlay = (f2.OverlayState) this.first;
                float scale = overlay.getScaleFactor();
                overlay.setCenterX(W1.OverlayUtils.getContentSize(overlay) * scale / 2.0f);
                float scale2 = overlay.getScaleFactor();
                overlay.setCenterY(W1.OverlayUtils.getContentSize(overlay) * scale2 / 2.0f);
                Integer zero = 0;
                overlay.setExpanded(false);
                E4.TaskScope scope = (E4.TaskScope) this.second;
                C1.ActionLauncher.maybeLaunchAction(overlay, scope, true);
                Boolean off = Boolean.FALSE;
                J3.MediaUtils.updateState(overlay, null, off, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435450);
                // A pending reset repositions the overlay before the closing or settle logic
                // below.
                if (((Boolean) overlay.resetPending.getValue()).booleanValue()) {
                    overlay.setRepositioning(true);
                    W1.OverlayUtils.updatePosition(scope, overlay, false, false, false, 48);
                }
                h2.GestureOwner dialerGesturesLifeCycleOwner = W1.OverlayUtils.getGestureOwner(overlay);
                // The window is restored when the overlay is not attached, or when a gesture owner
                // exists and is active.
                if (!W1.OverlayUtils.isAttached(overlay) || (dialerGesturesLifeCycleOwner != null && dialerGesturesLifeCycleOwner.active)) {
                    m5.OverlayActions.restoreWindow(overlay, null, scope);
                }
                Boolean on = Boolean.TRUE;
                // released is set to true before the code chooses between the closing path and the
                // swipe-settle path.
                overlay.released.setValue(on);
                if (((Boolean) overlay.closing.getValue()).booleanValue()) {
                    String[] strArr = {"permission_notification_access", "permission_write_settings", "tip", "update"};
                    // z4 is true unless the current page is one of the four listed pages; only
                    // then, and with quick start enabled, does the dismiss animation run with the
                    // current value from third.
                    boolean z4 = !CollectionsKt.listOf(strArr).contains(overlay.getCurrentPage());
                    J3.MediaUtils.updateState(overlay, null, off, off, off, null, null, null, off, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435170);
                    if (z4 && overlay.isQuickStartEnabled()) {
                        W1.OverlayUtils.animateDismiss(overlay, scope, null, ((d0.ValueSourceImpl) ((d0.ValueSource) this.third)).currentValue());
                    }
                    J3.MediaUtils.updateState(overlay, zero, off, off, overlay.getDockedFlag(), off, "", "none", off, off, off, off, off, null, null, 0.0f, null, null, null, null, on, off, on, null, null, 239034368);
                    W1.OverlayUtils.postViewUpdate(overlay, "update_view_layout", overlay.accessibilityNodeRef, true);
                } else {
                    // A neutral swipe direction skips the animation; otherwise f is the extra
                    // horizontal offset to animate by.
                    float sticky = overlay.getSwipeRatio();
                    String str2 = (String) overlay.swipeDirection.getValue();
                    if (!Intrinsics.areEqual(str2, "neutral")) {
                        float f = 0.0f;
                        // f stays 0 when the ratio is at least 1 or the dock side is neither right
                        // nor left; otherwise it is half the content width times (1 - ratio),
                        // positive for a right swipe and negative for a left one, e.g. width 400
                        // and ratio 0.25 give 150 or -150, on either dock side.
                        if (sticky < 1.0f) {
                            if (Intrinsics.areEqual(overlay.getDockSide(), "right")) {
                                if (Intrinsics.areEqual(str2, "right")) {
                                    View view2 = overlay.contentView;
                                    Intrinsics.checkNotNull(view2);
                                    f = view2.getWidth() / 2.0f * (1.0f - sticky);
                                } else if (Intrinsics.areEqual(str2, "left")) {
                                    View view3 = overlay.contentView;
                                    Intrinsics.checkNotNull(view3);
                                    f = view3.getWidth() / 2.0f * (1.0f - sticky) * -1.0f;
                                }
                            } else if (Intrinsics.areEqual(overlay.getDockSide(), "left")) {
                                if (Intrinsics.areEqual(str2, "right")) {
                                    View view4 = overlay.contentView;
                                    Intrinsics.checkNotNull(view4);
                                    f = view4.getWidth() / 2.0f * (1.0f - sticky);
                                } else if (Intrinsics.areEqual(str2, "left")) {
                                    View view5 = overlay.contentView;
                                    Intrinsics.checkNotNull(view5);
                                    f = view5.getWidth() / 2.0f * (1.0f - sticky) * -1.0f;
                                }
                            }
                        }
                        float f2 = f;
                        // Animates offsetX from its current value by f; a ratio of 0.5 gives 1/0.5
                        // * 233 = 466 ms, 1 gives 233, and 0.2 gives 1165, clamped to 600; a ratio
                        // of 0 gives an infinite value that the long cast turns into
                        // Long.MAX_VALUE, which is also clamped to 600.
                        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{overlay.getOffsetX(), overlay.getOffsetX() + f2});
                        // slower swipes settle over a longer time, within 200..600 ms
                        animator.setDuration(W1.OverlayUtils.coerceIn((long) (1.0f / sticky * 233), 200L, 600L));
                        animator.setInterpolator(new a1.SmoothInterpolator());
                        animator.addUpdateListener(new e2.PositionUpdateListener(overlay, 0));
                        animator.addListener(new e2.SettleAnimatorListener(overlay, scope, 0));
                        animator.start();
                    }
                    // True when the swipe had a direction; the extra reposition and refresh below
                    // run only for a neutral swipe.
                    boolean hentai = true ^ Intrinsics.areEqual(str2, "neutral");
                    // When trySnap(false) succeeds, the snapped path runs and may call trySnap
                    // again with true; otherwise the state is reset in one call.
                    if (m5.OverlayActions.trySnap(overlay, false)) {
                        J3.MediaUtils.updateState(overlay, null, off, off, off, null, null, null, off, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435170);
                        if (!hentai) {
                            overlay.setRepositioning(false);
                            W1.OverlayUtils.updatePosition(scope, overlay, true, true, false, 48);
                            m5.OverlayActions.trySnap(overlay, true);
                            W1.OverlayUtils.refreshViewStateDefault(scope, overlay, true, 48);
                        }
                        J3.MediaUtils.updateState(overlay, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, overlay.getBaseSize(), overlay.getBaseSize(), null, null, null, null, null, 267649022);
                        J3.MediaUtils.updateState(overlay, zero, null, null, null, null, "", "none", null, off, off, off, off, null, null, 0.0f, null, null, null, null, on, off, on, null, null, 239034684);
                        W1.OverlayUtils.postViewUpdate(overlay, "update_view_layout", overlay.accessibilityNodeRef, true);
                    } else {
                        // Here i is still 0, so this argument is true only when the overlay is
                        // pinned and not minimized.
                        J3.MediaUtils.updateState(overlay, null, off, null, null, null, "", "none", off, off, off, off, null, !overlay.isMinimized() && overlay.isPinned() ? true : i != 0, null, null, null, null, null, null, on, off, on, null, null, 239063098);
                        W1.OverlayUtils.postViewUpdate(overlay, "update_view_layout", overlay.accessibilityNodeRef, true);
                    }
                }
                // Both the closing path and the settle path end with this layout refresh and idle
                // schedule.
                H0.DialComposeUtils.refreshLayout(overlay, true, scope, 4);
                m5.OverlayActions.scheduleIdle(overlay, scope, true);
                return;
            }
        }
    }
}
