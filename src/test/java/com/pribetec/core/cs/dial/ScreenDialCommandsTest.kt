package com.pribetec.core.cs.dial

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK
import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_DPAD_DOWN
import android.os.Looper
import android.view.KeyEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction
import com.pribetec.core.cs.dial.DialTestSupport.connected
import com.pribetec.core.cs.dial.DialTestSupport.globalActions
import com.pribetec.core.cs.dial.DialTestSupport.inFront
import com.pribetec.core.cs.dial.DialTestSupport.node
import com.pribetec.core.cs.dial.DialTestSupport.performed
import com.pribetec.core.cs.dial.DialTestSupport.select
import com.pribetec.core.cs.dial.DialTestSupport.stepUp
import com.pribetec.core.cs.dial.DialTestSupport.turn
import commands.executeCommand
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityNodeInfo
import java.time.Duration

/** Jobs 40, 41, 45-48: dial commands on the window in front (node trees built here). */
@RunWith(RobolectricTestRunner::class)
class ScreenDialCommandsTest {
    @Before
    fun freshViewModel() {
        f2.UserSettingsStore.instance = null
    }

    private fun list(packageName: String) = node(packageName, node(packageName)) {
        isScrollable = true
        addAction(AccessibilityAction.ACTION_SCROLL_TO_POSITION)
    }

    @Test
    fun scrollDialScrollsTheListAndChromeByDpad() {
        val service = connected()
        val viewModel = service.viewModel
        val list = list("com.example")
        inFront(service, node("com.example", list))
        // The menu tree's path down, left, down names the scroll dial.
        select(viewModel, "down left down")
        stepUp(viewModel)
        assertEquals(listOf(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD), performed(list))

        inFront(service, node("com.android.chrome"))
        turn(viewModel, 80f)
        assertTrue(globalActions(service).contains(GLOBAL_ACTION_DPAD_DOWN))
    }

    @Test
    fun scrollToTopAndBottomUseTheStoredList() = runBlocking {
        val service = connected()
        val viewModel = service.viewModel
        val list = list("com.instagram.barcelona")
        val root = node("com.instagram.barcelona", list)
        inFront(service, root)
        // A scroll on this app stores its list; the top and bottom commands reuse it.
        viewModel.executeCommand("dial_scroll_threads", root, 1)
        viewModel.executeCommand("scroll_to_top", root, null)
        viewModel.executeCommand("scroll_to_bottom", root, null)
        val sent = Shadow.extract<ShadowAccessibilityNodeInfo>(list).performedActionsWithArgs
        assertEquals(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, sent[0].first)
        val rows = sent.filter { it.first == AccessibilityAction.ACTION_SCROLL_TO_POSITION.id }
            .map { it.second.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_ROW_INT, -1) }
        assertEquals(0, rows.first())
        assertTrue(rows.contains(9999))
    }

    @Test
    fun appScrollDialActsOnlyWhileItsAppIsInFront() {
        val service = connected()
        val viewModel = service.viewModel
        val other = list("com.example")
        inFront(service, node("com.example", other))
        select(viewModel, "dial_scroll_reddit")
        stepUp(viewModel)
        assertTrue(performed(other).isEmpty())

        val reddit = list("com.reddit.frontpage")
        inFront(service, node("com.reddit.frontpage", reddit))
        turn(viewModel, 80f)
        assertEquals(listOf(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD), performed(reddit))
    }

    @Test
    fun backTabsAndHistory() {
        val service = connected()
        val viewModel = service.viewModel
        val keys = DialTestSupport.recordKeys(service)
        select(viewModel, "dial_back")
        stepUp(viewModel)
        assertTrue(globalActions(service).isEmpty())
        turn(viewModel, 10f)
        assertEquals(listOf(GLOBAL_ACTION_BACK), globalActions(service))

        // Tabs: with no browser chosen only a message; with one in front, Ctrl+Tab.
        viewModel.selectedBrowser.setValue(null)
        viewModel.setThemeName("dial_tabs")
        turn(viewModel, 45f)
        assertEquals("No browser", viewModel.titleText.value)
        viewModel.selectedBrowser.setValue("com.android.chrome")
        viewModel.tabSwitchEnabled.setValue(true)
        inFront(service, node("com.android.chrome"))
        turn(viewModel, 80f)
        assertEquals(KeyEvent.KEYCODE_TAB, keys().last().keyCode)
        assertTrue(keys().last().isCtrlPressed)

        viewModel.setThemeName("dial_history")
        turn(viewModel, 45f)
        assertEquals(KeyEvent.KEYCODE_DPAD_LEFT, keys().last().keyCode)
        assertTrue(keys().last().isAltPressed)
    }

    @Test
    fun undoRedoAndTextActions() {
        val service = connected()
        val viewModel = service.viewModel
        val keys = DialTestSupport.recordKeys(service)
        select(viewModel, "dial_undo_redo")
        stepUp(viewModel)
        assertEquals(KeyEvent.KEYCODE_Z, keys().last().keyCode)
        assertTrue(keys().last().isCtrlPressed && keys().last().isShiftPressed)
        turn(viewModel, 10f)
        assertTrue(keys().last().isCtrlPressed && !keys().last().isShiftPressed)

        val field = node("com.example") { isEditable = true; isFocused = true; text = "hello" }
        inFront(service, node("com.example", field))
        viewModel.setThemeName("dial_text_actions")
        turn(viewModel, 45f)
        assertEquals(listOf(AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY), performed(field))
    }

    @Test
    fun messagingTextOpensTheSelectedChatAndClearsItsField() {
        val service = connected()
        val viewModel = service.viewModel
        val chat = node("com.whatsapp") { isSelected = true }
        val chats = node("com.whatsapp", chat)
        val field = node("com.whatsapp") { isEditable = true; text = "draft" }
        inFront(service, node("com.whatsapp", chats, field))
        // The chat list the service saved from the screen.
        viewModel.savedNodes.add(chats)
        select(viewModel, "whatsapp_text")
        stepUp(viewModel)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(AccessibilityNodeInfo.ACTION_CLICK, performed(chat).first())
        val cleared = Shadow.extract<ShadowAccessibilityNodeInfo>(field).performedActionsWithArgs
            .first { it.first == AccessibilityNodeInfo.ACTION_SET_TEXT }
        assertEquals("", cleared.second.getCharSequence("ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE").toString())
    }

    @Test
    fun messagingTextClearsAFieldThatReportsNoText() {
        val service = connected()
        val viewModel = service.viewModel
        val chats = node("com.whatsapp", node("com.whatsapp") { isSelected = true })
        val field = node("com.whatsapp") { isEditable = true }
        inFront(service, node("com.whatsapp", chats, field))
        viewModel.savedNodes.add(chats)
        select(viewModel, "whatsapp_text")
        stepUp(viewModel)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(Shadow.extract<ShadowAccessibilityNodeInfo>(field).performedActionsWithArgs
            .any { it.first == AccessibilityNodeInfo.ACTION_SET_TEXT })
    }

    @Test
    fun qrCounterCyclesThroughItsCodes() {
        val viewModel = connected().viewModel
        viewModel.qrCount.setValue(2)
        select(viewModel, "dial_qr")
        turn(viewModel, 45f, 80f, 115f)
        assertEquals(0, viewModel.qrIndex())
        turn(viewModel, 80f)
        assertEquals(2, viewModel.qrIndex())
    }
}
