package com.pribetec.core.cs.aurora.functions

import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import action.ActionConfig
import dial.AuroraDial
import overlay.OverlayUtils
import app.util.MediaUtils
import viewmodel.MainViewModel
import kotlin.math.abs

object AccessibilityActions {

    @Composable
    @JvmStatic
    fun drawAuroraScreen(
        viewModel: MainViewModel,
        scope: E4.star,
        broadcastScale: State<Number>
    ) {
        val colors = com.google.android.gms.internal.play_billing.D_2.free(viewModel, null)
        val baseColor = colors[1]
        val primary = colors[3]
        val secondary = colors[4]
        val greyOnDark = colors[5]
        val greyOnLight = colors[6]
        val menu = colors[7]
        val menuOpen = colors[8]
        val terminalMode = colors[9]
        val overlays = colors[10]
        val surfaceCard = colors[11]
        val accent = colors[12]

        // Nothing is drawn while the base colour is unset
        if (baseColor == T.stando.crimson) {
            return
        }
        Box(
            modifier = t.golden.mudamudamuda(O.gold.za, 1f),
            contentAlignment = O.oraoraora.menacing
        ) {
            val menuItems = remember { D.speedwagon.magicians(mutableListOf<Any?>(), D.E_2.oraoraora) }
            // currentMenuIndex() must be a valid index into menuLists.
            val selectedMenu = viewModel.menuLists[viewModel.currentMenuIndex()]
            // The effect is rebuilt only when menuItems or one of the listed colours changes.
            // baseColor is not a key.
            val menuEffect = remember(
                menuItems,
                primary,
                secondary,
                greyOnDark,
                greyOnLight,
                menu,
                menuOpen,
                terminalMode,
                overlays,
                surfaceCard,
                accent
            ) {
                J1.zawarudo(
                    primary,
                    secondary,
                    greyOnDark,
                    greyOnLight,
                    menu,
                    menuOpen,
                    terminalMode,
                    overlays,
                    surfaceCard,
                    accent,
                    menuItems,
                    null,
                )
            }
            D.speedwagon.kono(
                selectedMenu,
                menuEffect,
            )
            val theme = MainViewModel.themes(viewModel)[viewModel.currentThemeIndex()]
            // Themes that come with a shadow variant
            val shadow = when (theme.za) {
                "gerstner_black" -> "gerstner_black_shadow"
                "year_2077" -> "year_2077_shadow"
                "gpt" -> "gpt_shadow"
                "atom" -> "atom_shadow"
                "candy" -> "candy_shadow"
                "gruvbox" -> "gruvbox_shadow"
                "gerstner" -> "gerstner_shadow"
                else -> null
            }
            AuroraDial(
                viewModel = viewModel,
                scope = scope,
                radius = broadcastScale.value.toFloat(),
                menuItems = menuItems.value,
                shadow = shadow,
            )
        }
    }

    @Composable
    @JvmStatic
    fun currentHostProvider(): q.x_2 {
        val context = androidx.compose.ui.platform.act.mudamudamuda.current
        val host = q.w_2.oraoraora.current
        if (host != null) {
            // The provider is rebuilt only when the context or host changes.
            return remember(context, host) {
                q.kono(context, host)
            }
        }

        // No configuration supplied, use the no-op provider
        return q.u_2.oraoraora_2
    }

