/*
 * An Android accessibility service that feeds a shared ServiceViewModel. onCreate fetches the view
 * model, registers the screen on/off receiver, the display listener and the media key session
 * listener, and schedules billing reconnection; onServiceConnected then publishes this service and
 * a set of action objects into view-model slots for other code to invoke. onAccessibilityEvent
 * keeps view-model fields current from text, scroll, focus and window-state events. onDestroy
 * undoes the registrations, hands both companion scopes to zawarudo.gureito, clears
 * CallbackRegistry and removes the three overlay views.
 */
package com.pribetec.core.cs.overlays

import E4.purple
import kotlinx.coroutines.launch

import W1.zawarudo

import Z1.BillingReconnector
import Z1.DisplayChangeListener
import accessibility.MediaCallback
import accessibility.MediaCommandReference
import accessibility.RefreshTask
import Z1.ServiceCallback
import accessibility.ServiceStatus
import accessibility.SessionChangedListener
import accessibility.SharedState

import actions.ServiceAction
import actions.ServiceEventHandler

import y.ServiceActionAdapter

import android.accessibilityservice.InputMethod
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.display.DisplayManager
import android.media.audiofx.Equalizer
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.os.SystemClock
import android.provider.Settings
import android.text.TextUtils
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent

import binding.ServiceBinding

import callbacks.CallbackRegistry

import com.pribetec.core.cs.overlays.functions.OverlayStateService

import input.CommandInputMethod

import j4.gureito

import panel.PanelPosition

import receivers.ScreenStateReceiver

import viewmodel.ServiceViewModel

class AccessibilityService : android.accessibilityservice.AccessibilityService() {

    /**
     * Both managers are set in onCreate and read again in onDestroy, so they rely on onCreate
     * having run.
     */
    private lateinit var displayManager: DisplayManager
    private lateinit var mediaSessionManager: MediaSessionManager
    /**
     * Created once per instance so onDestroy can unregister the same references that onCreate and
     * connectMediaSession registered.
     */
    val sessionListener = SessionChangedListener(this)
    val mediaCallback = MediaCallback(this)
    val lazyCallback = gureito(ServiceCallback(this, 0))
    val displayListener = DisplayChangeListener(this)
    val screenReceiver = ScreenStateReceiver(1, this)
    /**
     * Assigned in onCreate from ServiceViewModel.getInstance; every handler below reads it, so use
     * before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ServiceViewModel
    var equalizer: Equalizer? = null
    var binding: ServiceBinding? = null
    /**
     * Stays null until connectMediaSession finds a media key event session; a non-null value makes
     * connectMediaSession skip setup.
     */
    var mediaController: MediaController? = null
    @JvmField var billingClient: billing.BillingManager? = null


