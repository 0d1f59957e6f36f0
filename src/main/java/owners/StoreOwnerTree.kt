package owners

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner

/** The view-model store owner of a view tree (AndroidX ViewTreeViewModelStoreOwner). */
object StoreOwnerTree {
    /** The owner set on [view] or the nearest of its parents, null when none is set. */
    @JvmStatic
    fun get(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    /** Sets [owner] as the view-model store owner of [view]'s tree. */
    @JvmStatic
    fun set(view: View, owner: ViewModelStoreOwner?) = view.setViewTreeViewModelStoreOwner(owner)
}
