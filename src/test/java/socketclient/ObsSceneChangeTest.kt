package socketclient

import android.content.Context
import com.pribetec.core.cs.shared.CsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ObsWebSocketStandIn

/**
 * Job 49, dial_obs_scene: the dial's scene request (AccessibilityActions.requestSceneChange) goes over the view model's OBS WebSocket client
 * (address a setting) to an OBS stand-in on this machine, and next / previous move OBS's current
 * scene.
 */
@RunWith(RobolectricTestRunner::class)
class ObsSceneChangeTest {
    @Before
    fun freshViewModel() {
        f2.UserSettingsStore.instance = null
    }

    /** The dial's OBS scene step ("dial_obs_scene"): AccessibilityActions.requestSceneChange. */
    private fun requestSceneChange(viewModel: viewmodel.ControllerViewModel, next: Boolean) =
        com.pribetec.core.cs.aurora.functions.AccessibilityActions.requestSceneChange(viewModel, next)

    private fun awaitScene(obs: ObsWebSocketStandIn, scene: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (obs.currentScene() != scene && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(scene, obs.currentScene())
    }

    @Test
    fun nextAndPreviousMoveTheCurrentScene() {
        ObsWebSocketStandIn("Game", "Intro", "Game", "Outro").use { obs ->
            val context = RuntimeEnvironment.getApplication()
            context.getSharedPreferences("UserSettings", Context.MODE_PRIVATE).edit()
                .putString("obs_address_key", obs.uri()).commit()
            val viewModel = CsViewModel.getInstance(context)
            val deadline = System.currentTimeMillis() + 5000
            while (!viewModel.obsClient.isConnected && System.currentTimeMillis() < deadline) Thread.sleep(10)
            assertTrue(viewModel.obsClient.isConnected)
            try {
                requestSceneChange(viewModel, true)
                awaitScene(obs, "Outro")
                requestSceneChange(viewModel, false)
                awaitScene(obs, "Game")
                requestSceneChange(viewModel, false)
                awaitScene(obs, "Intro")
                // At the first scene a previous step asks, but sends no change.
                requestSceneChange(viewModel, false)
                val asked = System.currentTimeMillis() + 5000
                while (obs.received().count { it == "GetSceneList" } < 4 && System.currentTimeMillis() < asked) Thread.sleep(10)
                Thread.sleep(100)
                assertEquals("Intro", obs.currentScene())
                assertEquals(3, obs.received().count { it == "SetCurrentScene" })
            } finally {
                viewModel.obsClient.closeBlocking()
            }
        }
    }
}
