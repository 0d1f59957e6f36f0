@file:JvmName("MediaUtilsNames")

package com.pribetec.core.cs.aurora.functions

import app.util.MediaUtils
import viewmodel.OverlayViewModel

/*
 * MediaUtils members under the names AccessibilityActions calls them by (MediaUtils.updateState),
 * as extensions of its companion, each handing on to the member that does the work.
 */

/**
 * Updates the overlay's settings, every argument optional: a null leaves that setting unchanged
 * (see [MediaUtils.updateSettings]).
 */
fun MediaUtils.Companion.updateState(
    viewModel: OverlayViewModel,
    selectedIndex: Int? = null,
    showLabels: Boolean? = null,
    showIcons: Boolean? = null,
    hapticsEnabled: Boolean? = null,
    soundEnabled: Boolean? = null,
    themeName: String? = null,
    modeName: String? = null,
    autoHide: Boolean? = null,
    lockPosition: Boolean? = null,
    snapToEdge: Boolean? = null,
    leftHanded: Boolean? = null,
    showHints: Boolean? = null,
    reverseScroll: Boolean? = null,
    compactMode: Boolean? = null,
    opacity: Float? = null,
    scale: Float? = null,
    dialScale: Float? = null,
    positionX: Float? = null,
    positionY: Float? = null,
    blurEnabled: Boolean? = null,
    pixelationEnabled: Boolean? = null,
    auroraEnabled: Boolean? = null,
    styleName: String? = null,
    showGuides: Boolean? = null,
) = updateSettings(
    viewModel, selectedIndex, showLabels, showIcons, hapticsEnabled, soundEnabled, themeName, modeName,
    autoHide, lockPosition, snapToEdge, leftHanded, showHints, reverseScroll, compactMode, opacity, scale,
    dialScale, positionX, positionY, blurEnabled, pixelationEnabled, auroraEnabled, styleName, showGuides, 0,
)

/**
 * The first eight of [updateState]'s settings, under the name the dial's tap calls
 * (MediaUtils.updateOverlayState): a null leaves that setting unchanged.
 */
fun MediaUtils.Companion.updateOverlayState(
    viewModel: OverlayViewModel,
    selectedIndex: Int?,
    showLabels: Boolean?,
    showIcons: Boolean?,
    hapticsEnabled: Boolean?,
    soundEnabled: Boolean?,
    themeName: String?,
    modeName: String?,
    autoHide: Boolean?,
) = updateState(viewModel, selectedIndex, showLabels, showIcons, hapticsEnabled, soundEnabled, themeName, modeName, autoHide)