    companion object {
        /**
         * Living in the companion, these scopes are shared by all instances; requestRefresh and
         * runUpdateCheck launch work in eventScope.
         */
        val eventScope = zawarudo.oraoraora(purple.oraoraora)
        val connectionScope = zawarudo.oraoraora(purple.mudamudamuda)

        /**
         * Throttles to one refresh per 10 seconds of wall-clock time: with lastRefreshTime at
         * 50000, a call at 58000 does nothing, while one at 60000 stores 60000 and schedules a
         * RefreshTask. force is only handed to RefreshTask and does not bypass the throttle.
         */
        fun requestRefresh(service: AccessibilityService, force: Boolean) {
            val currentTime = System.currentTimeMillis()
            val lastWdzTime = service.viewModel.lastRefreshTime.value
            if (currentTime - lastWdzTime >= 10000) {
                // The timestamp is stored before scheduling, so a second call while the task is
                // still pending is already throttled.
                service.viewModel.lastRefreshTime.dio(currentTime)
                val refreshTask = RefreshTask(service, force, null)
                zawarudo.i(eventScope, null, 0, refreshTask)
            }
        }

        /** Starts the update check ([Z1.checkForUpdates]) in the event scope. */
        @JvmStatic
        fun runUpdateCheck(service: AccessibilityService, quarter: Boolean) {
            eventScope.launch { Z1.checkForUpdates(service, quarter) }
        }
    }
    override fun onAccessibilityEvent(event: AccessibilityEvent) {

        // For the three text event types, the latest source node carrying text is kept; a source
        // with null text leaves the previous node in place.
        if (event.eventType == AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED || event.eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED || event.eventType == AccessibilityEvent.TYPE_VIEW_TEXT_TRAVERSED_AT_MOVEMENT_GRANULARITY) {

            val source = event.source
            if (source != null && source.text != null) {
                viewModel.lastTextNode = source
            }

        } else if (event.eventType == AccessibilityEvent.TYPE_VIEW_SCROLLED) {

            if (event.source != null) {
                val dx = Math.abs(event.getScrollDeltaX())
                val dy = Math.abs(event.getScrollDeltaY())
                val x = Math.abs(event.scrollX)
                val y = Math.abs(event.scrollY)
                // Horizontal when X dominates and Y is zero, e.g. deltaX 30, deltaY 0; vertical by
                // the mirror test, e.g. scrollX 0, scrollY 120. When neither holds, such as equal
                // deltas of 5, scrollDirection keeps its old value.
                if (dx > dy && event.getScrollDeltaY() == 0 || x > y && event.scrollY == 0) {
                    viewModel.scrollDirection.dio("horizontal")
                } else if (dy > dx && event.getScrollDeltaX() == 0 || y > x && event.scrollX == 0) {
                    viewModel.scrollDirection.dio("vertical")
                }

                val eventPackage = event.packageName.toString()
                viewModel.onScroll(event.source!!, eventPackage)
            }

        } else if (event.eventType == AccessibilityEvent.TYPE_VIEW_FOCUSED) {

            // focusedNodes works as a one-slot holder: the first focus event adds the node, later
            // ones overwrite index 0, so this path never grows it past one entry.
            if (event.source != null) {
                val e = event.source
                val list = viewModel.focusedNodes
                if (list.isEmpty()) {
                    list.add(e!!)
                } else {
                    list[0] = e!!
                }
            }

        } else if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {

            val source = event.source
            if (source != null) {
                // launcherNode is set only for windows of that launcher package and cleared for
                // any other window with a source; a null source leaves it unchanged.
                viewModel.launcherNode = if (source.packageName == "com.google.android.apps.nexuslauncher") {
                    source
                } else {
                    null
                }
            }

            // These three calls run for every window-state event, including ones with no source.
            zawarudo.l(viewModel, false)
            zawarudo.P(viewModel)
            zawarudo.O(viewModel)

            val prefer = viewModel.panelView
            if (prefer != null) {
                // Reset happens when the offset magnitude exceeds the screen width, e.g. an offset
                // of -1500 against widthPixels 1080.
                if (Math.abs(viewModel.panelOffset()) > prefer.getResources().displayMetrics.widthPixels) {
                    PanelPosition.reset(viewModel, true)

                    zawarudo.z(eventScope, viewModel, true)
                }
            }
        }
    }


    override fun onCreate() {
        super.onCreate()

        viewModel = ServiceViewModel.getInstance(applicationContext)

        val intentFilter = IntentFilter()
        intentFilter.addAction("android.intent.action.SCREEN_ON")
        intentFilter.addAction("android.intent.action.SCREEN_OFF")
        // Screen on and off broadcasts reach screenReceiver from here until onDestroy unregisters
        // it.
        registerReceiver(screenReceiver, intentFilter)

        viewModel.serviceStatus.dio(ServiceStatus.STARTED)
        viewModel.createAction.dio(ServiceAction(8, this))
        
        displayManager = getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        // With a null handler the listener is invoked on the calling thread's looper, here the
        // main thread.
        displayManager.registerDisplayListener(displayListener, null)

        mediaSessionManager = getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
        // Must follow the mediaSessionManager assignment above, since connectMediaSession reads
        // it.
        connectMediaSession()

        val reconnector = BillingReconnector(this, null)
        zawarudo.i(connectionScope, null, 0, reconnector)
    }

    override fun onDestroy() {

        unregisterReceiver(screenReceiver)
        mediaSessionManager.removeOnMediaKeyEventSessionChangedListener(sessionListener)
        // Safe call because a controller exists only if a media key event session was found.
        mediaController?.unregisterCallback(mediaCallback)

        CallbackRegistry.job?.oraoraora(null)
        CallbackRegistry.job = null

        CallbackRegistry.callbacks.clear()
        CallbackRegistry.holdCallback.set(null)

        zawarudo.gureito(eventScope)
        zawarudo.gureito(connectionScope)
        displayManager.unregisterDisplayListener(displayListener)

        SharedState.prefs = null

        // Clearing the published service keeps other holders of the view model from using a
        // destroyed instance.
        viewModel.service.dio(null)

        // disableSelf turns the service off in system settings, so after any destroy the user has
        // to enable it again.
        this.disableSelf()

        val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // An IllegalArgumentException from any removeView ends the block, so views after it are
        // not removed here; all three references are nulled regardless.
        try {
            windowManager.removeView(viewModel.overlayView)
            windowManager.removeView(viewModel.panelView)
            windowManager.removeView(viewModel.edgeView)
        } catch (e: IllegalArgumentException) {
            //nothing
        }
        viewModel.overlayView = null
        viewModel.panelView = null
        viewModel.edgeView = null
    }


    override fun onInterrupt() {
        // empty
    }

