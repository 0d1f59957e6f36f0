package player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;

import java.util.List;

/**
 * The video player the app drives (the library's ExoPlayerImpl), under all its names (B2.kira,
 * B2.VideoPlayer, {@link PlayerControls}, video.DefaultVideoController...). It decodes nothing: its
 * item, play-when-ready, position and playback state are kept by the Media3 stand-in player
 * {@link #state} (which a {@code androidx.media3.ui.PlayerView} can show), and {@link #playbackState}
 * is what it last published of them. Like the library's player it must be used from the thread
 * that built it; {@link #internalPlayer} takes its messages on that thread. An output surface gets a
 * still of the item (its frame at the position, read with MediaMetadataRetriever off the main
 * thread) each time the player is ready; nothing shows where the platform cannot read the item.
 */
public class VideoPlayerImpl implements B2.kira, B2.VideoPlayer, PlayerControls, video.DefaultVideoController {
    /** The stand-in player that keeps the state. */
    public final androidx.media3.exoplayer.ExoPlayer state;
    public final Looper applicationLooper;
    public final Internal internalPlayer;
    /** What the player last published: playback state, play-when-ready, position and speed. */
    public PlaybackState playbackState;
    /** Operations sent to {@link #internalPlayer} that it has not handled yet. */
    public int pendingOperations;
    /** The surface the video goes to, or null. */
    public Surface surface;
    private boolean released;
    private final Context context;

