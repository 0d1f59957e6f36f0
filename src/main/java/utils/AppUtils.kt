package utils

import android.content.Intent
import compose.ComposableContent
import viewmodel.OverlayViewModel

/** The main screen's helpers: its composable content and the intents it is started with. */
object AppUtils {
    /**
     * The screen's content as a composable lambda (composableLambdaInstance): [block] run under
     * restart group [key], tracked for recomposition when [tracked].
     */
    @JvmStatic
    fun composable(block: Any, tracked: Boolean, key: Int): ComposableContent =
        lambdas.LambdaFactory.create(block, tracked, key)

    /**
     * Takes what the screen was started for from [intent]: a "command" extra becomes the view
     * model's pending command and a "dial" extra its pending dial. An intent without them, or no
     * intent, changes nothing.
     */
    @JvmStatic
    fun handleIntent(intent: Intent?, viewModel: OverlayViewModel) {
        if (intent == null) return
        intent.getStringExtra("command")?.let { viewModel.setPendingCommand(it) }
        intent.getStringExtra("dial")?.let { viewModel.setPendingDial(it) }
    }
}
