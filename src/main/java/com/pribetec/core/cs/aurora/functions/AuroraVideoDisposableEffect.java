/*
 * Supplies the bodies of two disposable effects for a video view, picked by variant: variant 0
 * registers a lifecycle observer built from the playing flag, view model and player, and variant 1
 * loads the url into the player and then either resumes from the stored position or seeks ahead.
 * Each branch returns a DisposableResult object holding what it registered or configured. Variant
 * 1 writes into the view model's videoPlayer and videoReady states only on the not-playing path.
 */
package com.pribetec.core.cs.aurora.functions;

import android.net.Uri;
import androidx.compose.ui.platform.g_2;
import androidx.lifecycle.powah;
import callables.UnaryFunction;
import checks.Checks;
import c.TaskRunner;
import collections.FixedList;
import effects.IndexedDisposable;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import player.ClipSettings;
import player.ClipSettingsBuilder;
import player.DrmSettings;
import player.LiveSettings;
import player.MediaDetails;
import player.MediaEntry;
import player.PlaybackSettings;
import player.PlaybackState;
import player.PlayerControls;
import player.RequestInfo;
import player.SourceSettings;
import player.VideoPlayer;
import player.VideoPlayerImpl;
import runtime.DisposableResult;
import runtime.DisposableScope;
import viewmodel.CsViewModel;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class AuroraVideoDisposableEffect extends LambdaBase implements UnaryFunction {
    // 0: lifecycle observer effect, 1: video player setup effect
    public final int variant;
    // the lifecycle owner for variant 0, the video url for variant 1
    public final Object $ownerOrUrl;
    public final boolean $isPlaying;
    public final CsViewModel $this_AuroraVideoView;
    /**
     * $player is read by both variants; variant 1 casts it to both PlayerControls and
     * VideoPlayerImpl, so it must implement both.
     */
    public final VideoPlayer $player;

    /**
     * Both constructors fill all four fields; startEffect casts $ownerOrUrl back to powah or
     * String according to variant, so a value of the wrong kind would fail that cast.
     */
    public AuroraVideoDisposableEffect(powah lifecycleOwner, boolean isPlaying, CsViewModel viewModel, VideoPlayer videoPlayer) {
        super(1);
        this.variant = 0;
        this.$ownerOrUrl = lifecycleOwner;
        this.$isPlaying = isPlaying;
        this.$this_AuroraVideoView = viewModel;
        this.$player = videoPlayer;
    }

    public AuroraVideoDisposableEffect(String str, VideoPlayer videoPlayer, boolean isPlaying, CsViewModel viewModel) {
        super(1);
        this.variant = 1;
        this.$ownerOrUrl = str;
        this.$player = videoPlayer;
        this.$isPlaying = isPlaying;
        this.$this_AuroraVideoView = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DisposableScope; the result of the chosen branch is returned as
        // is.
        return startEffect((DisposableScope) obj);
    }

    public final DisposableResult startEffect(DisposableScope DisposableEffect) {
        switch (this.variant) {
            case 0: {
                // The scope is only null-checked; neither branch reads anything else from it.
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The observer captures the playing flag, view model and player as they were when
                // this effect object was built.
                AuroraKt$AuroraVideoView$4$lifecycleObserver$1 invoke = new AuroraKt$AuroraVideoView$4$lifecycleObserver$1(this.$isPlaying, this.$this_AuroraVideoView, this.$player);
                powah lifecycleOwner = (powah) this.$ownerOrUrl;
                // The same observer instance is passed to oraoraora here and stored in the
                // IndexedDisposable below, together with the owner.
                lifecycleOwner.dio().oraoraora(invoke);
                return new IndexedDisposable(lifecycleOwner, 7, invoke);
            }
            default: {
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // None of the builders created here are given values in this method, so every
                // setting below comes from freshly built objects and the empty defaults.
                ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
                String str = (String) this.$ownerOrUrl;
                g_2 mediaItemBuilder = new g_2();
                List emptyList = Collections.emptyList();
                FixedList emptySubtitles = FixedList.EMPTY;
                RequestInfo requestInfo = RequestInfo.EMPTY;
                Uri uri = null;
                // A null url leaves uri null, which later leaves sourceSettings null, while the
                // entry is still built, set and prepared.
                if (str != null) {
                    uri = Uri.parse(str);
                }
                boolean drmConfigValid;
                // drmConfigValid is false only when kono is set and shinei is null; every other
                // combination, including both null, passes true to Checks.checkState.
                if ((Uri) mediaItemBuilder.kono != null && (UUID) mediaItemBuilder.shinei == null) {
                    drmConfigValid = false;
                } else {
                    drmConfigValid = true;
                }
                Checks.checkState(drmConfigValid);
                SourceSettings sourceSettings = null;
                // DrmSettings is attached only when shinei is set; otherwise that slot is null
                // while the uri and the empty lists are still used.
                if (uri != null) {
                    sourceSettings = new SourceSettings(uri, null, (UUID) mediaItemBuilder.shinei != null ? new DrmSettings(mediaItemBuilder) : null, null, emptyList, null, emptySubtitles, null);
                }
                // LiveSettings receives -9223372036854775807L, which equals Long.MIN_VALUE + 1,
                // three times and -3.4028235E38f, which is -Float.MAX_VALUE, twice; the clip
                // settings come from the untouched clipBuilder.
                MediaEntry mediaEntry = new MediaEntry("", new ClipSettings(clipBuilder), sourceSettings, new LiveSettings(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f), MediaDetails.EMPTY, requestInfo);
                // The entry is set before prepare is called, so prepare works on the entry built
                // just above.
                PlayerControls seekable = (PlayerControls) this.$player;
                seekable.setMediaEntry(mediaEntry);
                ((VideoPlayerImpl) this.$player).prepare();
                // When not playing, the player seeks to the stored position, resets its settings
                // if needed and is asked to play; when already playing, it only seeks to 10000.
                if (!this.$isPlaying) {
                    // videoPosition must hold a Number; its long value, for example 42000, becomes
                    // the seek target.
                    seekable.seekTo(((Number) this.$this_AuroraVideoView.videoPosition.getValue()).longValue());
                    ((VideoPlayerImpl) this.$player).applyPendingChanges();
                    PlaybackSettings emptyTracks = new PlaybackSettings();
                    ((VideoPlayerImpl) this.$player).verifyThread();
                    // The update runs only when the current settings differ by equals from a fresh
                    // PlaybackSettings, so a player whose settings already equal that fresh object
                    // sends no message.
                    if (!((VideoPlayerImpl) this.$player).playbackState.settings.equals(emptyTracks)) {
                        // The new state is computed first, then the pending-operation counter
                        // rises by one, message 4 carrying the new settings is sent to the
                        // internal handler, and finally the state is applied through
                        // updatePlaybackState.
                        PlaybackState timelineChangeReason = ((VideoPlayerImpl) this.$player).playbackState.withSettings(emptyTracks);
                        ((VideoPlayerImpl) this.$player).pendingOperations++;
                        ((VideoPlayerImpl) this.$player).internalPlayer.handler.obtainMessage(4, emptyTracks).sendToTarget();
                        ((VideoPlayerImpl) this.$player).updatePlaybackState(timelineChangeReason, 0, 1, false, 5, -9223372036854775807L, -1);
                    }
                    ((VideoPlayerImpl) seekable).setPlayWhenReady(true);
                    // videoPlayer and videoReady change only on this path, after play has been
                    // requested, so videoReady becomes TRUE only when isPlaying was false.
                    this.$this_AuroraVideoView.videoPlayer.update(this.$player);
                    this.$this_AuroraVideoView.videoReady.update(Boolean.TRUE);
                } else {
                    // With isPlaying true the stored position is not read and neither view-model
                    // state is touched; the seek target is fixed at 10000.
                    seekable.seekTo(10000L);
                }
                // The player is wrapped with 13 in a TaskRunner, which is returned as this
                // effect's DisposableResult.
                return new TaskRunner(13, this.$player);
            }
        }
    }
}
