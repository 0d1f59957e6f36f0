/*
 * Adapts a SelectionActions object to Android's floating ActionMode.Callback2. Item clicks,
 * creation and preparation are forwarded to it. Its optional destroy action runs when the mode
 * ends, and its stored bounds are reported as the content rect that places the toolbar.
 */
package actionmode;

import geometry.Bounds;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;


import functions.Action;

import kotlin.jvm.internal.Intrinsics;
import textselection.SelectionActions;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2
{
    public final SelectionActions callback;

    public ActionModeCallbackWrapper(SelectionActions callback)
    {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item)
    {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mod, Menu menu)
    {
        callback.onCreateActionMode(mod, menu);
        // True is returned whatever the wrapped callback did, so the action mode always starts.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mod)
    {
        // A null destroy action means nothing runs when the mode is destroyed.
        Action onActionModeDestroy = (Action) callback.onActionModeDestroy;
        if (onActionModeDestroy != null)
        {
            onActionModeDestroy.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect)
    {
        Bounds bounds = (Bounds) callback.rect;
        if (outRect != null)
        {
            // The casts truncate fractional bounds toward zero, so 10.9 becomes 10.
            outRect.set((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu)
    {
        return callback.onPrepareActionMode(mode, menu);
    }
}
