package com.pribetec.core.cs.overlays

import android.content.Intent
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.pribetec.core.MainActivity
import com.pribetec.core.cs.overlays.functions.OverlayStateService
import input.CommandInputMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityRecord
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Jobs 55-59 and 62: the service as the system starts, feeds and stops it. */
@RunWith(RobolectricTestRunner::class)
class ServiceSystemJobsTest {
    @Before
    fun freshViewModel() {
        f2.UserSettingsStore.instance = null
    }

    private fun connected(): AccessibilityService {
        val service = Robolectric.buildService(AccessibilityService::class.java).create().get()
        val connect = AccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
        connect.isAccessible = true
        connect.invoke(service)
        return service
    }

    private fun event(type: Int, source: AccessibilityNodeInfo?): AccessibilityEvent {
        val event = AccessibilityEvent.obtain(type)
        if (source != null) Shadow.extract<ShadowAccessibilityRecord>(event).setSourceNode(source)
        return event
    }

    @Test
    fun followsTheMediaKeySessionAndSendsItCommands() {
        val service = connected()
        val session = MediaSession(service, "test")
        session.setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 1000L, 1f).build())
        session.isActive = true

        // The system tells the listener the service registered which session gets media keys.
        service.sessionListener.onMediaKeyEventSessionChanged(service.packageName, session.sessionToken)
        assertEquals(session.sessionToken, service.mediaController!!.sessionToken)
        assertSame(service.mediaController, service.viewModel.mediaController.value)

        val command = service.viewModel.mediaCommand.value as (String, Long, Float) -> Any?
        assertEquals(true, command("play_pause", 0L, 1f))
        assertEquals(true, command("fast_forward", 5000L, 1f))
        assertEquals(false, command("playback_speed", 0L, 0f))

        service.sessionListener.onMediaKeyEventSessionChanged(service.packageName, null)
        assertNull(service.mediaController)
        assertEquals(false, command("next", 0L, 1f))
    }

    @Test
    fun afterBootTheOverlayStartsElseTheAppOpens() {
        val booted = connected()
        val started = shadowOf(booted).nextStartedService
        assertEquals(OverlayStateService::class.java.name, started.component!!.className)

        ShadowSystemClock.advanceBy(Duration.ofSeconds(121))
        val later = connected()
        val opened = shadowOf(later).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun readsTextFocusAndLauncherFromEvents() {
        val service = connected()
        val viewModel = service.viewModel
        val field = AccessibilityNodeInfo.obtain().apply { text = "hello" }
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED, field))
        // A source without text keeps the last text node.
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED, AccessibilityNodeInfo.obtain()))
        assertEquals("hello", viewModel.lastTextNode!!.text.toString())

        val first = AccessibilityNodeInfo.obtain().apply { text = "a" }
        val second = AccessibilityNodeInfo.obtain().apply { text = "b" }
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_FOCUSED, first))
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_FOCUSED, second))
        assertEquals(1, viewModel.focusedNodes.size)
        assertEquals("b", viewModel.focusedNodes[0].text.toString())

        val launcher = AccessibilityNodeInfo.obtain().apply { packageName = "com.google.android.apps.nexuslauncher" }
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, launcher))
        assertSame(launcher.packageName, viewModel.launcherNode!!.packageName)
        val other = AccessibilityNodeInfo.obtain().apply { packageName = "com.example" }
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, other))
        assertNull(viewModel.launcherNode)
    }

    @Test
    fun inputMethodIsTheServices() {
        val service = connected()
        assertTrue(service.onCreateInputMethod() is CommandInputMethod)
        assertSame(service, (service.onCreateInputMethod() as CommandInputMethod).service)
    }

    @Test
    fun refreshRunsAtMostOnceInTenSeconds() {
        val service = connected()
        val viewModel = service.viewModel
        viewModel.lastRefreshTime.dio(0L)
        // The screen turning on asks for a refresh.
        service.screenReceiver.onReceive(service, Intent(Intent.ACTION_SCREEN_ON))
        val first = viewModel.lastRefreshTime.value
        assertTrue(first > 0L)
        AccessibilityService.requestRefresh(service, true)
        assertEquals(first, viewModel.lastRefreshTime.value)
        viewModel.lastRefreshTime.dio(first - 10_000L)
        AccessibilityService.requestRefresh(service, true)
        assertTrue(viewModel.lastRefreshTime.value >= first)
    }
}
