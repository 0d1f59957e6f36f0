package app.overlay;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import concurrency.DeliveryFailure;
import graphics.ColorValue;
import viewmodel.OverlayViewModel;

/**
 * Overlay helpers of the dial and its coroutines: launching a coroutine body, the command a
 * direction of the dial runs and whether its segment shows filled, the draw style a palette marker
 * selects, a channel's undelivered-element call, and label truncation.
 */
public final class OverlayUtils {
    private OverlayUtils() {
    }

    /**
     * launch: starts {@code block} (a coroutine body of receiver and continuation) in {@code scope}
     * and returns its job. {@code mask} tells which optional arguments were left out (1: the
     * context, 2: the start); {@code start} is a CoroutineStart ordinal.
     */
    public static coroutines.Deferred createCoroutine(CoroutineScope scope, CoroutineContext context, int start,
            Function2<?, ?, ?> block, int mask) {
        return E4.JobView.of(W1.CoroutineBuilders.createCoroutine(scope, context, start, block, mask));
    }

    /**
     * The draw style a palette marker colour selects for a dial segment: 0 (filled) for the
     * unspecified colour, 1 (outlined) for any other.
     */
    public static int flagsToCode(long markerColor) {
        return ColorValue.same(markerColor, ColorValue.MARKER) ? 0 : 1;
    }

    /**
     * The command assigned to a direction of the dial ("up", "right", "down", "left"); {@code fallback}
     * (or "" when null) for any other direction or when none is set.
     */
    public static String actionFor(OverlayViewModel viewModel, String direction, String fallback) {
        Object command;
        switch (direction) {
            case "up":
                command = viewModel.upCommand.getValue();
                break;
            case "right":
                command = viewModel.rightCommand.getValue();
                break;
            case "down":
                command = viewModel.downCommand.getValue();
                break;
            case "left":
                command = viewModel.leftCommand.getValue();
                break;
            default:
                command = null;
                break;
        }
        if (command == null) {
            return fallback == null ? "" : fallback;
        }
        return command.toString();
    }

    /**
     * Whether a direction's segment shows filled: its command is the dial's selected command (the
     * last one assigned or run). {@code scope} is the dial's composition scope (not needed to read it).
     */
    public static boolean isFilled(OverlayViewModel viewModel, String direction, CoroutineScope scope) {
        String command = actionFor(viewModel, direction, null);
        Object selected = viewModel.selectedCommand.getValue();
        return !command.isEmpty() && command.equals(selected);
    }

    /**
     * Calls a channel's onUndeliveredElement handler with {@code element} (kotlinx's
     * callUndeliveredElementCatchingException): an exception it throws is returned wrapped in a
     * DeliveryFailure, or added to {@code previous} (returned) when there already is one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DeliveryFailure callUndelivered(Function1 onUndelivered, Object element, DeliveryFailure previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
            } else {
                return new DeliveryFailure("Exception in undelivered element handler for " + element, e);
            }
        }
        return previous;
    }

    /** Cuts {@code text} to {@code maxLength} characters with an ellipsis (see overlay.OverlayUtils). */
    public static String truncateWithEllipsis(int maxLength, String text) {
        return overlay.OverlayUtils.truncateWithEllipsis(maxLength, text);
    }

    /**
     * Reads the playback state again, from the media controller the shared view model holds (when
     * there is one), so the dial shows the state current after a queue update.
     */
    public static void refresh(player.PlayerState playerState) {
        f2.UserSettingsStore store = f2.UserSettingsStore.instance;
        android.media.session.MediaController controller = store != null ? store.mediaController.getValue() : null;
        if (playerState != null && controller != null) {
            playerState.setPlaybackState(controller.getPlaybackState());
        }
    }
}