    public VideoPlayerImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.state = new androidx.media3.exoplayer.ExoPlayer.Builder(context).build();
        this.internalPlayer = new Internal(this);
        this.playbackState = new PlaybackState(state.getPlaybackState(), false, 0L, new PlaybackSettings());
    }

    /** The player's playback side: takes the messages the player sends it, on the application thread. */
    public static final class Internal implements Handler.Callback {
        /** Message 4: new speed settings ({@link PlaybackSettings}). */
        public static final int MSG_SET_PLAYBACK_SETTINGS = 4;

        public final Handler handler;
        /** The speed the playback side plays at. */
        public PlaybackSettings settings = new PlaybackSettings();
        private final VideoPlayerImpl player;

        Internal(VideoPlayerImpl player) {
            this.player = player;
            this.handler = new Handler(player.applicationLooper, this);
        }

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what != MSG_SET_PLAYBACK_SETTINGS) {
                return false;
            }
            settings = (PlaybackSettings) msg.obj;
            if (player.pendingOperations > 0) {
                player.pendingOperations--;
            }
            return true;
        }
    }

    /** Throws IllegalStateException when called off the thread that built the player. */
    public void verifyThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread. Current thread: '"
                    + Thread.currentThread().getName() + "', expected thread: '"
                    + applicationLooper.getThread().getName() + "'");
        }
    }

    @Override
    public void verifyApplicationThread() {
        verifyThread();
    }

    /** Brings {@link #playbackState} up to date with the kept state (playback state, play-when-ready, position). */
    public void applyPendingChanges() {
        verifyThread();
        publish();
    }

    /**
     * Publishes a new playback state. The reasons (timeline change, play-when-ready change,
     * discontinuity) and the discontinuity position are the library's; with nothing decoded there is
     * no listener to tell them to.
     */
    public void updatePlaybackState(PlaybackState newState, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int ignored) {
        this.playbackState = newState;
    }

    /** Replaces the playlist with the first of the given {@link e3.MediaSource}s (none empties it). */
    @Override
    public void setMediaSources(List sources) {
        verifyThread();
        if (sources.isEmpty()) {
            state.setMediaItem(null);
        } else {
            setMediaEntry(((e3.MediaSource) sources.get(0)).mediaItem);
        }
        publish();
    }

    @Override
    public void setMediaEntry(media.MediaEntry mediaEntry) {
        verifyThread();
        android.net.Uri uri = mediaEntry.local != null ? mediaEntry.local.uri : null;
        state.setMediaItem(androidx.media3.common.MediaItem.fromUri(uri));
        publish();
    }

    @Override
    public void prepare() {
        verifyThread();
        state.prepare();
        publish();
        showStill();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyThread();
        state.setPlayWhenReady(playWhenReady);
        publish();
    }

    @Override
    public void seekTo(long positionMs) {
        verifyThread();
        state.seekTo(positionMs);
        publish();
        showStill();
    }

    @Override
    public void setPlaying(boolean playing) {
        setPlayWhenReady(playing);
    }

    public boolean isPlaying() {
        return state.isPlaying();
    }

    public long getCurrentPosition() {
        return state.getCurrentPosition();
    }

    /** Sends the video to this surface (null: to none). */
    public void setSurface(Surface surface) {
        verifyThread();
        if (!released) {
            synchronized (this) {
                this.surface = surface;
            }
            showStill();
        }
    }

    /** Releases the player; later calls change nothing. */
    public void release() {
        if (released) {
            return;
        }
        released = true;
        synchronized (this) {
            surface = null;
        }
        internalPlayer.handler.removeCallbacksAndMessages(null);
        state.release();
        publish();
    }

    /** Draws the item's frame at the position onto the surface, when there are both and the player is ready. */
    private void showStill() {
        Surface target = surface;
        androidx.media3.common.MediaItem item = state.getCurrentMediaItem();
        if (released || target == null || item == null || item.uri == null
                || state.getPlaybackState() != androidx.media3.common.Player.STATE_READY) {
            return;
        }
        android.net.Uri uri = playableUri(item.uri);
        long positionUs = state.getCurrentPosition() * 1000L;
        Thread reader = new Thread(() -> {
            android.graphics.Bitmap frame = null;
            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                frame = retriever.getFrameAtTime(positionUs, android.media.MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } catch (RuntimeException e) {
                // The platform cannot read this item: nothing is drawn.
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // Nothing more to free.
                }
            }
            if (frame != null) {
                drawStill(target, frame);
            }
        }, "VideoPlayer still");
        reader.setDaemon(true);
        reader.start();
    }

    /** Draws frame centred and scaled to fit, on a black ground, if target is still the surface. */
    private synchronized void drawStill(Surface target, android.graphics.Bitmap frame) {
        if (surface != target || !target.isValid()) {
            return;
        }
        try {
            android.graphics.Canvas canvas = target.lockCanvas(null);
            try {
                canvas.drawColor(android.graphics.Color.BLACK);
                float scale = Math.min(canvas.getWidth() / (float) frame.getWidth(),
                        canvas.getHeight() / (float) frame.getHeight());
                float width = frame.getWidth() * scale;
                float height = frame.getHeight() * scale;
                float left = (canvas.getWidth() - width) / 2f;
                float top = (canvas.getHeight() - height) / 2f;
                canvas.drawBitmap(frame, null, new android.graphics.RectF(left, top, left + width, top + height), null);
            } finally {
                target.unlockCanvasAndPost(canvas);
            }
        } catch (RuntimeException e) {
            // The surface went away meanwhile: nothing is drawn.
        }
    }

    /** A raw resource URI ({@code rawresource:///id}) as the platform reads it; other URIs as they are. */
    private android.net.Uri playableUri(android.net.Uri uri) {
        if (q3.RawResources.RAW_RESOURCE_SCHEME.equals(uri.getScheme()) && uri.getLastPathSegment() != null) {
            return android.net.Uri.parse("android.resource://" + context.getPackageName() + "/" + uri.getLastPathSegment());
        }
        return uri;
    }

    private void publish() {
        playbackState = playbackState.withPlayback(state.getPlaybackState(), state.getPlayWhenReady(),
                state.getCurrentPosition());
    }

    // B2.kono
    @Override
    public boolean oraoraora() {
        return isPlaying();
    }

    @Override
    public void zawarudo(media.MediaEntry item) {
        setMediaEntry(item);
    }

    @Override
    public void mudamudamuda(long positionMs) {
        seekTo(positionMs);
    }

    // B2.hermit
    @Override
    public void kira() {
        prepare();
    }

    @Override
    public void platinum(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    // B2.kira
    @Override
    public long crimson() {
        return getCurrentPosition();
    }
}
