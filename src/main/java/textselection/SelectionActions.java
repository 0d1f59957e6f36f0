package textselection;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.functions.Function0;

/**
 * The floating text toolbar's callbacks (Compose's TextActionModeCallback): the menu holds Copy,
 * Paste, Cut and Select all for each request that has a handler; a click runs that handler and
 * ends the mode. rect is the selection's bounds ({@link geometry.Bounds}) the toolbar sits by.
 */
public class SelectionActions {
    /** Item ids (and order) of the menu entries. */
    public static final int ID_COPY = 0;
    public static final int ID_PASTE = 1;
    public static final int ID_CUT = 2;
    public static final int ID_SELECT_ALL = 3;

    public Function0 onActionModeDestroy;
    public geometry.Bounds rect;
    public Function0 onCopyRequested;
    public Function0 onPasteRequested;
    public Function0 onCutRequested;
    public Function0 onSelectAllRequested;

    public SelectionActions(Function0 onActionModeDestroy, geometry.Bounds rect, Function0 onCopyRequested,
            Function0 onPasteRequested, Function0 onCutRequested, Function0 onSelectAllRequested) {
        this.onActionModeDestroy = onActionModeDestroy;
        this.rect = rect == null ? geometry.Bounds.Zero : rect;
        this.onCopyRequested = onCopyRequested;
        this.onPasteRequested = onPasteRequested;
        this.onCutRequested = onCutRequested;
        this.onSelectAllRequested = onSelectAllRequested;
    }

    /** Fills the menu with the entries that have a handler. */
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu");
        }
        if (mode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode");
        }
        if (onCopyRequested != null) {
            addItem(menu, ID_COPY);
        }
        if (onPasteRequested != null) {
            addItem(menu, ID_PASTE);
        }
        if (onCutRequested != null) {
            addItem(menu, ID_CUT);
        }
        if (onSelectAllRequested != null) {
            addItem(menu, ID_SELECT_ALL);
        }
        return true;
    }

    /** Brings the menu in line with the handlers set now. */
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        if (mode == null || menu == null) {
            return false;
        }
        updateItem(menu, ID_COPY, onCopyRequested);
        updateItem(menu, ID_PASTE, onPasteRequested);
        updateItem(menu, ID_CUT, onCutRequested);
        updateItem(menu, ID_SELECT_ALL, onSelectAllRequested);
        return true;
    }

    /** Runs the clicked entry's handler and ends the mode; false for an unknown entry. */
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        if (item == null) {
            return false;
        }
        Function0 handler;
        switch (item.getItemId()) {
            case ID_COPY:
                handler = onCopyRequested;
                break;
            case ID_PASTE:
                handler = onPasteRequested;
                break;
            case ID_CUT:
                handler = onCutRequested;
                break;
            case ID_SELECT_ALL:
                handler = onSelectAllRequested;
                break;
            default:
                return false;
        }
        if (handler != null) {
            handler.invoke();
        }
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    /** Runs the destroy hook, if any. */
    public void onDestroyActionMode() {
        if (onActionModeDestroy != null) {
            onActionModeDestroy.invoke();
        }
    }

    private static int titleOf(int id) {
        switch (id) {
            case ID_COPY:
                return android.R.string.copy;
            case ID_PASTE:
                return android.R.string.paste;
            case ID_CUT:
                return android.R.string.cut;
            default:
                return android.R.string.selectAll;
        }
    }

    private static void addItem(Menu menu, int id) {
        menu.add(0, id, id, titleOf(id)).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    private static void updateItem(Menu menu, int id, Function0 handler) {
        boolean present = menu.findItem(id) != null;
        if (handler != null && !present) {
            addItem(menu, id);
        } else if (handler == null && present) {
            menu.removeItem(id);
        }
    }
}
