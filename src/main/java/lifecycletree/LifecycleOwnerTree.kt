package lifecycletree

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

/** The lifecycle owner of a view tree (AndroidX ViewTreeLifecycleOwner). */
object LifecycleOwnerTree {
    /** The owner set on [view] or the nearest of its parents, null when none is set. */
    @JvmStatic
    fun get(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    /** Sets [owner] as the lifecycle owner of [view]'s tree. */
    @JvmStatic
    fun set(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)
}
