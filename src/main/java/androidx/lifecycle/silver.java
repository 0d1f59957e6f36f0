package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * The two steps of finding a view tree's {@link ViewModelStoreOwner}: {@code kira} walks from a
 * view to its parent view (null at the root), {@code queen} gives the owner found from a view
 * (null when there is none).
 */
public final class silver {
    public static final Function1<View, View> kira = new Function1<View, View>() {
        @Override
        public View invoke(View view) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? (View) parent : null;
        }
    };

    public static final Function1<View, ViewModelStoreOwner> queen = new Function1<View, ViewModelStoreOwner>() {
        @Override
        public ViewModelStoreOwner invoke(View view) {
            return ViewTreeViewModelStoreOwner.get(view);
        }
    };

    private silver() {
    }
}
