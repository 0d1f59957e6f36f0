package com.pribetec.core.app

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeView
import layout.TreeNode
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Finds controls on the composed screen by their text and taps them through the host view's touch handling. */
object ScreenTouch {
    fun host(view: View): AndroidComposeView? {
        if (view is AndroidComposeView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) host(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The laid-out node whose text ends with (or, [exact], is) [text] (a Text's measure policy holds its text). */
    fun find(node: TreeNode, text: String, exact: Boolean = false): TreeNode? {
        val policy = node.measurePolicy
        for (field in policy.javaClass.declaredFields) {
            if (CharSequence::class.java.isAssignableFrom(field.type)) {
                field.isAccessible = true
                val shown = field.get(policy)?.toString()
                if (if (exact) shown == text else shown?.endsWith(text) == true) return node
            }
        }
        for (child in node.children) find(child, text, exact)?.let { return it }
        return null
    }

    fun find(activity: Activity, text: String) = find(host(activity.window.decorView)!!.root, text)

    /** Taps the middle of the control showing [text] with a down and up MotionEvent dispatched to the host view, then lets [settle] pass. */
    fun tap(activity: Activity, text: String, settle: java.time.Duration = java.time.Duration.ofSeconds(1), exact: Boolean = false) {
        val view = host(activity.window.decorView)!!
        shadowOf(Looper.getMainLooper()).idle()
        val node = find(view.root, text, exact) ?: throw AssertionError("no \"$text\" on the screen")
        val origin = node.coordinates.localToRoot(0L)
        val x = Float.fromBits((origin ushr 32).toInt()) + node.width / 2f
        val y = Float.fromBits(origin.toInt()) + node.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            assertTrue("\"$text\" takes no touch", view.dispatchTouchEvent(event))
            event.recycle()
        }
        // Lets the recomposition and layout that the tap asks for run (they wait for a frame).
        shadowOf(Looper.getMainLooper()).idleFor(settle)
    }
}
