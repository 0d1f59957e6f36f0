package data;

/**
 * The speed-dial groups by direction under the name data.SlotAssignments (see
 * app.overlay.OverlayHelpers#appsForDirection).
 */
public final class SlotAssignments {
    private SlotAssignments() {
    }

    /** The apps assigned to the speed-dial group of {@code direction}. */
    public static java.util.List<?> assignedItems(viewmodel.OverlayViewModel state, String direction) {
        return app.overlay.OverlayHelpers.appsForDirection(state, direction);
    }
}
