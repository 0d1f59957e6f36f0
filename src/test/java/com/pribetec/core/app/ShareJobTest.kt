package com.pribetec.core.app

import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import com.pribetec.core.MainActivity
import controls.ServiceCommand
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 18, from MainActivity's start: the registered start call (ServiceCommand kind 0) stores the
 * two share actions (y.ServiceActionAdapter 4 and 5) in the view model, which the screen's share
 * controls invoke with the view model (driven here as they do).
 */
@RunWith(RobolectricTestRunner::class)
class ShareJobTest {
    @Before
    fun fresh() = MainStart.reset()

    @Test
    fun shareTextAndShareMediaUrlOfferTheBuiltLinkInAChooser() {
        val activity = MainStart.start()
        val viewModel = activity.viewModel
        (viewModel.firstAction.value as ServiceCommand).invoke()
        shadowOf(activity).nextStartedActivity // the accessibility settings (job 4)

        // Share text: the selected field's text.
        viewModel.fieldValues[7] = input.FieldValue("hello there", 0L)
        viewModel.selectedKey.value = 7
        (viewModel.primaryAction.value as y.ServiceActionAdapter).invoke(viewModel)
        val textChooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, textChooser.action)
        val sent = textChooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("hello there", sent.getStringExtra(Intent.EXTRA_TEXT))

        // Share media URL: a Spotify track playing now becomes its open.spotify.com link.
        val controller = MediaController(activity, MediaSession(activity, "test").sessionToken)
        shadowOf(controller).setPackageName("com.spotify.music")
        shadowOf(controller).setMetadata(MediaMetadata.Builder()
            .putString(MediaMetadata.METADATA_KEY_MEDIA_ID, "spotify:track:4uLU6hMCjMI75M1A2tKUQC")
            .putString(MediaMetadata.METADATA_KEY_TITLE, "Song").build())
        viewModel.mediaControllerState().value = controller
        (viewModel.secondaryAction.value as y.ServiceActionAdapter).invoke(viewModel)
        val urlChooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, urlChooser.action)
        val url = urlChooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://open.spotify.com/track/4uLU6hMCjMI75M1A2tKUQC", url.getStringExtra(Intent.EXTRA_TEXT))
    }
}
