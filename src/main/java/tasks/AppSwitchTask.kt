package tasks

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityNodeInfo
import search.findListNode
import viewmodel.OverlayViewModel

/**
 * One step of the "switch_apps" dial (tasks.AppSwitchTask): the first step opens the recent apps
 * screen; while the launcher shows it, each step scrolls its list one page forward ([forward]) or back. The app
 * chosen is opened by the "switch_apps" command (commands.executeCommand clicks the selected one).
 */
class AppSwitchTask(private val viewModel: OverlayViewModel, private val forward: Boolean) {
  suspend operator fun invoke() {
    val service = viewModel.accessibilityService() ?: return
    val root = service.rootInActiveWindow
    // Recent apps are shown by the home app (the launcher).
    val home = service.packageManager.resolveActivity(
      Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0,
    )?.activityInfo?.packageName
    val list = if (root != null && root.packageName == home) findListNode(viewModel, root, true) else null
    if (list == null) {
      service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
      return
    }
    list.performAction(
      if (forward) AccessibilityNodeInfo.ACTION_SCROLL_FORWARD else AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD,
    )
  }
}
