package f2;

/**
 * The app's view model under the name f2.DisplayState, as the dial's label panel (P1.LabelTextDrawer)
 * draws it: the texts it shows, read from the view model's state. settings.Settings (a link of the
 * chain of names) implements it, through f2.LabelSource.
 */
public interface DisplayState {

    /** The panel's texts: the dial command as caption, the playback clock, the media's artist. */
    final class Texts {
        public final Object caption;
        public final Object clockText;
        public final Object detailText;

        public Texts(Object caption, Object clockText, Object detailText) {
            this.caption = caption;
            this.clockText = clockText;
            this.detailText = detailText;
        }
    }

    default Texts getTexts() {
        viewmodel.OverlayViewModel vm = (viewmodel.OverlayViewModel) this;
        String command = vm.selectedCommand.getValue();
        String caption = command == null ? "" : command.replaceFirst("^dial_", "").replace('_', ' ');
        Long position = vm.playbackPosition.getValue();
        String clock = clock(position == null ? 0L : position);
        android.media.session.MediaController controller = vm.mediaController.getValue();
        android.media.MediaMetadata metadata = controller != null ? controller.getMetadata() : null;
        long duration = metadata != null ? metadata.getLong(android.media.MediaMetadata.METADATA_KEY_DURATION) : 0L;
        if (duration > 0L) {
            clock = clock + "/" + clock(duration);
        }
        String detail = vm.subtitleText.getValue();
        return new Texts(caption, clock, detail == null ? "" : detail);
    }

    /** Milliseconds as m:ss (h:mm:ss from an hour). */
    static String clock(long millis) {
        long s = Math.max(0L, millis) / 1000L;
        return s >= 3600L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600L, s / 60L % 60L, s % 60L)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60L, s % 60L);
    }
}
