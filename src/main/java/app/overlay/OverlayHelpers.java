package app.overlay;

/**
 * Holder app.overlay.OverlayHelpers: helpers of the overlay's command picker (RunCommandAction)
 * and its dropdowns.
 */
public final class OverlayHelpers {
    private OverlayHelpers() {
    }

    /** A command of {@code handler} may run when the handler needs no premium or premium is on. */
    public static boolean isCommandEnabled(commands.CommandHandler handler, viewmodel.OverlayViewModel state) {
        return !handler.premiumOnly || state.isPremium();
    }

    /**
     * After {@code name} ran: the dial's pending command becomes {@code prefix + name} and the
     * settings' refresh time is stamped (app.util.MediaUtils.refresh).
     */
    public static void refreshCommands(String prefix, String name, commands.CommandHandler handler,
            viewmodel.OverlayViewModel state) {
        state.setPendingCommand(prefix + name);
        app.util.MediaUtils.refresh(state);
    }

    /**
     * {@code handler} becomes the entry chosen for {@code name} (the view model's appItems, read back by
     * W1.zawarudo.snake, which the rows use to highlight it).
     */
    public static void recordCommand(viewmodel.OverlayViewModel state, commands.CommandHandler handler, String name) {
        java.util.Map<String, Object> chosen = new java.util.LinkedHashMap<>(state.appItems.getValue());
        chosen.put(name, handler);
        state.appItems.setValue(chosen);
    }

    /** A text size scaled for the screen, under the name the dropdown rows call (overlay.OverlayUtils.scaledSize). */
    public static float scaledFontSize(float value, Object composer) {
        return overlay.OverlayUtils.scaledSize(value, composer);
    }

    /**
     * The speed-dial apps of a direction (the view model's speedDialApps, a triple of lists):
     * "up" the second list, "right" the third, any other direction the first; as
     * com.pribetec.core.cs.app.composables.MoveSlotAction chooses them.
     */
    public static java.util.List<?> appsForDirection(viewmodel.OverlayViewModel state, String direction) {
        Object apps = state.speedDialApps.getValue();
        if (!(apps instanceof j4.dorararara)) {
            return java.util.Collections.emptyList();
        }
        j4.dorararara lists = (j4.dorararara) apps;
        Object list = "up".equals(direction) ? lists.hando : "right".equals(direction) ? lists.stando : lists.za;
        return list instanceof java.util.List ? (java.util.List<?>) list : java.util.Collections.emptyList();
    }
}
