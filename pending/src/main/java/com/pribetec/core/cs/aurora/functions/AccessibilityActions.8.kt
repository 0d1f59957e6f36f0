package com.pribetec.core.cs.aurora.functions

import android.accessibilityservice.AccessibilityService
import common.SizeUtils
import controls.OverlayControls
import geometry.Position
import gestures.HoldHandler
import i2.ModifierKeyRepeater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import c2.LayoutUtils
import media.PlaybackUtils
import overlay.OverlayUtils
import tasks.AppSwitchTask
import Q1.AutoFocusTask
import app.util.MediaUtils
import viewmodel.OverlayViewModel
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil

object AccessibilityActions {

    /**
     * Handles one touch position on the dial. It tracks ring crossings that start and end a hold.
     * When the touch lies beyond the threshold, it turns angle changes into steps for the current
     * dial action.
     */
    fun onDialRotated(offset:Long, dragStartOffset:Position?, radius:Long, viewModel: OverlayViewModel, scope:CoroutineScope){

        // radius packs two 32-bit values: the high half is read against x and the low half against
        // y. Subtracting half of each moves the origin to the dial centre.
        val centeredPos = LayoutUtils.offsetOf(
            Position.x(offset) - radius.shr(32).toInt().div(2),
            Position.y(offset) - radius.and((1L shl 32) -1).toInt().div(2)
        )
        val dialAngleX = atan2(
            Position.y(centeredPos).toDouble(),
            Position.x(centeredPos).toDouble()
        ) * 180 / Math.PI

        // atan2 yields -180..180. Adding 360 before the modulo maps the result into [0, 360), so
        // -90 becomes 270.
        val adjustedAngleX = (dialAngleX + 360) % 360
        // This is published on every event, before the active and threshold checks.
        viewModel.rawAngle.update(adjustedAngleX)
        if (viewModel.isDialActive()) {
            // This distance from the centre is compared against 14 and against requiredValue.
            val swipeStrength = distanceFromCenter(offset, SizeUtils.toSize(radius))
            // The multiplier is 0.75 only when scaled, unlocked and the scale is nonzero.
            val dialSensitivityMultiplier =
                if (viewModel.isScaled() && !viewModel.isScaleLocked() && viewModel.scale() != 0f) {
                    0.75f
                } else {
                    1f
                }

            // This is the distance a touch must pass before rotation counts. It is 25.2 until the
            // outer ring has been reached. After that it is 37, or 31.1 times the multiplier when
            // scaled, which gives 23.325 at 0.75.
            val requiredValue = if (viewModel.outerRingReached.value) {
                if (viewModel.isScaled()) {
                    when {
                        adjustedAngleX in 220.0..320.0 -> 31.1f
                        else -> 31.1f
                    } * dialSensitivityMultiplier
                } else {
                    37f
                }
            } else {
                25.2f
            }
            // Crossing the inner (14) and outer (requiredValue) rings since the drag started
            if (dragStartOffset != null) {
                val dragedValue = distanceFromCenter(
                    dragStartOffset.packedValue, SizeUtils.toSize(radius))
                // Non-premium mode after at least one inner-ring entry watches only outward
                // crossings here. Inward crossings are ignored, so innerRingCount stays put and no
                // new hold starts.
                if (!viewModel.isPremiumMode() && viewModel.innerRingCount.value != 0) {
                    if (dragedValue < 14f && swipeStrength >= 14f) {
                        viewModel.innerRingActive.update(false)
                        if (viewModel.isCollapsible()) {
                            viewModel.overlayExpanded.update(true)
                        }
                    }

                    // Moving outward past the outer ring ends the hold and skips all rotation
                    // handling for this event.
                    if (dragedValue < requiredValue && swipeStrength >= requiredValue) {
                        viewModel.outerRingActive.update(false)
                        viewModel.holdStarted.update(false)
                        HoldHandler.release(viewModel, scope, false)
                        return
                    }
                } else {
                    // This is an inward crossing of the 14 ring. holdStarted guards the start
                    // sequence, so the vibration, prepare and start run once per hold. The guard
                    // lasts until an outward crossing of the outer ring clears it.
                    if (dragedValue > 14f && swipeStrength <= 14f) {
                        viewModel.innerRingActive.update(true)
                        viewModel.innerRingCount.update(viewModel.innerRingCount.value + 1)
                        if (!viewModel.holdStarted.value) {
                            viewModel.holdStarted.update(true)
                            MediaUtils.vibrate(viewModel, 50L, true)
                            MediaUtils.updateState(viewModel, null, null, null, null, null, null, null, null, false, false, false,
                                null, null, null, null, null, null, null, null, null, null, true, null, null)
                            OverlayControls.prepare(viewModel, null, scope)
                            MediaUtils.updateState(viewModel, null, true, null, null, null, "", null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                            OverlayControls.start(viewModel, scope)
                        }
                    } else if (dragedValue < 14f && swipeStrength >= 14f) {
                        viewModel.innerRingActive.update(false)
                        if (viewModel.isCollapsible()) {
                            viewModel.overlayExpanded.update(true)
                        }
                    }
                    // Entering the outer ring from outside sets outerRingReached, which raises
                    // requiredValue on later events.
                    if (dragedValue > requiredValue && swipeStrength <= requiredValue) {
                        viewModel.outerRingActive.update(true)
                        viewModel.outerRingReached.update(true)
                    } else if (dragedValue < requiredValue && swipeStrength >= requiredValue) {
                        viewModel.outerRingActive.update(false)
                        viewModel.holdStarted.update(false)
                        HoldHandler.release(viewModel, scope, false)
                        return
                    }
                }
            }
            // Touches inside the threshold change only rawAngle and the ring state. No step is
            // taken, and neither the accumulators nor the stored angles are updated.
            if (swipeStrength < requiredValue) {
                return
            }
        }
        // The angle is computed here exactly as at the top.
        if (viewModel.isDialActive()){
            val centeredPos = LayoutUtils.offsetOf(
                Position.x(offset) - radius.shr(32).toInt().div(2),
                Position.y(offset) - radius.and((1L shl 32) -1).toInt().div(2)
            )
            val dialAngleX = atan2(
                Position.y(centeredPos).toDouble(),
                Position.x(centeredPos).toDouble()
            ) * 180 / Math.PI

            val adjustedAngleX = (dialAngleX + 360) % 360
            // This shifts the reading by 90 degrees, so 270 becomes 0 and 0 becomes 90.
            val adjustedAngle = (adjustedAngleX + 90) % 360
            // ceil can reach 360, for example from 359.2. The final modulo folds that to 0,
            // keeping angle in 0..359.
            val angle = ceil(adjustedAngle).toInt() % 360

            // previousAngle gets the same shift and rounding, so both step indices are measured on
            // the same scale.
            val adjustedAngle1 =
                (viewModel.previousAngle.value + 90) % 360
            val angle1 = ceil(adjustedAngle1).toInt() % 360

            // NaN marks the absence of a previous reading. In that case no step is taken, but the
            // angles at the end are still stored.
            if (!viewModel.previousAngle.value.isNaN()) {
                var dialChange = adjustedAngleX - viewModel.previousAngle.value

                // wrap the change across the 0/360 boundary
                if (dialChange < -350) {
                    // Only jumps larger than 350 degrees count as a wrap. For example, 359 to 1
                    // gives -358, which is corrected to +2. A jump of 200 is kept as it is.
                    dialChange += 360
                }
                if (dialChange > 350) {
                    dialChange -= 360
                }

                val dialChangeSCAngle = (adjustedAngleX).toDouble() % 360


                viewModel.silverValue.update(dialChangeSCAngle)
                // G accumulates the signed rotation, and H accumulates total travel in degrees
                // regardless of direction. H drives the travel thresholds below.
                viewModel.setGValue(viewModel.getGValue() + dialChange)
                viewModel.setHValue(viewModel.getHValue() + abs(dialChange))
                viewModel.angleDelta.update(
                    dialChange
                )
                val dialImageHolder = OverlayUtils.currentDialImage(viewModel)
                val favouriteApps = viewModel.dialActionList()
                val animeTheme = OverlayUtils.currentDialAction(viewModel.getThemeNameValue(), favouriteApps)
                // Without a dial image the step width defaults to 30 degrees.
                val segments: Int = dialImageHolder?.segments ?: 30
                viewModel.segmentCount.update(segments)
                // This is the fraction of the current step already covered. Angle 47 with width 30
                // gives 17/30, about 0.57.
                viewModel.segmentProgress.update(
                    angle % segments.toFloat() / segments.toFloat()
                )

                // segments is used as the width of one step in degrees, not as a count. With the
                // default of 30, angle 47 lies in step 1 and a full turn has 12 steps. A jump
                // across several steps in one event still fires only one step.
                val previousSegment = ((angle1) % 360f / segments.toDouble()).toInt()
                val currentSegment = ((angle) % 360f / segments.toDouble()).toInt()
                if (previousSegment != currentSegment) {
                    // For actions outside this list, a non-collapsible overlay gets a layout
                    // update once H reaches three steps of travel (90 degrees at the default
                    // width) or a layout is pending.
                    if (animeTheme !in arrayOf(
                            "commandstick_resize",
                            "commandstick_opacity",
                            "commandstick_theme",
                            "commandstick_pixelation",
                            "commandstick_blur",
                            "commandstick_main_image",
                            "commandstick_dial_image",
                            "favourite_apps_dial",
                            "dial_bass",
                            "dial_midrange",
                            "dial_treble",
                            "dial_qr",
                            "commandstick_aurora",
                            "dial_brightness",
                            "volume",
                            "dial_next",
                            "dial_playback_speed",
                            "dial_media_actions",
                            "dial_text_actions",
                            "dial_device_actions",
                            "dial_modes",
                            "dial_flash",
                            "dial_media_source",
                            "dial_scrub",
                            "commandstick_command_target",
                            "rams_theme_style",
                            "gerstner_theme_style",
                            "default_theme_style",
                        )
                        && (viewModel.getHValue() >= segments * 3
                                ||
                                (viewModel.getHValue() >= 0
                                        && viewModel.layoutPending.value
                                        ))
                    ) {
                        if (!viewModel.isCollapsible()){
                            MediaUtils.updateState(viewModel, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, false, true, false, null, null)
                            OverlayUtils.sendOverlayEvent(
                                viewModel,
                                "update_view_layout",
                                viewModel.accessibilityNodeRef,
                                true
                            )
                        }
                    }
                    // Two steps of travel (60 degrees at the default width) collapses a
                    // collapsible overlay. The inner-ring crossings above expand it again.
                    if (
                        viewModel.getHValue() >= segments * 2
                        &&
                        animeTheme !in arrayOf(
                            "commandstick_resize",
                            "commandstick_opacity"
                        )
                        && viewModel.isCollapsible()
                    ) {
                        viewModel.overlayExpanded.update(false)
                    }

                    // A zero change counts as a downward step.
                    val goingUp = dialChange > 0
                    viewModel.stepCount.update(viewModel.stepCount.value + (if (goingUp) 1 else -1))

                    // Interval and direction are taken against the previous step before these
                    // fields are overwritten. They feed the scroll, scrub, speed, zoom and
                    // brightness handlers.
                    val now = System.currentTimeMillis()
                    val timeSinceLast = now - viewModel.lastStepTime.value
                    val isSameDirection = goingUp == viewModel.lastStepUp.value
                    viewModel.lastStepTime.update(System.currentTimeMillis())
                    viewModel.lastStepUp.update(goingUp)
                    when(animeTheme){
                        "dial_midrange"->{
                            val equalizer = viewModel.equalizer()
                            val oldMidBand = equalizer.getBandLevel(2.toShort())
                            val oldTrebleBand = equalizer.getBandLevel(3.toShort())
                            if (goingUp) {
                                // The main band moves in steps of 100 within 0..2000. A step that
                                // would leave the range is skipped rather than clamped.
                                if (oldMidBand.plus(100) <= 2000) {
                                    equalizer.setBandLevel(2.toShort(), oldMidBand.plus(100).toShort())
                                }
                                // The second band follows in steps of 100 within 0..500. It moves
                                // up only while the old main level is above 500, and down only
                                // while it is at most 500.
                                if (oldTrebleBand.plus(100) <= 500 && oldMidBand > 500) {
                                    equalizer.setBandLevel(3.toShort(), oldTrebleBand.plus(100).toShort())
                                }
                            } else {
                                if (oldMidBand.minus(100) >= 0) {
                                    equalizer.setBandLevel(2.toShort(), oldMidBand.minus(100).toShort())
                                }
                                if (oldTrebleBand.minus(100) >= 0 && oldMidBand <= 500) {
                                    equalizer.setBandLevel(3.toShort(), oldTrebleBand.minus(100).toShort())
                                }
                            }
                            // The level is shown as level / 10 + 100 with integer division. So 0
                            // shows 100%, 1050 shows 205%, and 2000 shows 300%.
                            val newMidBand = equalizer.getBandLevel(2.toShort()).div(10) + 100
                            viewModel.addSpeedDialApp(
                                "${newMidBand}%"
                            )
                        }
                        "dial_bass"->{
                            val equalizer = viewModel.equalizer()
                            // Same rules as the midrange case, applied to bands 0 and 1.
                            val oldBassBand = equalizer.getBandLevel(0.toShort())
                            val oldTrebleBand = equalizer.getBandLevel(1.toShort())
                            if (goingUp) {
                                if (oldBassBand.plus(100) <= 2000) {
                                    equalizer.setBandLevel(0.toShort(), oldBassBand.plus(100).toShort())
                                }
                                if (oldTrebleBand.plus(100) <= 500 && oldBassBand > 500) {
                                    equalizer.setBandLevel(1.toShort(), oldTrebleBand.plus(100).toShort())
                                }
                            } else {
                                if (oldBassBand.minus(100) >= 0) {
                                    equalizer.setBandLevel(0.toShort(), oldBassBand.minus(100).toShort())
                                }
                                if (oldTrebleBand.minus(100) >= 0 && oldBassBand <= 500) {
                                    equalizer.setBandLevel(1.toShort(), oldTrebleBand.minus(100).toShort())
                                }
                            }
                            val newBassBand = equalizer.getBandLevel(0.toShort()).div(10) + 100
                            viewModel.addSpeedDialApp(
                                "${newBassBand}%"
                            )
                        }
                        "dial_treble"->{
                            treble(viewModel, goingUp)
                        }
                        "all_apps"->{
                            // allAppsLoading is set before the launch, so further steps cannot
                            // start a second task while the first runs.
                            if (!viewModel.allAppsVisible.value && !viewModel.allAppsLoading.value) {
                                viewModel.allAppsLoading.update(true)
                                scope.launch {
                                    AutoFocusTask(viewModel)()
                                }
                            } else if (viewModel.allAppsVisible.value && viewModel.getAccessibilityService() != null) {
                                // Up and down steps send different global action ids. Both also
                                // give a 10 ms vibration.
                                val currentAmount = if (goingUp) 19 else 18
                                val accessibilityService = viewModel.getAccessibilityService()
                                if (accessibilityService != null) {
                                    if (currentAmount == AccessibilityService.GLOBAL_ACTION_RECENTS) {
                                        accessibilityService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
                                    } else {
                                        accessibilityService.performGlobalAction(currentAmount)
                                    }
                                }

                                MediaUtils.vibrate(
                                    viewModel,
                                    10L,
                                    true
                                )
                            }
                        }

                        "dial_history"->{
                            history(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "switch_apps"->{
                            // Each step launches its own task without waiting for it, so tasks
                            // from fast steps can overlap.
                            scope.launch {
                                AppSwitchTask(viewModel, goingUp).invoke()
                            }
                        }
                        "dial_scroll"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_next"->{
                            skipTrack(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_previous"->{
                            skipTrack(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_undo_redo"->{
                            undoRedo(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_scrub"->{
                            scrub(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_playback_speed"->{
                            changePlaybackSpeed(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "zoom"->{
                            zoom(
                                timeSinceLast,
                                viewModel,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_media_source"->{
                            switchMediaSource(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_tabs"->{
                            val currentBrowser = viewModel.selectedBrowser.value
                            val accessibilityService = viewModel.getAccessibilityService()
                            if (accessibilityService != null) {
                                if (currentBrowser != null) {
                                    accessibilityService.rootInActiveWindow?.let {
                                        // Tab switching acts only when the foreground window
                                        // belongs to the selected browser or one of the listed
                                        // browsers, and the option is enabled. A null root window
                                        // does nothing.
                                        if (
                                            (it.packageName == currentBrowser ||
                                                    it.packageName == "com.android.chrome" ||
                                                    it.packageName == "com.vivaldi.browser" ||
                                                    it.packageName == "com.brave.browser") &&
                                            viewModel.tabSwitchEnabled.value
                                        ) {
                                            viewModel.getAccessibilityService()
                                                ?.let {
                                                    scope.launch {
                                                        ModifierKeyRepeater(
                                                            it,
                                                            viewModel,
                                                            goingUp,
                                                            true,
                                                            scope
                                                        )()
                                                    }
                                                }
                                        }
                                    }
                                } else {
                                    // With no browser selected, only a message is shown.
                                    viewModel.addSpeedDialApp("No browser", "selected")
                                }
                            }
                        }
                        "dial_back"->{
                            // Only steps with a negative change go back; positive steps do
                            // nothing.
                            if (viewModel.getAccessibilityService() != null && !goingUp) {
                                val globalAction = AccessibilityService.GLOBAL_ACTION_BACK
                                val accessibilityService = viewModel.getAccessibilityService()
                                if (accessibilityService != null) {
                                    if (globalAction == AccessibilityService.GLOBAL_ACTION_RECENTS) {
                                        accessibilityService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
                                    } else {
                                        accessibilityService.performGlobalAction(globalAction)
                                    }
                                }
                            }
                        }
                        "dial_brightness"->{
                            changeBrightness(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "volume"->{
                            changeVolume(
                                viewModel,
                                scope,
                                goingUp,
                            )
                        }
                        "commandstick_resize"->{
                            resize(viewModel, scope, goingUp)
                        }
                        "commandstick_opacity"->{
                            // The active theme's name must be a String, otherwise the cast throws.
                            // Themes outside opacityThemes get a message instead of a change.
                            val themeName = (OverlayViewModel.getActiveThemeList(viewModel)[viewModel.activeThemeIndex()].name as String)
                            if (themeName !in viewModel.opacityThemes) {
                                viewModel.addSpeedDialApp(
                                    "Theme does not",
                                    "support opacity")
                            } else {
                                viewModel.addSpeedDialApp("")
                                if (goingUp) {
                                    OverlayControls.adjustOpacity(viewModel, "increase")
                                } else {
                                    OverlayControls.adjustOpacity(viewModel, "decrease")

                                }
                            }
                        }
                        "commandstick_main_image"->{
                            if (
                                dialImageHolder?.requiresPremium == true
                                &&
                                !viewModel.isPremiumMode()
                            ) {
                                viewModel.addSpeedDialApp(
                                    "Main image",
                                    "requires premium"
                                )
                            } else {
                                if (dialImageHolder?.requiresPremium == true) {
                                    viewModel.addSpeedDialApp("")
                                }
                                val selectedTheme = OverlayViewModel.getActiveThemeList(viewModel)[viewModel.activeThemeIndex()]
                                if (selectedTheme.type == "image") {
                                    val imageIndex = viewModel.mainImageIndex()
                                    val oneIndexUp = imageIndex + 1
                                    val oneIndexDown = imageIndex - 1
                                    if (goingUp) {
                                        // The image index stays within 0..size-1 without wrapping.
                                        // Vibration happens only when the index actually moves.
                                        if (oneIndexUp < viewModel.mainImages.size) {
                                            viewModel.setJoystickMenuImageIndex(oneIndexUp)
                                            MediaUtils.vibrate(viewModel, 10L, true)
                                        }
                                    } else {
                                        if (oneIndexDown > -1) {
                                            viewModel.setJoystickMenuImageIndex(oneIndexDown)
                                            MediaUtils.vibrate(viewModel, 10L, true)
                                        }
                                    }
                                }else {
                                    viewModel.addSpeedDialApp("Theme does not", "support images")
                                }
                            }
                        }
                        "commandstick_dial_image"->{
                            dialImage(goingUp, viewModel, dialImageHolder)
                        }
                        "commandstick_theme"->{
                            switchTheme(goingUp, viewModel)
                        }
                        "commandstick_pixelation"->{
                            pixelation(goingUp, viewModel)
                        }
                        "commandstick_blur"->{
                            blur(goingUp, viewModel)
                        }
                        "commandstick_aurora"->{
                            aurora(goingUp, viewModel, dialImageHolder)
                        }
                        "dial_device_actions"->{
                            deviceActions(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_modes"->{
                            modes(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_flash"->{
                            flash(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_text_actions"->{
                            textActions(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_media_actions"->{
                            val updatedCustomActions = viewModel.customActions.value
                            if (updatedCustomActions != null) {
                                // The index is kept as a Float and clamped to 0..size-1. The list
                                // must be non-empty, since with size 0 the range 0..-1 makes
                                // coerceIn throw.
                                val selectedActionIndex = when {
                                    goingUp -> viewModel.customActionIndex.value + 1
                                    else -> viewModel.customActionIndex.value - 1
                                }.coerceIn(0f, updatedCustomActions.size-1f).apply {
                                    viewModel.customActionIndex.update(this)
                                }
                                val selectedAction = when (
                                    updatedCustomActions[selectedActionIndex.toInt()].action.toString()
                                ) {
                                    "play_pause"-> {
                                        if (PlaybackUtils.isPlaying(viewModel)) {
                                            "Pause"
                                        } else {
                                            "Play"
                                        }
                                    }
                                    else -> {
                                        updatedCustomActions[selectedActionIndex.toInt()].name.toString()
                                    }
                                }.let {
                                    // The two shuffle labels are swapped. They are matched without
                                    // regard to case and returned in lower case.
                                    when (it.lowercase()) {
                                        "shuffle off"-> {
                                            "shuffle on"
                                        }
                                        "shuffle on"-> {
                                            "shuffle off"
                                        }
                                        else -> it
                                    }
                                }

                                viewModel.addSpeedDialApp(selectedAction)

                                // The label is shown first. If notification access is missing, the
                                // action is recorded and a permission prompt is raised.
                                if (!viewModel.notificationAccess().isGranted()) {
                                    viewModel.setO3Value(animeTheme)
                                    viewModel.dialOverlayCenterText = "permission_notification_access"
                                    viewModel.permissionMessage.update("• notification access required")
                                    viewModel.permissionHint.update("double tap to grant")
                                    viewModel.showPermissionPrompt(true)
                                }
                            }
                        }
                        "dial_qr"->{
                            val qrIndex = viewModel.qrIndex()
                            if (goingUp) {
                                // The index cycles over 0..qrCount inclusive. Going up from
                                // qrCount gives 0, and going down from 0 gives qrCount.
                                if (qrIndex + 1 <= viewModel.qrCount.value) {
                                    viewModel.setQrIndex(viewModel.qrIndex() + 1)
                                } else {
                                    viewModel.setQrIndex(0)
                                }
                            } else {
                                if (qrIndex - 1 >= 0) {
                                    viewModel.setQrIndex(viewModel.qrIndex() - 1)
                                } else {
                                    viewModel.setQrIndex(viewModel.qrCount.value)
                                }
                            }
                        }
                        "dial_obs_scene"->{
                            obsScene(viewModel, goingUp)
                        }
                        "whatsapp_text"->{
                            whatsappText(viewModel, animeTheme, goingUp)
                        }
                        "philips_hue_dial_saturation",
                        "philips_hue_dial_brightness",
                        "philips_hue_dial_hue",
                            ->{
                            handleHueDialInput(
                                viewModel,
                                animeTheme,
                                goingUp
                            )
                        }
                        "philips_hue_dial_scene"->{
                            handleHueDialInput(
                                viewModel,
                                animeTheme,
                                goingUp
                            )

                        }

                        "rams_theme_style"->{
                            ramsThemeStyle(goingUp, viewModel)
                        }
                        "gerstner_theme_style"->{
                            moveSelection(goingUp, viewModel)
                        }
                        "default_theme_style"->{
                            defaultThemeStyle(goingUp, viewModel)
                        }
                        "favourite_apps_dial"->{
                            favouriteAppsDial(viewModel, goingUp)
                        }
                        "dial_chrome_rescale"->{
                            chromeRescale(viewModel, animeTheme, scope, goingUp)
                        }
                        "dial_scroll_tumblr"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_instagram"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_linkedin"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_reddit"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }

                        "dial_scroll_tiktok"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }

                        "dial_scroll_twitch"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )

                        }
                        "dial_scroll_twitter"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )

                        }
                        "dial_scroll_threads"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_pinterest"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_yahoo_finance"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )

                        }
                        "dial_scroll_discord"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_medium"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_flickr"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_youtube"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )

                        }
                        "dial_scroll_google_wallet"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )

                        }
                    }
                    // Each step gets a generic 10 ms vibration, except for the listed actions.
                    if (animeTheme !in arrayOf(
                            "all_apps",
                            "switch_apps",
                            "commandstick_resize",
                            "commandstick_opacity",
                            "commandstick_main_image",
                            "commandstick_dial_image",
                            "commandstick_theme",
                            "commandstick_pixelation",
                            "philips_hue_dial_scene",
                            "philips_hue_dial_brightness",
                            "philips_hue_dial_saturation",
                            "philips_hue_dial_hue",
                            "dial_obs_scene",
                            "commandstick_aurora",
                            "dial_playback_speed",
                            "rams_theme_style",
                            "gerstner_theme_style",
                            "default_theme_style",
                        )
                    ) {
                        MediaUtils.vibrate(viewModel, 10L, true)
                    }
                }
            }
            // These are stored on every event that passes the threshold, including one where
            // previousAngle was NaN.
            viewModel.setBValue(adjustedAngleX)
            viewModel.setCValue(adjustedAngle)
            viewModel.setEValue(angle)
        }
    }

}
