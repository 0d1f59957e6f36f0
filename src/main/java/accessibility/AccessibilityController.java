package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's view model under the name accessibility.AccessibilityController, as the dial's scroll
 * commands (commands.executeCommand, actions.ScrollCoroutine) name it; see viewmodel.OverlayViewModel
 * for its state and com.pribetec.core.cs.shared.CsViewModel for its implementation. One link of the
 * chain of names: it extends viewmodel.DialViewModel and viewmodel.AccessibilityViewModel extends it.
 *
 * <p>It holds the nodes those commands act on: the node the user selected, the nodes saved for
 * later clicks, and the scrollable list found per app package.
 */
public abstract class AccessibilityController extends viewmodel.DialViewModel {

    /** The node the user selected in the active window (null when none): scrolls go to it. */
    public AccessibilityNodeInfo selectedNode;

    /** While true, the list scroll of the scroll commands is skipped. */
    public final viewmodel.ViewModelState<Boolean> scrollLock = new viewmodel.ViewModelState<>(false);

    /** Nodes saved for the click commands ("all_apps", "whatsapp_text"); the first is used. */
    public final List<AccessibilityNodeInfo> savedNodes = new ArrayList<>();

    /** The scroll position of the dial's last list scroll (null before the first). */
    public final MutableStateFlow<ScrollUiState> _uiState = StateFlowKt.MutableStateFlow(new ScrollUiState(null));

    /** The scrollable list found in each app, by package name. */
    private final Map<String, AccessibilityNodeInfo> nodesByKey = new HashMap<>();

    /** The list stored for {@code key} (a package name), or null. */
    public AccessibilityNodeInfo findNodeByKey(String key) {
        synchronized (nodesByKey) {
            return nodesByKey.get(key);
        }
    }

    /** Stores {@code node} as the list of {@code key} (a package name). */
    public void putNodeByKey(AccessibilityNodeInfo node, String key) {
        synchronized (nodesByKey) {
            nodesByKey.put(key, node);
        }
    }
}
