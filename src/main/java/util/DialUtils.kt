package util

import android.graphics.Typeface
import androidx.compose.ui.platform.haze
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.DialCommand
import viewmodel.DialViewModel

/**
 * Helpers of the dial code (app.dial.DialComposeUtils): looking commands up in the view model's
 * command dictionary, the directions' actions and labels, a remembered light typeface, text sizes
 * that ignore the font scale, the media session check, `launch` in its decompiled call form and a
 * random session token.
 */
object DialUtils {
  private const val TOKEN_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
  private const val TYPEFACE_KEY = 1104287306

  /** A random string of [length] letters and digits (the dial's session token). */
  @JvmStatic
  fun randomString(length: Int): String {
    val random = java.security.SecureRandom()
    return buildString(length) { repeat(length) { append(TOKEN_CHARS[random.nextInt(TOKEN_CHARS.length)]) } }
  }

  /** The first command of [commands] (model.DialCommand entries) that the joystick [input] names, or null. */
  @JvmStatic
  fun findCommand(input: String?, commands: List<*>): DialCommand? =
    commands.firstOrNull { it is DialCommand && it.matches(input) } as DialCommand?

  /** The action of the command [input] names in [commands], or null when none does. */
  @JvmStatic
  fun commandAction(input: String?, commands: List<*>): String? = findCommand(input, commands)?.action

  /** The command the view model's current joystick input names, or null. */
  @JvmStatic
  fun currentCommand(viewModel: DialViewModel): DialCommand? =
    findCommand(viewModel.joystickInput(), viewModel.commandDictionary())

  /** The action set for [direction] ("up", "down", "left" or "right"); "default" when none is set. */
  @JvmStatic
  fun actionFor(viewModel: DialViewModel, direction: String): String {
    val state = when (direction) {
      "up" -> viewModel.upCommand
      "down" -> viewModel.downCommand
      "left" -> viewModel.leftCommand
      "right" -> viewModel.rightCommand
      else -> return "default"
    }
    return state.value ?: "default"
  }

  /**
   * The label [direction] shows: its action, or for a direction left at "default" the label of
   * the command running its default action (viewModel.directionActions: left, up, right) in the
   * command dictionary; [fallback] when no such command is listed.
   */
  @JvmStatic
  fun directionLabel(viewModel: DialViewModel, direction: String, fallback: String): String {
    val action = actionFor(viewModel, direction)
    if (action != "default") return action
    val defaults = viewModel.directionActions()
    val defaultAction = when (direction) {
      "up" -> defaults.second
      "left" -> defaults.first
      "right" -> defaults.third
      else -> return fallback
    }
    val commands = viewModel.commandDictionary()
    val command = commands.firstOrNull { it is DialCommand && it.action == defaultAction && it.prefix == "" } as DialCommand?
    return command?.label ?: fallback
  }

  /** [value] kept within [min]..[max]. */
  @JvmStatic
  fun coerce(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

  /**
   * The light typeface of [weight] (100..1000), remembered in the composition of [composer];
   * null before Android 9, which cannot make a typeface of a given weight.
   */
  @JvmStatic
  fun rememberTypeface(weight: Int, composer: Any?): Typeface? {
    val composerImpl = runtime.Effects.composer(composer)
    composerImpl.startReplaceableGroup(TYPEFACE_KEY)
    var typeface = composerImpl.rememberedValue()
    if (typeface === runtime.Values.Empty) {
      typeface = if (android.os.Build.VERSION.SDK_INT >= 28) Typeface.create(Typeface.DEFAULT, weight, false) else null
      composerImpl.updateRememberedValue(typeface)
    }
    composerImpl.end(false)
    return typeface as Typeface?
  }

  /** The sp size that shows as [value] sp whatever the user's font scale (value / fontScale). */
  @JvmStatic
  fun scaledSp(value: Float, composer: Any?): Float {
    val density = runtime.Effects.composer(composer).consume(haze.kono) as unit.Density
    val fontScale = density.fontScale
    return if (fontScale > 0f) value / fontScale else value
  }

  /**
   * Whether a media session is known (viewModel.mediaState holds a controller); with
   * [requireMetadata], only when that session also has metadata to show.
   */
  @JvmStatic
  fun hasMediaSession(viewModel: DialViewModel, requireMetadata: Boolean): Boolean {
    val controller = viewModel.mediaState().value ?: return false
    return !requireMetadata || controller.metadata != null
  }

  /** The opacity of the dial's background image (viewModel.opacity, 1 when unset), within 0..1. */
  @JvmStatic
  fun backgroundAlpha(viewModel: DialViewModel): Float =
    ((viewModel.opacity.value as? Number)?.toFloat() ?: 1.0f).coerceIn(0.0f, 1.0f)

  /**
   * kotlinx's `launch` in its decompiled call form: [block] is a suspending (scope, continuation)
   * function; bit 1 of [mask] leaves [context] out, bit 2 [start] (an ordinal of CoroutineStart).
   */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job {
    val coroutineContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
    val startMode = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
    return scope.launch(coroutineContext, startMode, block as suspend CoroutineScope.() -> Unit)
  }
}
