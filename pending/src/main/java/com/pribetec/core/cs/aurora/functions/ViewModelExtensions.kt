package com.pribetec.core.cs.aurora.functions

import viewmodel.OverlayViewModel

/*
 * Named-argument forms of view-model members for the aurora functions (Kotlin names no
 * parameters of Java methods).
 */

/** Shows [name] as the speed-dial message (addSpeedDialApp(title)). */
fun OverlayViewModel.addSpeedDialApp(name: String) = addSpeedDialApp(name as String?)

/**
 * The aurora screens' video in its decompiled call form (changed flags, defaults and composer
 * first): [AccessibilityActions.VideoPlayer] of [uri]; [animate] is its third argument (no loop).
 */
@Suppress("UNUSED_PARAMETER")
fun playAuroraVideo(changed: Int, defaults: Int, composer: D.diamond, viewModel: viewmodel.MainViewModel, uri: String, animate: Boolean) =
    AccessibilityActions.VideoPlayer(viewModel, uri, animate)

/** A media session's token, read as the second part of a (controller, token) session entry. */
val android.media.session.MediaController.second: android.media.session.MediaSession.Token
    get() = sessionToken

/** The node that has input focus under [root] (where typed text goes), or null. */
fun app.util.MediaUtils.Companion.findFocusedInput(root: android.view.accessibility.AccessibilityNodeInfo?): android.view.accessibility.AccessibilityNodeInfo? =
    root?.findFocus(android.view.accessibility.AccessibilityNodeInfo.FOCUS_INPUT)
