/*
 * Coroutine body that builds a media item from a raw resource id and turns it into a media source,
 * using a factory made from the context and an extractors factory. It then gives that single
 * source to the player, prepares it and sets playWhenReady. There is no suspension point, so all
 * of this runs synchronously on the invoking thread. The player must be a B2.VideoPlayer, or the
 * cast throws ClassCastException.
 */
package com.pribetec.core.cs.app.composables;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class LoadRawVideoCoroutine extends p4.BaseCoroutine implements u4.BinaryFunction {
    public final Context context;
    public final int rawResId;
    public final B2.Player player;

    public LoadRawVideoCoroutine(Context context, int rawResId, B2.Player player, n4.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.rawResId = rawResId;
        this.player = player;
    }

    @Override // p4.BaseCoroutine
    public final n4.Continuation create(Object value, n4.Continuation completion) {
        return new LoadRawVideoCoroutine(this.context, this.rawResId, this.player, completion);
    }

    @Override // u4.BinaryFunction
    public final Object invoke(Object scopeObj, Object continuationObj) {
        LoadRawVideoCoroutine loadRawVideoCoroutine = (LoadRawVideoCoroutine) create((E4.CoroutineScope) scopeObj, (n4.Continuation) continuationObj);
        j4.Unit unit = j4.Unit.INSTANCE;
        loadRawVideoCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // p4.BaseCoroutine
    public final Object invokeSuspend(Object result) {
        C3.Helpers.throwOnFailure(result);
        q3.DataSourceFactory defaultHttpDataSource = new q3.DataSourceFactory(this.context);
        e3.MediaSourceFactory factory = new e3.MediaSourceFactory(defaultHttpDataSource, new H2.ExtractorsFactory());
        Uri uriBuildRawResourceUri = q3.RawResources.buildRawResourceUri(this.rawResId);
        B2.MediaItem emptyItem = B2.MediaItem.EMPTY;
        B2.ClippingBuilder clippingBuilder = new B2.ClippingBuilder();
        androidx.compose.ui.platform.g_2 drmBuilder = new androidx.compose.ui.platform.g_2();
        List emptyList = Collections.emptyList();
        O3.FixedList emptyItems = O3.FixedList.EMPTY;
        B2.RequestMetadata requestMetadata = B2.RequestMetadata.EMPTY;
        // The state check passes when drmBuilder.kono is null or drmBuilder.shinei is set.
        // Otherwise checkState receives false before any item is built.
        C3.Helpers.checkState(((Uri) drmBuilder.kono) == null || ((UUID) drmBuilder.shinei) != null);
        B2.LocalConfiguration mediaItemBuilder = null;
        // Only a non-null URI gets a LocalConfiguration, and only a set shinei adds a
        // DrmConfiguration to it. With a null URI the item is built with a null local
        // configuration.
        if (uriBuildRawResourceUri != null) {
            Uri uri = uriBuildRawResourceUri;
            B2.DrmConfiguration drmConfiguration = ((UUID) drmBuilder.shinei) != null ? new B2.DrmConfiguration(drmBuilder) : null;
            mediaItemBuilder = new B2.LocalConfiguration(uri, null, drmConfiguration, null, emptyList, null, emptyItems, null);
        }
        B2.ClippingProperties clipping = new B2.ClippingProperties(clippingBuilder);
        // The five arguments are fixed values: Long.MIN_VALUE + 1 for each long and
        // -Float.MAX_VALUE for each float.
        B2.LiveConfiguration mediaMetadata = new B2.LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);
        B2.MediaMetadata mediaItem = B2.MediaMetadata.EMPTY;
        B2.MediaItem mediaSource = new B2.MediaItem("", clipping, mediaItemBuilder, mediaMetadata, mediaItem, requestMetadata);
        e3.MediaSource source = factory.createMediaSource(mediaSource);
        ((B2.VideoPlayer) this.player).verifyApplicationThread();
        List sources = Collections.singletonList(source);
        B2.VideoPlayer videoPlayer = (B2.VideoPlayer) this.player;
        videoPlayer.verifyApplicationThread();
        // The order is thread check, set the single-element source list, prepare, then
        // setPlayWhenReady(true).
        videoPlayer.setMediaSources(sources);
        videoPlayer.prepare();
        videoPlayer.setPlayWhenReady(true);
        return j4.Unit.INSTANCE;
    }
}
