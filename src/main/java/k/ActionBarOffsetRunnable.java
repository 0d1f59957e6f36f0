/*
 * Each run calls gureito on the layout and starts a translationY animation of powah_2 with
 * listener act, storing the result in killer. Id 0 targets 0; any other id targets minus the
 * view's height, read at run time, so a 56-pixel view goes to -56.
 */
package k;

import androidx.appcompat.widget.ActionBarOverlayLayout;

// Slides the action bar: task 0 back to its resting position, any other id up by its own height.
public final class ActionBarOffsetRunnable implements Runnable {
	public final int taskId;
	public final ActionBarOverlayLayout layout;

	public ActionBarOffsetRunnable(ActionBarOverlayLayout actionBarOverlayLayout, int taskId) {
		this.taskId = taskId;
		this.layout = actionBarOverlayLayout;
	}

	@Override
	public final void run() {
		int i = this.taskId;
		ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
		switch (i) {
			case 0:
				actionBarOverlayLayout.gureito();
				actionBarOverlayLayout.killer = actionBarOverlayLayout.powah_2.animate().translationY(0.0f).setListener(actionBarOverlayLayout.act);
				return;
			default:
				actionBarOverlayLayout.gureito();
				actionBarOverlayLayout.killer = actionBarOverlayLayout.powah_2.animate().translationY(-actionBarOverlayLayout.powah_2.getHeight()).setListener(actionBarOverlayLayout.act);
				return;
		}
	}
}
