package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * Stand-in for Media3's PlayerView: a black frame that shows the player's current item as a still
 * picture, its frame at the player's position, read with MediaMetadataRetriever off the main
 * thread (nothing shows where the platform cannot read the item). The picture is refreshed each
 * time the player becomes ready.
 */
public class PlayerView extends FrameLayout {
    private final AspectRatioFrameLayout contentFrame;
    private final ImageView frameView;
    private final Player.Listener stateListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            if (playbackState == Player.STATE_READY) {
                showCurrentFrame();
            }
        }
    };
    private Player player;

    public PlayerView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        contentFrame = new AspectRatioFrameLayout(context);
        frameView = new ImageView(context);
        frameView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        contentFrame.addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(contentFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.removeListener(stateListener);
        }
        this.player = player;
        frameView.setImageDrawable(null);
        if (player != null) {
            player.addListener(stateListener);
            if (player.getPlaybackState() == Player.STATE_READY) {
                showCurrentFrame();
            }
        }
    }

    private void showCurrentFrame() {
        Player current = player;
        MediaItem item = current != null ? current.getCurrentMediaItem() : null;
        if (item == null || item.uri == null) {
            return;
        }
        Uri uri = item.uri;
        long positionUs = current.getCurrentPosition() * 1000L;
        Context context = getContext();
        Thread reader = new Thread(() -> {
            Bitmap frame = null;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                frame = retriever.getFrameAtTime(positionUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } catch (RuntimeException e) {
                // The platform cannot read this item: the frame stays black.
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // Nothing more to free.
                }
            }
            Bitmap shown = frame;
            if (shown != null) {
                post(() -> {
                    // Only the item still current when the read ends is shown.
                    if (player == current && current.getCurrentMediaItem() == item) {
                        frameView.setImageBitmap(shown);
                    }
                });
            }
        }, "PlayerView frame");
        reader.setDaemon(true);
        reader.start();
    }
}
