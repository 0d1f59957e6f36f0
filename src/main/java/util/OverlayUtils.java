package util;

import java.security.SecureRandom;

/**
 * Helpers of the service's background loops: whether a coroutine scope is still active, and the
 * random keys that tag an update run.
 */
public final class OverlayUtils {
    private static final String KEY_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private OverlayUtils() {
    }

    /** kotlinx.coroutines' {@code CoroutineScope.isActive}: the scope's job is active (true when it has none). */
    public static boolean isScopeActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** A new random key of length letters and digits. */
    public static String createRandomKey(int length) {
        StringBuilder key = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            key.append(KEY_CHARACTERS.charAt(RANDOM.nextInt(KEY_CHARACTERS.length())));
        }
        return key.toString();
    }

    /**
     * Shows what the view model's media controller is playing as the overlay's title and subtitle:
     * the active queue item (the queue entry whose id the playback state reports as active) when
     * there is one, else the session's metadata (title and artist); both empty without a
     * controller or anything to show.
     */
    public static void showQueueOrMetadata(viewmodel.OverlayViewModel viewModel) {
        android.media.session.MediaController controller = viewModel.mediaController.getValue();
        CharSequence title = null;
        CharSequence subtitle = null;
        if (controller != null) {
            android.media.session.PlaybackState playback = controller.getPlaybackState();
            java.util.List<android.media.session.MediaSession.QueueItem> queue = controller.getQueue();
            if (playback != null && queue != null) {
                long activeId = playback.getActiveQueueItemId();
                for (android.media.session.MediaSession.QueueItem item : queue) {
                    if (item != null && item.getQueueId() == activeId) {
                        title = item.getDescription().getTitle();
                        subtitle = item.getDescription().getSubtitle();
                        break;
                    }
                }
            }
            android.media.MediaMetadata metadata = controller.getMetadata();
            if (title == null && metadata != null) {
                title = metadata.getString(android.media.MediaMetadata.METADATA_KEY_TITLE);
                subtitle = metadata.getString(android.media.MediaMetadata.METADATA_KEY_ARTIST);
            }
        }
        viewModel.titleText.setValue(title == null ? "" : title.toString());
        viewModel.subtitleText.setValue(subtitle == null ? "" : subtitle.toString());
    }
}
