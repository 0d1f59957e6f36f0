package overlay;

import androidx.compose.ui.platform.haze;

/**
 * Overlay helpers: label truncation and text sizes that ignore the system font scale.
 */
public final class OverlayUtils {

    /** Appended to a text that was cut. */
    public static final String ELLIPSIS = "...";

    private OverlayUtils() {
    }

    /**
     * Cuts {@code text} to its first {@code maxLength} characters and appends an ellipsis when it is
     * longer; a text that fits is returned unchanged.
     */
    public static String truncateWithEllipsis(int maxLength, String text) {
        if (text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength) + ELLIPSIS;
    }

    /** {@code value / LocalDensity.current.fontScale}, read through the composer (any of its alias types) (a size in sp). */
    public static float toTextUnit(float value, Object composer) {
        unit.Density density = (unit.Density) ((runtime.Composer) composer).consume(haze.kono);
        return value / density.getFontScale();
    }

    /**
     * Refreshes the playback position the dial shows (the view model's playbackPosition) from the
     * active media session: the last reported position, moved on by the time since that report at
     * the playback speed while playing. Without a session or playback state nothing changes.
     */
    public static void showPlaybackPosition(viewmodel.OverlayViewModel state) {
        kotlin.jvm.functions.Function0<android.media.session.PlaybackState> provider = state.playbackStateProvider.getValue();
        android.media.session.PlaybackState playback = provider == null ? null : provider.invoke();
        if (playback == null) {
            return;
        }
        long position = playback.getPosition();
        if (playback.getState() == android.media.session.PlaybackState.STATE_PLAYING) {
            long elapsed = android.os.SystemClock.elapsedRealtime() - playback.getLastPositionUpdateTime();
            position += (long) (elapsed * playback.getPlaybackSpeed());
        }
        state.playbackPosition.setValue(Math.max(0L, position));
    }

    /**
     * Shows the media of the selected session: the session at the view model's selectedMediaIndex
     * becomes its media controller and its title and artist are shown (see
     * {@link OverlayHelpers#updateMediaInfo}).
     */
    public static void showMediaInfo(viewmodel.OverlayViewModel viewModel) {
        OverlayHelpers.updateMediaInfo(viewModel);
    }

    /** The same size as {@link #toTextUnit}: value in sp divided by the current font scale. */
    public static float scaledSize(float value, Object composer) {
        return toTextUnit(value, composer);
    }

    /** A dial step that comes this long after the previous one or later counts once. */
    private static final long STEP_WINDOW_MILLIS = 250L;

    /**
     * How many times one dial step acts, from {@code elapsedMillis}, the time since the previous
     * step: a fast turn repeats (250 / elapsed ms, so 50 ms gives 5), a slow one acts once; always
     * between 1 and {@code max}.
     */
    public static int stepCount(long elapsedMillis, int max) {
        long upper = Math.max(1, max);
        long count = STEP_WINDOW_MILLIS / Math.max(1L, elapsedMillis);
        return (int) Math.min(upper, Math.max(1L, count));
    }

    /** A playback speed rounded to one decimal (half up), as the 0.1 steps show it: 1.04 gives 1.0. */
    public static float roundSpeed(float speed) {
        return Math.round(speed * 10f) / 10f;
    }

    /**
     * Whether a speed step from {@code startSpeed} to {@code speed} reached or passed one of the
     * break speeds (coming from the other side): then (true, that break), so the step stops there;
     * otherwise (false, speed). The breaks are checked in list order.
     */
    public static kotlin.Pair<Boolean, Float> snapToBreak(java.util.List<Float> breaks, float speed, float startSpeed) {
        for (Float b : breaks) {
            if (b == null) {
                continue;
            }
            float brk = b;
            boolean upward = startSpeed < brk && speed >= brk;
            boolean downward = startSpeed > brk && speed <= brk;
            if (upward || downward) {
                return new kotlin.Pair<>(true, brk);
            }
        }
        return new kotlin.Pair<>(false, speed);
    }

    /**
     * Whether media commands can run: the app holds notification-listener access (media sessions
     * are only handed to a listener). With {@code requery} the system setting is read again (the
     * view model records the answer); without it a recorded "granted" is trusted, anything else
     * is read again.
     */
    public static boolean isMediaReady(viewmodel.OverlayViewModel viewModel, boolean requery) {
        if (!requery && Boolean.TRUE.equals(viewModel.notificationAccess().getValue())) {
            return true;
        }
        return Boolean.TRUE.equals(viewModel.mediaControlEnabled().invoke());
    }

