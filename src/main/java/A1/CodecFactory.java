/*
 * Serves several roles, chosen by codecKind and by which interface method is called. It lists
 * platform MediaCodec instances, creates them, and wraps a started codec in a SyncCodecAdapter. It
 * also answers fixed feature queries, builds stroke paints, and creates a shared UserSettingsStore
 * on first use. get returns a value chosen by codecKind. createAdapter relies on createCodec and
 * releases the codec if configure or start fails.
 */
package A1;

import T2.AdapterFactory;
import T2.SyncCodecAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;


import f2.UserSettingsStore;

import java.io.IOException;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;
import r2.SafeExecutor;

public final class CodecFactory implements app.source.TagSource, H2.ValueSource, AdapterFactory, T2.CodecList {
    /**
     * Chooses what get returns. Kinds 21 to 24 map to fixed values, kind 25 to a clock source with
     * argument 1, and every other kind to one with argument 0.
     */
    public int codecKind;

    public CodecFactory(int codecKind) {
        this.codecKind = codecKind;
    }

    // Only kind 1 and kinds 8 to 20 are kept; any other kind becomes 0.
    public CodecFactory(int i, int i2) {
        // For example, (12, x) keeps 12 and (5, x) gives 0. The second argument is never read.
        this(i == 1 ? 1 : (i >= 8 && i <= 20 ? i : 0));
    }

    public CodecFactory(Object unused) {
        // Sets codecKind to 28, which get treats as the default case and answers with
        // ClockSource(0).
        this(28);
    }

    public static MediaCodec createCodec(T2.CodecConfig config) throws IOException {
        // getClass throws NullPointerException here if codecInfo is null, before its name is read.
        config.codecInfo.getClass();
        String str = config.codecInfo.name;
        m5.Tracing.beginSection("createCodec:" + str);
        MediaCodec createByCodecName = MediaCodec.createByCodecName(str);
        m5.Tracing.endSection();
        return createByCodecName;
    }

    @Override
    public final boolean supportsSecureAvc(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Returns true only for the pair secure-playback and video/avc. The capabilities argument
        // is not read.
        if ("secure-playback".equals(str) && "video/avc".equals(str2)) {
            return true;
        }
        return false;
    }

    @Override
    public final MediaCodecInfo codecInfoAt(int i) {
        // Valid indexes run from 0 to codecCount() minus 1.
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override
    public final boolean isFeatureRequired(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public final long transform(long j) {
        return j;
    }

    @Override
    public final boolean requiresSecureDecoders() {
        return false;
    }

    @Override
    public final T2.CodecAdapter createAdapter(T2.CodecConfig config) throws IOException {
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(config);
            m5.Tracing.beginSection("configureCodec");
            // Flags 0 configures the codec as a decoder, and configure must come before start.
            mediaCodec.configure(config.mediaFormat, config.surface, config.crypto, 0);
            m5.Tracing.endSection();
            m5.Tracing.beginSection("startCodec");
            mediaCodec.start();
            m5.Tracing.endSection();
            SyncCodecAdapter adapter = new SyncCodecAdapter(mediaCodec);
            return adapter;
        } catch (IOException | RuntimeException e) {
            // A failure at any step after creation releases the codec before rethrowing. If
            // creation itself fails, mediaCodec is still null and nothing is released.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }

    @Override
    public final int codecCount() {
        return MediaCodecList.getCodecCount();
    }

    public static Paint createStrokePaint(int i, float f) {
        // A width of zero or less yields null instead of a paint, so callers must handle null.
        if (f <= 0.0f) {
            return null;
        }
        Paint paint = new Paint();
        paint.setColor(i);
        paint.setStrokeWidth(f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        return paint;
    }

    public final UserSettingsStore getSettingsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The preferences are opened once, in private mode 0, and kept in a static field.
        if (Z1.PrefsHolder.prefs == null) {
            Z1.PrefsHolder.prefs = context.getSharedPreferences("UserSettings", 0);
        }
        UserSettingsStore store = UserSettingsStore.instance;
        // Double-checked creation: the unlocked read skips the lock once the store exists. The
        // second read inside the lock keeps two threads that pass the first check from both
        // creating a store.
        if (store == null) {
            synchronized (this) {
                store = UserSettingsStore.instance;
                if (store == null) {
                    // The store is built from the application context, not from the context passed
                    // in.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    UserSettingsStore store2 = new UserSettingsStore(applicationContext);
                    UserSettingsStore.instance = store2;
                    store = store2;
                }
            }
        }
        return store;
    }

    @Override
    public final Object get() {
        int i = this.codecKind;
        switch (i) {
            case 21:
                // Each call with kind 21 creates a new single-thread executor.
                return new SafeExecutor(Executors.newSingleThreadExecutor());
            case 22:
                return "com.google.android.datatransport.events";
            case 23:
                return x2.StoreSchema.VERSION;
            case 24:
                return x2.StoreConfig.DEFAULT;
            case 25:
                // The inner switch repeats the test on i, so kind 25 yields ClockSource(1).
                switch (i) {
                    case 25:
                        return new z2.ClockSource(1);
                    default:
                        return new z2.ClockSource(0);
                }
            default:
                switch (i) {
                    case 25:
                        // In this branch i is never 25, so it always yields ClockSource(0).
                        return new z2.ClockSource(1);
                    default:
                        return new z2.ClockSource(0);
                }
        }
    }
}
