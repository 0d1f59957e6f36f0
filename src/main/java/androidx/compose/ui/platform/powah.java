package androidx.compose.ui.platform;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The accessibility delegate of an Android view embedded in the composition (the delegate
 * Compose's AndroidViewHolder installs): the embedded view's node is reported as a child of the
 * composition's host view rather than of the views handler that physically holds it, so
 * accessibility services see the view where the layout node shows it.
 */
public final class powah extends AccessibilityDelegateCompat {
    /** The layout node that shows the embedded view. */
    public final Object layoutNode;
    /** The owner of the composition (the host view). */
    public final AndroidComposeView owner;
    /** The view reported as the embedded view's accessibility parent. */
    public final View hostView;

    public powah(Object layoutNode, AndroidComposeView owner, View hostView) {
        this.layoutNode = layoutNode;
        this.owner = owner;
        this.hostView = hostView;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setParent(this.hostView);
    }
}
