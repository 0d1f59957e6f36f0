package com.pribetec.core.purchases

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.android.billingclient.api.BillingStore
import com.pribetec.core.MainActivity
import layout.TreeNode
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The purchase tests' start: a new view model and a store that owns nothing and knows no prices. */
abstract class StoreTest {
    @Before
    fun freshStore() {
        f2.UserSettingsStore.instance = null
        BillingStore.resetForTest()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The app's start: MainActivity created and shown, its billing answers delivered. */
    fun startApp(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }
}

/**
 * Composes a Box-content body (a decompiled three-argument composable: scope, composer, changed)
 * in a ComposeView of the activity and returns the texts its Text nodes lay out, in tree order.
 */
fun composedTexts(activity: Activity, body: (scope: t.jojo, composer: Any?) -> Unit): List<String> {
    val view = ComposeView(activity)
    val scope = t.ConstraintsScope(unit.DensityImpl(1.0f), 0L)
    view.setContent(object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            body(scope, composer)
            return Unit
        }
    })
    activity.setContentView(view)
    ShadowLooper.idleMainLooper()
    return texts(view.androidComposeView.getRoot())
}

private fun texts(node: TreeNode): List<String> {
    val found = ArrayList<String>()
    val policy = node.measurePolicy
    if (policy.javaClass.name == "text.TextComposable\$TextNode") {
        val field = policy.javaClass.getDeclaredField("text")
        field.isAccessible = true
        found.add(field.get(policy).toString())
    }
    for (child in node.children) found.addAll(texts(child))
    return found
}
