/*
 * Connects a TextureView's surface to a video player; owner is cast to VideoPlayerImpl on use, and
 * kind chooses what happens on teardown. When a texture becomes available, every kind wraps it in
 * a new Surface and hands it to the player. When it is destroyed, kind 0 releases the player
 * entirely and any other kind only clears its surface. Size changes and frame updates do nothing
 * beyond null checks.
 */
package com.pribetec.core.cs.app.composables;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceTextureHandler implements TextureView.SurfaceTextureListener {

    /**
     * Only 0 is tested; any other value takes the default branch in each callback.
     */
    public final int kind;
    public final player.VideoPlayer owner;

    public SurfaceTextureHandler(player.VideoPlayer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
                // A new Surface is made on every availability callback, so a texture recreated
                // after destruction gets a fresh one.
                Surface surface = new Surface(surfaceTexture);
                ((player.VideoPlayerImpl) this.owner).setSurface(surface);
                break;
            default:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
                Surface surface2 = new Surface(surfaceTexture);
                ((player.VideoPlayerImpl) this.owner).setSurface(surface2);
                break;
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
                player.VideoPlayer target = this.owner;
                ((player.VideoPlayerImpl) target).release();
                // Returning true tells TextureView that the SurfaceTexture may be released once
                // this callback returns.
                return true;
            default:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
                ((player.VideoPlayerImpl) this.owner).setSurface(null);
                return true;
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
                break;
            default:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
                break;
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
                break;
            default:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
                break;
        }
    }
}
