/*
 * Maps a command string to accessibility actions on the foreground window, as an extension of
 * AccessibilityViewModel so it can read accessibilityService, savedNodes, the per-package node
 * cache (findNodeByKey/putNodeByKey) and _uiState. Most branches fetch the service's current
 * rootInActiveWindow instead of using the passed rootNode. They return quietly when the service,
 * window or target node is missing. The scroll branches prefer a cached list node for the current
 * package and record the requested position in _uiState. The whatsapp_text branch inserts fixed
 * delays between steps so the UI can change before the next lookup.
 */
package commands

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.os.bundleOf
import app.util.MediaUtils
import kotlinx.coroutines.delay
import lists.ListUtils
import scrolling.scrollNodeBy
import search.findListNode
import selection.ItemSelector
import viewmodel.AccessibilityViewModel

/** Runs the accessibility action that belongs to [commandId], using [value] as scroll action or position where needed. */
internal suspend fun AccessibilityViewModel.executeCommand(
    commandId: String,
    rootNode: AccessibilityNodeInfo,
    value: Int?
) {
    // A commandId that matches no branch does nothing.
    when (commandId) {
        "switch_apps" -> {
            val service = accessibilityService ?: return
            // Ends early when no window is active, so findListNode is never given a null root.
            if (service.rootInActiveWindow == null) return
            val listNode = findListNode(this, service.rootInActiveWindow, false)
            val info = listNode?.let {
                // The click goes to whatever item ItemSelector returns for the list; with no list
                // or no item, nothing is clicked.
                ItemSelector.findSelectableItem(it) }
            info?.run {
                performAction(AccessibilityNodeInfo.ACTION_CLICK)
            }
        }

        "all_apps" -> {
            // The nullable cast lets a missing element in savedNodes fall through to the return
            // below.
            val info = ListUtils.elementOrNull(savedNodes) as AccessibilityNodeInfo?
            info ?: return
            // Accessibility focus is cleared on the node before it is clicked.
            info.performAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS)
            info.performAction(AccessibilityNodeInfo.ACTION_CLICK)
        }

        "whatsapp_text" -> {
            val listNode = ListUtils.elementOrNull(savedNodes) as AccessibilityNodeInfo?
            val info = listNode ?: return
            // Children are scanned in index order and the first selected one wins; for example,
            // with children 0 to 2 and only child 1 selected, child 1 is clicked. A node with no
            // children gives null, and nothing is clicked.
            val selectedChild = if (info.childCount == 0) null else (0..<info.childCount)
                .firstNotNullOfOrNull { info.getChild(it)?.takeIf { it.isSelected } }
            selectedChild?.performAction(AccessibilityNodeInfo.ACTION_CLICK)
            // Waits 325 ms after the click before searching the passed rootNode for a clickable
            // node.
            delay(325L)
            val clickableNode = MediaUtils.findClickableNode(rootNode)
            clickableNode?.performAction(AccessibilityNodeInfo.ACTION_CLICK)
            val service = this.accessibilityService ?: return
            // Waits a further 400 ms, then re-reads the active window, because the earlier clicks
            // may have replaced it.
            delay(400L)
            if (service.rootInActiveWindow == null) return
            val editableNode = MediaUtils.findEditableNode(service.rootInActiveWindow)
            editableNode?.run {
                // Null text counts as length 0, so the selection becomes 0..0.
                val textLength = text?.length ?: 0
                // Selects the field's whole text from 0 to its length, then sets the text to an
                // empty string and clicks the field.
                performAction(AccessibilityNodeInfo.ACTION_SET_SELECTION, bundleOf(
                    Pair("ACTION_ARGUMENT_SELECTION_START_INT", 0),
                    Pair("ACTION_ARGUMENT_SELECTION_END_INT", textLength)))
                val bundle = Bundle()
                bundle.putCharSequence("ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE", "")
                performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, bundle)
                performAction(AccessibilityNodeInfo.ACTION_CLICK)
            }
        }

        "dial_scrub" -> {
            // Here value is an accessibility action id; only the scroll-forward and
            // scroll-backward ids are performed, and any other value is ignored.
            if (value != null) {
                val action = value
                val service = accessibilityService ?: return
                if (service.rootInActiveWindow == null) return
                val root = service.rootInActiveWindow ?: return
                val node = MediaUtils.findAdjustableNode(root)
                node?.apply {
                    if (action == AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.id) {
                        performAction(action)
                    } else if (action == AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.id) {
                        performAction(action)
                    }
                }
            }
        }

        "dial_brightness" -> {
            if (value != null) {
                val action = value
                val service = accessibilityService ?: return
                if (service.rootInActiveWindow == null) return
                val root = service.rootInActiveWindow ?: return
                val node = MediaUtils.findAdjustableNode(root)
                node?.run {
                    // The return leaves executeCommand entirely, so adjustable nodes from any
                    // package other than com.android.systemui are left untouched.
                    if (node.packageName != "com.android.systemui") return
                    if (action == AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.id) {
                        performAction(action)
                    } else if (action == AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.id) {
                        performAction(action)
                    }
                }
            }
        }

        in listOf(
            "dial_scroll",
            "dial_scroll_instagram",
            "dial_scroll_linkedin",
            "dial_scroll_twitter",
            "dial_scroll_tiktok",
            "dial_scroll_medium",
            "dial_scroll_discord",
            "dial_scroll_youtube",
            "dial_scroll_yahoo_finance",
            "dial_scroll_tumblr",
            "dial_scroll_pinterest",
            "dial_scroll_twitch",
            "dial_scroll_facebook",
            "dial_scroll_slack",
            "dial_scroll_flickr",
            "dial_scroll_reddit",
            "dial_scroll_threads",
            "dial_scroll_google_wallet",
        ) -> {
            // Here value is the position passed to scrollNodeBy; a null value aborts the command.
            val position = value ?: return
            val root = accessibilityService ?: return
            val rootNode = root.rootInActiveWindow ?: return
            val findNodeByKey =
                findNodeByKey(rootNode.packageName.toString())
            // Google Wallet always rediscovers its list node, even when one is cached; every other
            // command uses the cache when it has an entry.
            if (findNodeByKey == null || commandId == "dial_scroll_google_wallet") {
                rootNode.refresh()
                val recyclerview = findListNode(this, root.rootInActiveWindow, true)
                recyclerview?.apply {
                    // The found list node is refreshed before scrolling so its state matches the
                    // screen.
                    recyclerview.refresh()
                    scrollNodeBy(this@executeCommand, position,
                        recyclerview
                    )

                    // Only for com.instagram.barcelona is the found list cached, so later scrolls
                    // in that app take the else branch.
                    if (listOf(rootNode.packageName.toString()).contains("com.instagram.barcelona")) {
                        putNodeByKey(recyclerview, rootNode.packageName.toString())
                    }

                    val uiState1 = _uiState.value
                    // The requested position is saved in the UI state only after a list node was
                    // found and scrolled.
                    _uiState.value = uiState1.copy(position = value)
                }
            } else {
                // The cached node is refreshed first, since it may be stale since it was stored.
                findNodeByKey.refresh()
                scrollNodeBy(this@executeCommand, position, findNodeByKey)
                val uiState2 = _uiState.value
                _uiState.value = uiState2.copy(position = value)
            }
        }

        "scroll_to_top" -> {
            // Acts only on a node already cached for this package; unlike dial_scroll, this branch
            // has no findListNode fallback.
            val accessibilityService = accessibilityService ?: return
            val rootInActiveWindow = accessibilityService.rootInActiveWindow ?: return
            val packageName = rootInActiveWindow.packageName.toString()
            val findNodeByKey = findNodeByKey(packageName)

            findNodeByKey?.apply {
                refresh()

                // Only nodes that advertise ACTION_SCROLL_TO_POSITION are scrolled.
                if (actionList.contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION)) {
                    val bundle = Bundle()
                    bundle.putInt(
                        AccessibilityNodeInfo.ACTION_ARGUMENT_ROW_INT,
                        0
                    )
                    // First tries row 0 alone.
                    val s = performAction(
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION.id,
                        bundle
                    )

                    // On failure, retries with the same bundle, which now holds both row 0 and
                    // column 0.
                    if (!s) {
                        bundle.putInt(
                            AccessibilityNodeInfo.ACTION_ARGUMENT_COLUMN_INT,
                            0
                        )
                        performAction(
                            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION.id,
                            bundle
                        )
                    }
                }
            }
        }

        "scroll_to_bottom" -> {
            val accessibilityService = accessibilityService ?: return
            val rootInActiveWindow = accessibilityService.rootInActiveWindow ?: return
            val packageName = rootInActiveWindow.packageName.toString()
            val findNodeByKey = findNodeByKey(packageName)

            findNodeByKey?.apply {
                refresh()

                // Only nodes that advertise ACTION_SCROLL_TO_POSITION are scrolled.
                if (actionList.contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION)) {
                    val argument1 = Bundle().apply {
                        putInt(
                            AccessibilityNodeInfo.ACTION_ARGUMENT_ROW_INT,
                            9999
                        )
                    }
                    // First tries with row 9999 alone.
                    val s = performAction(
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION.id,
                        argument1
                    )

                    // On failure, retries with a new bundle holding only column 9999, so the row
                    // argument is not carried over as it is in scroll_to_top.
                    if (!s) {
                        performAction(
                            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION.id,
                            Bundle().apply {
                                putInt(
                                    AccessibilityNodeInfo.ACTION_ARGUMENT_COLUMN_INT,
                                    9999
                                )
                            }
                        )
                    }
                }
            }
        }
    }
}
