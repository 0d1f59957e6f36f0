package ui

import app.overlay.*
import com.google.android.gms.internal.play_billing.H_2
import kotlinx.coroutines.delay
import viewmodel.OverlayViewModel

// Keeps the last five actions. When two different actions come within five
// seconds, shows the drag tip and hides it again after five seconds unless
// another message replaced it in the meantime.
suspend fun dragTipJob(viewModel: OverlayViewModel, value: Float, action: String) {
  val v = Triple(value, System.currentTimeMillis(), action)
  val y = viewModel.actionHistory
  val act = y.value.toMutableList()
  // History holds at most five entries, so the oldest is dropped before adding a sixth.
  if (act.size >= 5) act.removeAt(0)
  act.add(v)
  y.value = act
  val hist = y.value
  // (total time between actions, number of intervals, number of distinct actions)
  val act2: Triple<Long, Long, Long> = if (hist.size < 2) {
    Triple(0L, 0L, 0L)
  } else {
    var acc: Long = 0
    for (i in 1 until hist.size) {
      acc += hist[i].second - hist[i - 1].second
    }
    val ts: Long = (hist.size - 1).toLong()
    Triple(
      acc, ts,
      hist.map { it.third }.distinct().size.toLong()
    )
  }
  val vel: Long = act2.first
  val cats: Long = act2.second
  val tac: Long = act2.third
  // Needs at least three recorded actions (two intervals), two distinct names, and under 5000 ms
  // from first to last.
  if (!viewModel.shouldSkipTip() && vel < 5000 && cats >= 2 && tac >= 2) {
    // Clearing history keeps the same burst from showing the tip again.
    y.value = emptyList()
    // This token is stored as the message id and read back after the five-second wait.
    val token: String = randomId(10)
    viewModel.setMessageId(token)
    viewModel.setMessageType("tip")
    viewModel.titleText.value = "tip \u2022 drag from center to use"
    viewModel.subtitleText.value = "double tap to dismiss"
    viewModel.setDarkFlag(true)
    delay(5000L)
    if (viewModel.getMessageId() == token) H_2.fingers(viewModel)
  }
}
