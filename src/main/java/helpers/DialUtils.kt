package helpers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import viewmodel.OverlayViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Helpers of the dial's commands: the notification-access check, the step count of a dial turn,
 * the app package a scroll dial drives, and kotlinx's `launch` in its decompiled default-argument form.
 */
object DialUtils {

    /** The app each per-app scroll dial ("dial_scroll_<app>") acts on. */
    private val scrollDialPackages: Map<String, String> = mapOf(
        "dial_scroll_instagram" to "com.instagram.android",
        "dial_scroll_linkedin" to "com.linkedin.android",
        "dial_scroll_twitter" to "com.twitter.android",
        "dial_scroll_tiktok" to "com.zhiliaoapp.musically",
        "dial_scroll_pinterest" to "com.pinterest",
        "dial_scroll_twitch" to "tv.twitch.android.app",
        "dial_scroll_facebook" to "com.facebook.katana",
        "dial_scroll_slack" to "com.Slack",
        "dial_scroll_medium" to "com.medium.reader",
        "dial_scroll_discord" to "com.discord",
        "dial_scroll_youtube" to "com.google.android.youtube",
        "dial_scroll_yahoo_finance" to "com.yahoo.mobile.client.android.finance",
        "dial_scroll_tumblr" to "com.tumblr",
        "dial_scroll_flickr" to "com.flickr.android",
        "dial_scroll_reddit" to "com.reddit.frontpage",
        "dial_scroll_threads" to "com.instagram.barcelona",
        "dial_scroll_google_wallet" to "com.google.android.apps.walletnfcrel"
    )

    /**
     * Whether the app holds notification-listener access (needed to follow media sessions). With
     * [requery] the system setting is read again (the view model records the answer); without it the
     * answer last recorded is used, falling back to a fresh read while none says "granted".
     */
    @JvmStatic
    fun hasNotificationAccess(viewModel: OverlayViewModel, requery: Boolean): Boolean =
        overlay.OverlayUtils.isMediaReady(viewModel, requery)

    /**
     * How many times one dial step acts, from [elapsedMillis], the time since the previous step: a
     * fast turn repeats the action, a slow one acts once; between 1 and [max]
     * (see [overlay.OverlayUtils.stepCount]).
     */
    @JvmStatic
    fun repeatCount(elapsedMillis: Long, max: Int): Int = overlay.OverlayUtils.stepCount(elapsedMillis, max)

    /** The package of the app a per-app scroll dial drives, or null for any other dial key. */
    @JvmStatic
    fun packageForDial(dialKey: String): String? = scrollDialPackages[dialKey]

    /**
     * kotlinx's `launch` with its default arguments spelled out: bit 1 of [mask] means [context] is
     * left at its default (none), bit 2 that [start] is (`CoroutineStart.DEFAULT`); otherwise
     * [start] is the ordinal of a `CoroutineStart`.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend (CoroutineScope) -> Unit,
        mask: Int
    ): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return scope.launch(ctx, mode) { block(this) }
    }

    /**
     * Saves a joystick theme (name, kind, value): its name becomes the theme-name setting, which
     * the view model keeps in the preferences. The flag is not read.
     */
    @JvmStatic
    fun saveJoystickTheme(viewModel: OverlayViewModel, theme: j4.dorararara<*, *, *>, flag: Boolean) {
        viewModel.setThemeName(theme.za.toString())
    }
}