    /** The media session action bits and the names the commands use for them. */
    private static final long[] PLAYBACK_ACTION_BITS = {
            android.media.session.PlaybackState.ACTION_STOP,
            android.media.session.PlaybackState.ACTION_PAUSE,
            android.media.session.PlaybackState.ACTION_PLAY,
            android.media.session.PlaybackState.ACTION_REWIND,
            android.media.session.PlaybackState.ACTION_SKIP_TO_PREVIOUS,
            android.media.session.PlaybackState.ACTION_SKIP_TO_NEXT,
            android.media.session.PlaybackState.ACTION_FAST_FORWARD,
            android.media.session.PlaybackState.ACTION_SET_RATING,
            android.media.session.PlaybackState.ACTION_SEEK_TO,
            android.media.session.PlaybackState.ACTION_PLAY_PAUSE,
            android.media.session.PlaybackState.ACTION_PLAY_FROM_MEDIA_ID,
            android.media.session.PlaybackState.ACTION_PLAY_FROM_SEARCH,
            android.media.session.PlaybackState.ACTION_SKIP_TO_QUEUE_ITEM,
            android.media.session.PlaybackState.ACTION_PLAY_FROM_URI,
            android.media.session.PlaybackState.ACTION_PREPARE,
            android.media.session.PlaybackState.ACTION_PREPARE_FROM_MEDIA_ID,
            android.media.session.PlaybackState.ACTION_PREPARE_FROM_SEARCH,
            android.media.session.PlaybackState.ACTION_PREPARE_FROM_URI,
            android.media.session.PlaybackState.ACTION_SET_PLAYBACK_SPEED,
    };
    private static final String[] PLAYBACK_ACTION_NAMES = {
            "stop", "pause", "play", "rewind", "skip_to_previous", "skip_to_next", "fast_forward",
            "set_rating", "seek_to", "play_pause", "play_from_media_id", "play_from_search",
            "skip_to_queue_item", "play_from_uri", "prepare", "prepare_from_media_id",
            "prepare_from_search", "prepare_from_uri", "set_playback_speed",
    };

