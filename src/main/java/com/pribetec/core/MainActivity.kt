/*
 * Hosts the app's single screen. onCreate builds the view model from this activity, passes the
 * launch intent to AppUtils.handleIntent, places Compose content in the window's content root and
 * starts billing. onNewIntent sends later intents along the same path. Because viewModel is
 * lateinit and assigned only in onCreate, currentViewModel and overlayState throw if called before
 * onCreate has run. The two checks report whether the app's own accessibility service and
 * notification listener are enabled in system settings.
 */
package com.pribetec.core

import billing.BillingManager

import sequences.SequenceBuilders
import sequences.SequenceOps

import purchases.PurchasesCallback

import strings.SplitUtils

import E1.BillingResultListener
import E1.ActivityLambda as ContentLambda

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.silver

import layout.ContentLayout

import com.google.android.gms.internal.play_billing.door

import compose.ComposableContent

import lifecycletree.LifecycleOwnerTree

import owners.StoreOwnerTree

import utils.AppUtils

import viewmodel.MainViewModel

import functions.Consumer

class MainActivity : ComponentActivity() {
    lateinit var viewModel: MainViewModel
    /**
     * Passed to BillingManager.start in onCreate.
     */
    val billingResultListener: BillingResultListener = BillingResultListener(this, 0)

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Request code that onActivityResult compares against before re-reading the notification
     * listener setting.
     */
    val notificationAccessRequestCode: Int = 124
    @JvmField var billingClient: BillingManager? = null

    /** The image panel's picker and cropper (job 16), registered with the activity's result registry. */
    val imageUpload = picker.ImageUpload(this) { path -> (viewModel as Any as com.pribetec.core.cs.shared.CsViewModel).setBackgroundImage(path) }

    /**
     * Requests services of every feedback type (-1 is the all-types mask) and matches on the full
     * component name. flattenToString gives
     * "com.pribetec.core/com.pribetec.core.cs.overlays.AccessibilityService" for this service. The
     * short form would give "com.pribetec.core/.cs.overlays.AccessibilityService", which would not
     * match.
     */
    fun isAccessibilityServiceEnabled(): Boolean {
        val manager = getSystemService(ACCESSIBILITY_SERVICE) as AccessibilityManager
        for (service in manager.getEnabledAccessibilityServiceList(-1)) {
            val serviceInfo = service.resolveInfo.serviceInfo
            val clazz = ComponentName(serviceInfo.packageName, serviceInfo.name).flattenToString()

            if (clazz == "com.pribetec.core/com.pribetec.core.cs.overlays.AccessibilityService") {
                return true
            }
        }
        return false
    }

    fun currentViewModel() = viewModel

    /** The view model under the names the published calls (controls.ServiceCommand) use. */
    fun overlayState() = viewModel
    fun isNotificationServiceEnabled() = isNotificationListenerEnabled()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The superclass call has to stay, because it delivers results to launchers registered
        // with the activity's result registry, such as the image picker.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == notificationAccessRequestCode)isNotificationListenerEnabled()
    }

    /**
     * The secure setting holds flattened component names separated by ":". A null or empty value
     * returns false. Entries that cannot be unflattened are skipped. Any listener whose package
     * equals this app's package counts, whatever its class.
     */
    fun isNotificationListenerEnabled(): Boolean {
        val pkgName: String? = Settings.Secure.getString(
            this.contentResolver, "enabled_notification_listeners"
        )

        if(!TextUtils.isEmpty(pkgName)){
            val listeners = SplitUtils.split(pkgName!!, arrayOf(":"))
            for (listener in listeners){
                val componentName = ComponentName.unflattenFromString(listener)
                if(componentName != null){
                    if(TextUtils.equals(this.packageName,componentName.packageName)){
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Setup viewModel
        val model = MainViewModel.from(this)
        // Must be assigned before handleIntent and the later currentViewModel calls, which read
        // it.
        viewModel = model
        viewModel.imagePicker.register(imageUpload.picker)
        //Handle intent
        AppUtils.handleIntent(
            intent,
            viewModel
        )

        val compose: ComposableContent = AppUtils.composable(
            ContentLambda(this, 2), true, 955601794
        )
        val lpMatchParam: ViewGroup.LayoutParams =
            ContentLayout.defaultParams
        val root = this.window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
        // The first child of the content root decides whether an existing ComposeView is reused or
        // a new one is added.
        val exists = root.getChildAt(0)

        // Reuse an existing ComposeView, otherwise attach a new one and register the view-tree owners
        if (exists is ComposeView) {
            exists.setParentCompositionContext(null)
            exists.setContent(compose)
        } else {
            val composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(compose)
            val decorView = window.decorView
            // Each owner is set on the decor view only when none is found there already, so
            // existing owners are never replaced.
            if (LifecycleOwnerTree.get(decorView) == null) {
                LifecycleOwnerTree.set(decorView, this)
            }
            // The store owner is set only when the sequence built from the decor view yields no
            // element.
            if (SequenceOps.firstOrNull(
                    SequenceOps.transform(SequenceBuilders.generate(decorView, silver.kira), silver.queen)
                ) == null
            ) {
                StoreOwnerTree.set(decorView, this)
            }
            if (door.wet(decorView) == null) {
                door.aerosmith(decorView, this)
            }
            setContentView(composeView, lpMatchParam)
        }

        // The client is stored in billingClient after start has been called with the listener.
        billingClient = BillingManager(this, PurchasesCallback(1, this)).also {
            it.start(billingResultListener)
        }

        // When the view model reports an accessibility service, false is passed to the consumer
        // held in statusSetter. That value must be a Consumer, or the cast fails.
        if (currentViewModel().getAccessibilityService() != null)
            (currentViewModel().statusSetter.value as Consumer).accept(false)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later reads of intent see this one and not the launch
        // intent.
        setIntent(intent)
        AppUtils.handleIntent(intent, viewModel)
    }
}
