/*
 * Responds to display changes by sending "update_view_layout" with the overlay's node reference to
 * the service's overlay view model; added and removed displays are ignored.
 */
package Z1;

import android.hardware.display.DisplayManager;

import com.pribetec.core.cs.overlays.AccessibilityService;

import commands.OverlayCommands;
import overlay.OverlayWindow;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final AccessibilityService service;

    public DisplayChangeListener(AccessibilityService service) {
        this.service = service;
    }

    @Override
    public final void onDisplayAdded(int i) {
    }

    @Override
    public final void onDisplayChanged(int i) {
        OverlayWindow overlayWindow = this.service.getViewModel();
        // Runs for every changed display, whatever its id.
        OverlayCommands.send(overlayWindow, "update_view_layout", overlayWindow.accessibilityNodeRef, true);
    }

    @Override
    public final void onDisplayRemoved(int i) {
    }
}
