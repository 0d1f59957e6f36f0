/*
 * Scrolls forward or backward for an accessibility controller, as the body of a two-argument
 * continuation object. When a node is selected, the work is handed to OverlayActions.runAction.
 * Otherwise the root of the active window is checked against window-type numbers: a keyed node may
 * get the scroll action, and then a scrollable container is scrolled, falling back to showing a
 * neighbouring child on screen. A successful container scroll schedules a MediaUtils update. kono
 * copies the controller and direction onto a new completion, and under runs the copy straight
 * away.
 */
package actions;

import E4.star;

import accessibility.AccessibilityController;

import android.accessibilityservice.AccessibilityService;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import C3.oraoraora;


import j4.gold;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import nodes.NodeFinder;

import overlay.OverlayActions;

import p4.dorararara;

import app.util.MediaUtils;

public final class ScrollCoroutine extends dorararara implements u4.kono {

    public final AccessibilityController controller;
    /**
     * True picks ACTION_SCROLL_FORWARD and false picks ACTION_SCROLL_BACKWARD; false also flips
     * which neighbour the fallback targets.
     */
    public final boolean forward;

    public ScrollCoroutine(AccessibilityController controller, boolean forward, n4.kono completion) {
        super(2, completion);
        this.controller = controller;
        this.forward = forward;
    }

    @Override
    public final Object crimson(Object result) {
        oraoraora.d(result);
        AccessibilityController controller = this.controller;
        AccessibilityService accessibilityService = controller.getAccessibilityService();
        // With no accessibility service the step does nothing and still returns gold.oraoraora.
        if (accessibilityService != null) {
            AccessibilityNodeInfo selectedNode = controller.selectedNode;
            boolean forward = this.forward;
            if (selectedNode != null) {
                // A selected node routes the scroll through runAction under the name "scroll", and
                // none of the window checks below run.
                OverlayActions.runAction(controller, "scroll", forward);
            } else {
                List windowTypes = CollectionsKt.listOf(new Integer[]{30, 33, 34});
                AccessibilityNodeInfo rootInActiveWindow = accessibilityService.getRootInActiveWindow();
                // The outer check takes all three numbers 30, 33 and 34; the two inner checks
                // below split them into 30 alone and 33 with 34.
                if (OverlayActions.isLauncherWindow(rootInActiveWindow, windowTypes)) {
                    AccessibilityNodeInfo.AccessibilityAction scrollAction = forward ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD : AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD;
                    int actionId = scrollAction.getId();
                    // The service and root are read again here, and a null from either ends the
                    // step without scrolling.
                    AccessibilityService currentService = controller.getAccessibilityService();
                    if (currentService != null) {
                        AccessibilityNodeInfo rootNode = currentService.getRootInActiveWindow();
                        if (rootNode != null) {
                            List sheetTypes = CollectionsKt.listOf(30);
                            // This branch does not return, so the 33/34 check below still runs on
                            // the same root after it.
                            if (OverlayActions.isLauncherWindow(rootNode, sheetTypes)) {
                                rootNode.refresh();
                                String packageName = rootNode.getPackageName().toString();
                                // The root's package name is the lookup key; a matching node is
                                // refreshed before oraoraora.white receives it with the chosen
                                // action id.
                                AccessibilityNodeInfo keyNode = controller.findNodeByKey(packageName);
                                if (keyNode != null) {
                                    keyNode.refresh();
                                    oraoraora.white(controller, actionId, keyNode);
                                }
                            }
                            List listTypes = CollectionsKt.listOf(new Integer[]{33, 34});
                            Boolean scrolled = null;
                            // A true value in controller.scrollLock skips the container scroll
                            // entirely, leaving scrolled null and scheduling no update.
                            if (OverlayActions.isLauncherWindow(rootNode, listTypes) && !((Boolean) controller.scrollLock.getValue()).booleanValue()) {
                                AccessibilityNodeInfo container = NodeFinder.findScrollable(controller, rootNode, false);
                                Boolean childResult = null;
                                // A missing container gives a null child count, which skips all
                                // scrolling below.
                                Integer childCount = container != null ? Integer.valueOf(container.getChildCount()) : null;
                                if (childCount != null) {
                                    int tallestIndex = 0;
                                    int tallestHeight = 0;
                                    int count = childCount.intValue();
                                    int index = 0;
                                    // Find the index of the tallest child.
                                    while (index < count) {
                                        AccessibilityNodeInfo child = container.getChild(index);
                                        if (child != null) {
                                            Rect rect = new Rect();
                                            child.getBoundsInScreen(rect);
                                            int height = rect.height();
                                            // The strict comparison keeps the first child on ties,
                                            // and if every child is null or has zero height the
                                            // index stays 0.
                                            if (height > tallestHeight) {
                                                tallestHeight = height;
                                                tallestIndex = index;
                                            }
                                        }
                                        index++;
                                    }
                                    Boolean performed = container != null ? Boolean.valueOf(container.performAction(actionId)) : null;
                                    // If the container did not scroll itself, bring a neighbouring child on screen.
                                    if (Intrinsics.areEqual(performed, (Object) false)) {
                                        boolean reverse = !forward;
                                        int target = 0;
                                        // Forward aims one child before the tallest and reverse
                                        // one after, clamped at the ends. With 5 children and the
                                        // tallest at 2, forward targets 1 and reverse 3; with the
                                        // tallest at 0, forward gives 0 and reverse 1; with the
                                        // tallest at 4, forward gives 3 and reverse 4; a single
                                        // child is targeted itself.
                                        if (childCount.intValue() <= 1) {
                                            target = tallestIndex;
                                        } else if (tallestIndex == 0) {
                                            if (reverse) {
                                                target = 1;
                                            }
                                        } else if (tallestIndex == childCount.intValue() - 1) {
                                            if (reverse) {
                                                target = tallestIndex;
                                            } else {
                                                target = tallestIndex - 1;
                                            }
                                        } else if (reverse) {
                                            target = tallestIndex + 1;
                                        } else {
                                            target = tallestIndex - 1;
                                        }
                                        AccessibilityNodeInfo targetChild = container.getChild(target);
                                        // A null child leaves childResult null, so performed and
                                        // then scrolled become null and no update follows.
                                        if (targetChild != null) {
                                            childResult = Boolean.valueOf(targetChild.performAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN.getId()));
                                        }
                                        performed = childResult;
                                    }
                                    scrolled = performed;
                                }
                                if (scrolled != null) {
                                    boolean booleanValue = scrolled.booleanValue();
                                    // Only a true result, from the container or the fallback
                                    // child, schedules the MediaUtils update with 10L and true.
                                    if (booleanValue) {
                                        MediaUtils.scheduleUpdate(controller, 10L, true);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return gold.oraoraora;
    }

    @Override
    public final n4.kono kono(Object value, n4.kono completion) {
        return new ScrollCoroutine(this.controller, this.forward, completion);
    }

    @Override
    public final Object under(Object scope, Object completion) {
        return ((ScrollCoroutine) kono((star) scope, (n4.kono) completion)).crimson(gold.oraoraora);
    }
}
