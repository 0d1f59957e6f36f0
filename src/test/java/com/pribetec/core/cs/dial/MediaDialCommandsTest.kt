package com.pribetec.core.cs.dial

import android.content.Context
import android.media.AudioManager
import android.media.MediaDescription
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Looper
import android.view.KeyEvent
import com.pribetec.core.cs.aurora.functions.AccessibilityActions
import com.pribetec.core.cs.dial.MediaDialTestSupport.announcedSession
import com.pribetec.core.cs.dial.DialTestSupport.connected
import com.pribetec.core.cs.dial.MediaDialTestSupport.grantNotificationAccess
import com.pribetec.core.cs.dial.DialTestSupport.select
import com.pribetec.core.cs.dial.DialTestSupport.stepUp
import com.pribetec.core.cs.dial.DialTestSupport.turn
import com.pribetec.core.purchases.composedTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioManager

/** Jobs 28-35: the media dial commands against media sessions made through the platform API. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionStateOfController::class, CommandsToSession::class, SessionsForListeners::class])
class MediaDialCommandsTest {
    @Before
    fun freshViewModel() {
        f2.UserSettingsStore.instance = null
        MediaDialTestSupport.sessions.clear()
    }

    /** What a session's callback received. */
    private class Received : MediaSession.Callback() {
        val calls = mutableListOf<String>()
        override fun onSeekTo(pos: Long) { calls.add("seek $pos") }
        override fun onSetPlaybackSpeed(speed: Float) { calls.add("speed $speed") }
        override fun onPlay() { calls.add("play") }
    }

    private fun state(state: Int, position: Long, speed: Float, actions: Long, vararg custom: Pair<String, String>) =
        PlaybackState.Builder().setState(state, position, speed).setActions(actions).apply {
            custom.forEach { addCustomAction(it.first, it.second, android.R.drawable.ic_media_play) }
        }.build()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun nowPlayingPanelShowsTheActiveQueueItemAndPosition() {
        val service = connected()
        val queue = listOf(1L, 2L).map { MediaSession.QueueItem(MediaDescription.Builder().setTitle("Track $it").build(), it) }
        announcedSession(service, Received(),
            PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 83_000L, 1f).setActiveQueueItemId(2L).build(), queue)
        val host = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        // The overlay's panel composable (AccessibilityActions.DrawMediaPanel), composed as the overlay does.
        val texts = composedTexts(host) { _, _ -> AccessibilityActions.DrawMediaPanel(service.viewModel) }
        assertEquals(listOf("Track 2", "0:00"), texts)
        // The position is polled each second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))
        assertEquals(83_000L, service.viewModel.playbackPosition.value)
        assertEquals(listOf("Track 2", "1:23"), composedTexts(host) { _, _ -> AccessibilityActions.DrawMediaPanel(service.viewModel) })
    }

    @Test
    fun skipSendsNextThenPreviousMediaKeys() {
        val service = connected()
        val viewModel = service.viewModel
        select(viewModel, "dial_next")
        stepUp(viewModel)
        turn(viewModel, 10f)
        // The system routes these keys to the media-key session; Robolectric's AudioManager records them.
        val audio = shadowOf(service.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
        val keys = audio.dispatchedMediaKeyEvents.filter { it.action == KeyEvent.ACTION_DOWN }.map { it.keyCode }
        assertEquals(listOf(KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PREVIOUS), keys)
    }

    @Test
    fun scrubSeeksFiveSecondsAStep() {
        val service = connected()
        grantNotificationAccess(service)
        val received = Received()
        announcedSession(service, received, state(PlaybackState.STATE_PAUSED, 10_000L, 1f, PlaybackState.ACTION_SEEK_TO))
        select(service.viewModel, "dial_scrub")
        stepUp(service.viewModel)
        idle()
        assertEquals(listOf("seek 15000"), received.calls)
    }

    @Test
    fun scrubWithoutNotificationAccessAsksForIt() {
        val service = connected()
        select(service.viewModel, "dial_scrub")
        stepUp(service.viewModel)
        assertEquals("\u2022 notification access required", service.viewModel.promptTitle.value)
    }

    @Test
    fun playbackSpeedStepsByATenth() {
        val service = connected()
        grantNotificationAccess(service)
        val received = Received()
        announcedSession(service, received, state(PlaybackState.STATE_PLAYING, 0L, 1f, PlaybackState.ACTION_SET_PLAYBACK_SPEED))
        select(service.viewModel, "dial_playback_speed")
        stepUp(service.viewModel)
        idle()
        assertEquals(listOf("speed 1.1"), received.calls)
    }

    @Test
    @Config(shadows = [ActiveStreamVolume::class])
    fun volumeRaisesTheActiveStream() {
        val service = connected()
        val audio = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        select(service.viewModel, "volume")
        stepUp(service.viewModel)
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        val percent = 6 * 100 / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        assertEquals("$percent%", service.viewModel.titleText.value)
    }

    @Test
    fun bassMidrangeAndTrebleMoveTheirEqualizerBands() {
        val service = connected()
        val viewModel = service.viewModel
        val equalizer = viewModel.equalizer()
        select(viewModel, "dial_bass")
        stepUp(viewModel)
        assertEquals(100.toShort(), equalizer.getBandLevel(0))
        assertEquals("110%", viewModel.titleText.value)
        viewModel.setThemeName("dial_midrange")
        turn(viewModel, 80f)
        assertEquals(100.toShort(), equalizer.getBandLevel(2))
        viewModel.setThemeName("dial_treble")
        turn(viewModel, 115f, 150f)
        assertEquals(200.toShort(), equalizer.getBandLevel(4))
        assertEquals("120%", viewModel.titleText.value)
    }

    @Test
    fun mediaSourcePlaysTheNextSession() {
        val service = connected()
        grantNotificationAccess(service)
        val first = Received()
        val second = Received()
        announcedSession(service, first, state(PlaybackState.STATE_PAUSED, 0L, 1f, PlaybackState.ACTION_PLAY))
        val secondSession = announcedSession(service, second, state(PlaybackState.STATE_PAUSED, 0L, 1f, PlaybackState.ACTION_PLAY))
        select(service.viewModel, "dial_media_source")
        stepUp(service.viewModel)
        idle()
        assertEquals(listOf("play"), second.calls)
        assertEquals(secondSession.sessionToken, (service.viewModel.mediaController.value as MediaController).sessionToken)
        turn(service.viewModel, 10f)
        idle()
        assertEquals(listOf("play"), first.calls)
    }

    @Test
    fun mediaActionsStepThroughTheSessionsCustomActions() {
        val service = connected()
        grantNotificationAccess(service)
        announcedSession(service, Received(), state(PlaybackState.STATE_PLAYING, 0L, 1f, 0L,
            "shuffle" to "Shuffle on", "repeat" to "Repeat one"))
        select(service.viewModel, "dial_media_actions")
        stepUp(service.viewModel)
        assertEquals("Repeat one", service.viewModel.titleText.value)
        turn(service.viewModel, 10f)
        // The shuffle action shows the state it switches to.
        assertEquals("shuffle off", service.viewModel.titleText.value)
    }
}

/**
 * The system's part of AudioManager.adjustVolume: a step without a stream goes to the active
 * stream (music here). Robolectric's AudioManager leaves that call to a system service it lacks.
 */
@Implements(AudioManager::class)
class ActiveStreamVolume : ShadowAudioManager() {
    @Implementation
    protected fun adjustVolume(direction: Int, flags: Int) = adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, flags)
}