    @JvmStatic
    fun cycleFavouriteApp(
        viewModel: MainViewModel,
        inc: Boolean,
    ) {
        // Favourites are stored as one space-separated string.
        val allowedPackages = OverlayUtils.resolveApps(viewModel, k4.jostar.r(viewModel.favouriteApps().split(" ")))
        // packages and appNames are filled in the same order, so one index selects both.
        val packages = ArrayList<String?>(k4.gold.c(allowedPackages))
        for (app in allowedPackages) {
            packages.add(app.hando as String?)
        }
        val appNames = ArrayList<String?>(k4.gold.c(allowedPackages))
        for (app in allowedPackages) {
            appNames.add(app.za as String?)
        }
        // Returns silently without the service, before the empty-list message.
        val service = viewModel.accessibilityService() ?: return

        val root = service.rootInActiveWindow
        // No favourites to cycle through, or no active window
        if (packages.isEmpty() || root == null) {
            viewModel.showStatus(
                "No favourite",
                "apps selected",
            )
            return
        }

        val currentPackage = root.packageName ?: return

        val indexPackage =
            if (viewModel.opensFavouriteApps()) {
                packages.indexOf<CharSequence?>(currentPackage)
            } else {
                viewModel.favouriteAppPosition()
            }

        val index =
            if (indexPackage == -1) {
                if (inc) 0 else packages.size - 1
            } else {
                var next = indexPackage + if (inc) 1 else - 1
                // favouriteAppPosition() is 1-based, so this is the stored 0-based index.
                val previous = viewModel.favouriteAppPosition() - 1
                // Keeps the new index within one of the stored index. For example, with the app
                // open at index 4 and a stored position of 2 (index 1), an increment gives next =
                // 5, which is pulled back to 1 + 1 = 2.
                if (abs(next - previous) > 1) {
                    // Never move more than one step away from the stored position
                    next = previous + Math.signum((next - previous).toDouble()).toInt()
                }

                // If the step lands on the stored index itself, step once more so the press always
                // moves. For example, with a stored position of 3 (index 2), a decrement from 3
                // gives 2, which then becomes 1.
                if (next == viewModel.favouriteAppPosition() - 1) {
                    next += if (inc) 1 else - 1
                }

                // Wraps around at both ends. Past the last entry goes to 0, and below 0 goes to
                // the last entry.
                if (next >= 0) {
                    if (next >= packages.size) {
                        0
                    } else {
                        next
                    }
                } else {
                    packages.size - 1
                }
            }

        var packageToOpen = packages[index]
        var appName = appNames[index]

        // Google Wallet is listed under the Play services package
        if (packageToOpen == "com.google.android.gms" && appName == "Google Wallet") {
            packageToOpen = "com.google.android.apps.walletnfcrel"
        }
        // The stored position is 1-based. That is why the lines above subtract 1 from
        // favouriteAppPosition().
        viewModel.favouritePositionState.value = index + 1
        viewModel.showStatus(
            "${index + 1}/${packages.size}"
        )
        if (viewModel.opensFavouriteApps()) {
            // Reads the window again so the comparison uses the current foreground package.
            val root2 = service.rootInActiveWindow ?: return
            root2.refresh()
            // No launch when the chosen app is already in front.
            if (root2.packageName != packageToOpen) {
                val launchIntent = service.packageManager.getLaunchIntentForPackage(packageToOpen)
                if (launchIntent != null) {
                    launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                    // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service
                    // context.
                    launchIntent.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_NO_ANIMATION
                    )
                    val qapps = service.packageManager.queryIntentActivities(launchIntent, 0)
                    // Starts the activity only when some activity resolves the intent.
                    if (qapps.isNotEmpty()) {
                        service.startActivity(launchIntent)
                    }
                }
            }
        }
    }

    @JvmStatic
    fun stepThemeImage(
        inc: Boolean,
        viewModel: MainViewModel,
        imageResource: ActionConfig?,
    ) {
        if (imageResource != null && imageResource.requiresPremium) {
            if (!viewModel.isPremium()) {
                viewModel.showStatus(
                    "Dial image",
                    "requires premium",
                )
                return
            } else {
                // Clears any earlier status once premium is confirmed.
                viewModel.showStatus("")
            }
        }

        // Only themes whose hando is "image" can step through images.
        if (MainViewModel.themes(viewModel)[viewModel.currentThemeIndex()].hando == "image") {
            val currentIndex = viewModel.currentImageIndex()
            if (inc) {
                val new = currentIndex + 1
                 // Images do not wrap. At either end the press does nothing and gives no
                 // vibration.
                 if (new < viewModel.dialImages.size) {
                     viewModel.selectImage( new )
                     MediaUtils.vibrate(viewModel, 10L, true)
                     return
                 } else {
                     return
                 }
            }

            if (!inc) {
                val new = currentIndex - 1
                 if (new > -1) {
                     viewModel.selectImage( new )
                     MediaUtils.vibrate(viewModel, 10L,  true)
                     return
                 } else {
                     return
                 }
            }
        } else {
            viewModel.showStatus(
                "Theme does not",
                "support images",
            )
            return
        }
    }

    @JvmStatic
    fun removeElementAt(index: Int, original: Array<Any?>): Array<Any?> {
        // Create a new array with a size one smaller than the original.
        val newArray = Array<Any?>(original.size - 1) { null }

        // Copy elements before the removal index.
        original.copyInto(newArray, endIndex = index)

        // Copy elements after the removal index.
        original.copyInto(newArray, destinationOffset = index, startIndex = index + 1, endIndex = original.size)

        return newArray
    }

    @JvmStatic
    fun adjustPlaybackSpeed(
        speed: Long,
        viewModel: MainViewModel,
        packageName: String,
        scope: E4.star,
        inc: Boolean,
        repeat: Boolean,
    ) {
        // Speed control needs the service and a usable media session
        if (viewModel.accessibilityService() == null || !OverlayUtils.isMediaReady(
                viewModel,
                true
            )
        ) {
            viewModel.showStatus("Unsupported")
            return
        }

        val mediaController = viewModel.playbackStateProvider.value.invoke()
        if (mediaController == null) {
            viewModel.showStatus("N/A")
            return
        }
        val actions = viewModel.playbackStateProvider.value.invoke()?.actions
        val supportedActions = OverlayUtils.playbackActionNames(actions)

        if (!supportedActions.contains("set_playback_speed")) {
            viewModel.showStatus("Unsupported")
            return
        }

        // Get our current speed here
        var currentSpeed = mediaController.playbackSpeed
        // A zero speed is treated as having no usable speed to step from.
        if (currentSpeed == 0.0f) {
            viewModel.showStatus("N/A")
            return
        }

        // The speed before any step is kept so snapToBreak can tell whether a break was crossed.
        val specifiedSpeed = currentSpeed
        val currentPlaying = viewModel.speedBreakHold

        // After stopping at a break speed, the next press is swallowed once
        if (!currentPlaying.value) {
            val speedDestination = viewModel.mediaCommand

            if (repeat) {
                // Number of 0.1 steps for a held press
                val changeAmount = OverlayUtils.stepCount(speed, 5)

                // The clamp and break check run on every step, so a held press can stop at 1.0,
                // 4.0 or 8.0 partway through.
                for (index in 0 until changeAmount) {
                    // Step by 0.1 and keep the speed between 0.1 and 8.0
                    currentSpeed += if (inc) 0.1f else -0.1f
                    // Clamps only in the direction of travel. For example, 0.15 decremented gives
                    // 0.05, which is raised to 0.1.
                    if (currentSpeed <= 0.1f && !inc) currentSpeed = 0.1f
                    if (currentSpeed >= 8.0f && inc) currentSpeed = 8.0f

                    val breakList = listOf(1.0f, 4.0f, 8.0f)
                    val (iterate, increment) = OverlayUtils.snapToBreak(breakList, currentSpeed, specifiedSpeed)
                    if (iterate) {
                        MediaUtils.vibrate(viewModel, 50L, true)
                        currentPlaying.value = true
                        currentSpeed = increment
                    } else {
                        MediaUtils.vibrate(viewModel, 10L, false)
                    }

                    val roundSpeed = OverlayUtils.roundSpeed(currentSpeed)
                    // A rounded speed of zero is never sent to the player.
                    if (roundSpeed != 0.0f) {
                        speedDestination.value.invoke("playback_speed", 0L, roundSpeed)
                    }
                }
            } else {
                currentSpeed += if (inc) 0.1f else -0.1f
            if (currentSpeed <= 0.1f && !inc) currentSpeed = 0.1f
            if (currentSpeed >= 8.0f && inc) currentSpeed = 8.0f

                val breakList = listOf(1.0f, 4.0f, 8.0f)
                val (iterate, increment) = OverlayUtils.snapToBreak(breakList, currentSpeed, specifiedSpeed)
                if (iterate) {
                    MediaUtils.vibrate(viewModel, 50L, true)
                    currentPlaying.value = true
                    currentSpeed = increment
                } else {
                    MediaUtils.vibrate(viewModel, 10L, false)
                }

                val roundSpeed = OverlayUtils.roundSpeed(currentSpeed)
                if (roundSpeed != 0.0f) {
                    speedDestination.value.invoke("playback_speed", 0L, roundSpeed)
                }
            }
        } else {
            currentPlaying.value = false
        }

        viewModel.showStatus(
            "${OverlayUtils.roundSpeed(mediaController.playbackSpeed)}x"
        )
        return
    }
}