    /**
     * Initial method to initiate the [AccessibilityService]
     */
    override fun onServiceConnected() {

        viewModel.service.dio(this)
        viewModel.connectedAt.dio(System.currentTimeMillis())
        // Each slot receives an object wrapping this service with its own integer, which is how
        // other code reaches the service through the view model.
        viewModel.clickAction.dio(ServiceAction(11, this))
        viewModel.nodeAdapter.dio(ServiceActionAdapter(7, this))
        viewModel.gestureAction.dio(ServiceAction(12, this))
        viewModel.backAction.dio(ServiceAction(13, this))
        viewModel.homeAction.dio(ServiceAction(14, this))
        viewModel.recentsAction.dio(ServiceAction(15, this))
        viewModel.notificationsAction.dio(ServiceAction(16, this))
        viewModel.quickSettingsAction.dio(ServiceAction(17, this))
        viewModel.powerDialogAction.dio(ServiceAction(18, this))
        viewModel.lockScreenAction.dio(ServiceAction(9, this))
        viewModel.screenshotAction.dio(ServiceAction(10, this))
        // Refers to commandMediaController by name and JVM signature, taking a String, a long and
        // a float and returning a boolean.
        viewModel.mediaCommand.dio(MediaCommandReference(3, this, AccessibilityService::class.java, "commandMediaController", "commandMediaController(Ljava/lang/String;JF)Z", 0))
        viewModel.scrollAdapter.dio(ServiceActionAdapter(6, this))
        viewModel.eventHandler.dio(ServiceEventHandler(this))
        (viewModel.onConnected.value as () -> Unit).invoke()

        equalizer = viewModel.createEqualizer()
        equalizer?.enabled = true
        // All five listed bands are set to level 0; setBandLevel takes shorts, hence toShort.
        val bandLevels = listOf(0,0,0,0,0)
        equalizer!!.setBandLevel(0, bandLevels[0].toShort())
        equalizer!!.setBandLevel(1, bandLevels[1].toShort())
        equalizer!!.setBandLevel(2, bandLevels[2].toShort())
        equalizer!!.setBandLevel(3, bandLevels[3].toShort())
        equalizer!!.setBandLevel(4, bandLevels[4].toShort())
        val bandCount = equalizer!!.numberOfBands
        for (band in 0 until bandCount) {
            equalizer!!.getBandLevel(band.toShort())
        }

        // Within two minutes of boot start the overlay service, otherwise bring up the launcher activity
        val intent = packageManager.getLaunchIntentForPackage(this.packageName)
        if (SystemClock.elapsedRealtime() < 120000) {
            // Only starts the overlay service when the view model reports an accessibility service
            // and no overlay view exists yet, so a reconnect with an overlay already shown starts
            // nothing.
            if (viewModel.getAccessibilityService() != null && viewModel.overlayView == null) {
            val overlay = Intent(this, OverlayStateService::class.java)
            startService(overlay)
            }
        } else {
            if (intent != null) {
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                // NEW_TASK is required to start an activity from a service context; CLEAR_TASK
                // makes the launch a fresh task, and it happens only if some activity resolves the
                // intent.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                val mainIntent = packageManager.queryIntentActivities(intent, 0)
                if (!mainIntent.isEmpty()) this.startActivity(intent)
            }
        }
    }

    fun connectMediaSession() {

        // Runs only when media control is enabled and no controller exists; without a media key
        // event session the listener is still added and the callback registration is skipped by
        // the safe call.
        if (viewModel.mediaControlEnabled().invoke() && mediaController == null) {
            val token = mediaSessionManager.mediaKeyEventSession
            if (token != null) {
                mediaController = MediaController(this, token)
            }
            mediaSessionManager.addOnMediaKeyEventSessionChangedListener(mainExecutor, sessionListener)
            mediaController?.registerCallback(mediaCallback)
        }
    }

    fun isNotificationListenerEnabled(): Boolean {
        // The setting holds the enabled notification listeners as flattened component names; a
        // null or empty value returns false.
        val listeners = Settings.Secure.getString(contentResolver, "enabled_notification_listeners")
        if (!TextUtils.isEmpty(listeners)) {
            val list = D4.dorararara.O(listeners, arrayOf(":"))
            for (names in list) {
                val componentName = ComponentName.unflattenFromString(names)
                // True as soon as any entry unflattens to a component in this app's package;
                // entries that fail to unflatten are skipped.
                if (componentName != null && TextUtils.equals(this.packageName, componentName.packageName)) {
                    return true
                }
            }
        }
        return false
    }



    /**
     * The system asks for this input method object; CommandInputMethod receives this service.
     */
    override fun onCreateInputMethod(): InputMethod = CommandInputMethod(this)

    /** The view model under the names the published calls (controls.ServiceCommand) use. */
    fun overlayState() = viewModel
    /**
     * Alias of isNotificationListenerEnabled, with the same result.
     */
    fun isNotificationServiceEnabled() = isNotificationListenerEnabled()

}