    /**
     * The names of the actions a media session supports ({@code PlaybackState.getActions()} bits,
     * e.g. "play_pause", "seek_to", "set_playback_speed"); empty for null.
     */
    public static java.util.List<String> playbackActionNames(Long actions) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if (actions == null) {
            return names;
        }
        for (int i = 0; i < PLAYBACK_ACTION_BITS.length; i++) {
            if ((actions & PLAYBACK_ACTION_BITS[i]) != 0) {
                names.add(PLAYBACK_ACTION_NAMES[i]);
            }
        }
        return names;
    }

    /**
     * Runs one window manager operation on an overlay view: "update_view_layout" moves the view's
     * window to the view model's overlay position, "remove_view" takes it off the screen. With
     * {@code quiet} a failure (the view is not attached) is logged and ignored; otherwise thrown.
     */
    public static void sendViewUpdate(viewmodel.OverlayViewModel viewModel, String operation, android.view.View view, boolean quiet) {
        if (view == null) {
            return;
        }
        android.view.WindowManager windowManager = viewModel.windowManager();
        if (windowManager == null) {
            return;
        }
        try {
            switch (operation) {
                case "update_view_layout": {
                    if (!(view.getLayoutParams() instanceof android.view.WindowManager.LayoutParams)) {
                        return;
                    }
                    android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) view.getLayoutParams();
                    params.x = (int) viewModel.overlayX();
                    params.y = (int) viewModel.overlayY();
                    windowManager.updateViewLayout(view, params);
                    break;
                }
                case "remove_view":
                    windowManager.removeView(view);
                    break;
                default:
                    android.util.Log.w("OverlayUtils", "unknown window operation " + operation);
            }
        } catch (RuntimeException e) {
            if (!quiet) {
                throw e;
            }
            android.util.Log.w("OverlayUtils", "window operation " + operation + " failed", e);
        }
    }

    /** The same operation as {@link #sendViewUpdate}. */
    public static void sendOverlayEvent(viewmodel.OverlayViewModel viewModel, String operation, android.view.View view, boolean quiet) {
        sendViewUpdate(viewModel, operation, view, quiet);
    }

    /**
     * The dial's current command: the key of list (the command catalogue) that name (the view
     * model's theme name) stands for, as theme.ThemeResolver resolves it; name itself when the list
     * does not hold it, "" for none.
     */
    public static String currentDialAction(String name, java.util.List<?> list) {
        return theme.ThemeResolver.resolve(name, list);
    }

    /**
     * The default typeface at weight (100..1000, 300 light); before Android 9, which cannot make a
     * typeface of a given weight, the default typeface, bold from weight 600.
     */
    public static android.graphics.Typeface loadTypeface(int weight) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, false);
        }
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }

    /**
     * The theme catalogue's entries whose key begins with {@code word} (the first word of the theme
     * name: "rams" gives the rams variants), each as (key, entry) ({@link #themeKey}).
     */
    public static java.util.List<core.Pair<String, Object>> buildLabelPairs(settings.SettingsStore settings, String word) {
        java.util.List<core.Pair<String, Object>> pairs = new java.util.ArrayList<>();
        String prefix = word == null ? "" : word.toLowerCase(java.util.Locale.ROOT);
        for (Object entry : settings.themeList()) {
            String key = themeKey(entry);
            if (key != null && key.toLowerCase(java.util.Locale.ROOT).startsWith(prefix)) {
                pairs.add(new core.Pair<>(key, entry));
            }
        }
        return pairs;
    }

    /** A catalogue entry's key: a key string, a {@link core.ActionParams}'s key or a style triple's first. */
    public static String themeKey(Object entry) {
        return entry instanceof core.ActionParams ? ((core.ActionParams<?>) entry).key
                : String.valueOf(entry instanceof kotlin.Triple ? ((kotlin.Triple<?, ?, ?>) entry).getFirst() : entry);
    }

    /**
     * The current theme's catalogue entry as (key, category, details): the entry whose key is the
     * stored theme name; a name the catalogue does not hold answers (name, name, "").
     */
    public static core.Triple<String, String, Object> parseActionParams(settings.SettingsStore settings) {
        String name = settings.getThemeNameValue();
        for (Object entry : settings.themeList()) {
            if (entry instanceof core.ActionParams && name.equals(((core.ActionParams<?>) entry).key)) {
                core.ActionParams<?> params = (core.ActionParams<?>) entry;
                return new core.Triple<>(params.key, params.category, params.third);
            }
        }
        return new core.Triple<>(name, name, "");
    }

    /**
     * Puts the three face commands of the dial (first, second, third of {@code commands}, a
     * j4.dorararara of command ids) on the view model; with {@code persist} they are also stored
     * (default_face_command_1..3).
     */
    public static void applyDirectionalCommands(viewmodel.OverlayViewModel state, j4.dorararara commands, boolean persist) {
        state.firstCommand.setValue(String.valueOf(commands.za));
        state.secondCommand.setValue(String.valueOf(commands.hando));
        state.thirdCommand.setValue(String.valueOf(commands.stando));
        if (persist) {
            state.storeFaceCommands();
        }
    }

    /** The command set on a joystick direction ("up", "down", "left", "right"); see util.DialUtils.actionFor. */
    public static String lookupCommand(Object settings, String direction) {
        return util.DialUtils.actionFor((viewmodel.DialViewModel) settings, direction);
    }

    /** {@code value} kept within [{@code minimumValue}, {@code maximumValue}] (Kotlin's coerceIn). */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }

    /**
     * The dial image showing now: the entry of viewModel.dialImages at the selected image index
     * (currentImageIndex), or null when there is none there or it is not a dial image.
     */
    public static action.DialImage currentDialImage(viewmodel.OverlayViewModel viewModel) {
        int index = viewModel.currentImageIndex();
        if (index < 0 || index >= viewModel.dialImages.size()) {
            return null;
        }
        Object image = viewModel.dialImages.get(index);
        return image instanceof action.DialImage ? (action.DialImage) image : null;
    }

    /**
     * The installed apps among {@code packages} (package names), in their order, each as (label,
     * package name) with the label the package manager gives; empty names and apps not installed
     * are left out, and so is everything while the accessibility service is not running.
     */
    public static java.util.List<j4.shinei> resolveApps(viewmodel.OverlayViewModel viewModel, java.util.List<String> packages) {
        java.util.List<j4.shinei> apps = new java.util.ArrayList<>();
        android.content.Context context = viewModel.accessibilityService();
        if (context == null) {
            return apps;
        }
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        for (String packageName : packages) {
            if (packageName == null || packageName.isEmpty()) {
                continue;
            }
            try {
                android.content.pm.ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                apps.add(new j4.shinei(info.loadLabel(packageManager).toString(), packageName));
            } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                // Not installed: left out.
            }
        }
        return apps;
    }
}
