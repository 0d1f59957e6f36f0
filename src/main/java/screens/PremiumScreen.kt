package screens

import android.content.Context
import android.graphics.Typeface
import android.os.Vibrator
import android.view.View
import com.pribetec.core.cs.app.composables.PricingContent

/**
 * The premium offer over the main screen: while the view model's premiumDialogVisible is set (the
 * premium gate, PremiumToggleAction, sets it; back and the close mark clear
 * it), AnimatedVisibility holds the first commit's pricing screen, PricingContent mode 1 (the
 * container that hands its values on to mode 0: heading, the monthly, yearly and lifetime rows
 * with the store's prices and whether each plan is owned, the plans text and the referral field).
 * The tree gives no colours or sizes for it: light text on a dark panel, owned plans in amber.
 */
object PremiumScreen {
  private const val GROUP_KEY = -1830183190
  private val PANEL = draw.Colors.fromArgb(0xFF15171C.toInt())
  private val TEXT = draw.Colors.fromArgb(0xFFFFFFFF.toInt())
  private val OWNED = draw.Colors.fromArgb(0xFFFFC107.toInt())
  private val MUTED = draw.Colors.fromArgb(0xFF9AA0A6.toInt())

  @JvmStatic
  fun compose(viewModel: viewmodel.MainViewModel, composer: Any?) {
    val c = runtime.Effects.composer(composer)
    c.startReplaceableGroup(GROUP_KEY)
    val visible = viewModel.premiumDialogVisible.value == true
    val context = c.consume(androidx.compose.ui.platform.haze.zawarudo()) as Context
    val view = c.consume(androidx.compose.ui.platform.act.dio) as View
    val focusRequester = MainScreen.remember(c, GROUP_KEY - 1, null).let { state ->
      (state.value as? focus.FocusRequester) ?: focus.FocusRequester().also { state.value = it }
    }
    val focused = MainScreen.remember(c, GROUP_KEY - 2, false)
    val hasFocus = MainScreen.remember(c, GROUP_KEY - 3, false)
    // The referral label's colour (an animated colour state, as the label reads it).
    val labelColor = transitions.ColorAnimation.animateColor(MUTED, null, null, c, 0, 6) as p.jojo<*>
    // The entered referral code, read here so the field recomposes as it is typed.
    val referral = v4.menacing().apply { za = viewModel.referralCode.value ?: "" }
    val content = PricingContent(
      false, PANEL, R.kono(), androidx.compose.ui.platform.girl(view), viewModel,
      q.J_2(context.resources.configuration.screenWidthDp), context.getSystemService(Vibrator::class.java), s0.kono.oraoraora,
      TEXT, 0, TEXT, 30f, 15f, OWNED, Typeface.DEFAULT_BOLD,
      viewModel.starPriceState.value?.isNotEmpty() == true, viewModel.starOwnedState.value == true, OWNED, TEXT, MUTED,
      viewModel.starPriceState.value ?: "", true, MUTED,
      viewModel.platinumPriceState.value?.isNotEmpty() == true, viewModel.platinumOwnedState.value == true,
      viewModel.platinumPriceState.value ?: "", true,
      viewModel.inAppPriceState.value?.isNotEmpty() == true, viewModel.inAppOwnedState.value == true,
      viewModel.inAppPriceState.value ?: "",
      referral, labelColor, O.EmptyUiModifier.INSTANCE, focusRequester, D.act { kotlin.Unit }, focused, hasFocus,
    )
    helpers.ComposeHelpers.animatedVisibility(visible, null, null, null, "premium", content, c, 0, 28)
    c.endReplaceableGroup()
  }
}
