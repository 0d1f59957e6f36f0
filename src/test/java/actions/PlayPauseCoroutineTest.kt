package actions

import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The decompiled play/pause coroutine runs as a kotlinx coroutine beside a Kotlin suspend lambda
 * in one scope: the Java frame sends play then pause to the media controller, and its completion
 * resumes the Kotlin lambda that joined it.
 */
@RunWith(RobolectricTestRunner::class)
class PlayPauseCoroutineTest {
    @Test
    fun decompiledCoroutineAndKotlinLambdaShareOneScope() {
        val context = RuntimeEnvironment.getApplication()
        val controller = MediaController(context, MediaSession(context, "test").sessionToken)
        val transport = shadowOf(controller.transportControls)
        var seenByKotlin = -1L
        runBlocking {
            val scope = CoroutineScope(coroutineContext)
            @Suppress("UNCHECKED_CAST")
            val javaBlock = PlayPauseCoroutine(controller, null) as suspend CoroutineScope.() -> Unit
            val javaJob = scope.launch(block = javaBlock)
            scope.launch {
                javaJob.join()
                seenByKotlin = transport.lastPerformedAction
            }.join()
            assertTrue(javaJob.isCompleted && !javaJob.isCancelled)
        }
        assertEquals(PlaybackState.ACTION_PAUSE, seenByKotlin)
    }
}
