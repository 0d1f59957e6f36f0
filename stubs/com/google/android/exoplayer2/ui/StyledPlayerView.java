package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ExoPlayer;

/**
 * Stand-in for ExoPlayer 2's StyledPlayerView: shows its player's item as the Media3 stand-in
 * {@link androidx.media3.ui.PlayerView} does (a still frame on black). It draws no controls, so
 * useController is only kept.
 */
public class StyledPlayerView extends FrameLayout {
    private final androidx.media3.ui.PlayerView view;
    private ExoPlayer player;
    private boolean useController = true;

    public StyledPlayerView(Context context) {
        super(context);
        view = new androidx.media3.ui.PlayerView(context);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
        view.setPlayer(player != null ? player.state : null);
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
