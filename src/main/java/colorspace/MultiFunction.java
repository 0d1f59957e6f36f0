/*
 * One class whose selector, fixed at construction, decides what each interface method does, so a
 * single type can serve as store callback, transfer curve, bundle creator or listener event. apply
 * handles event-store work: wrapping lock and open timeouts in StoreLockException, querying
 * transport contexts, and turning cursors into Long, Boolean, list or byte-array results. invoke
 * notifies a PlayerListener, applyAsDouble gives the sRGB encode and decode curves, and fromBundle
 * rebuilds media settings from Bundles. Some branches create further instances as callbacks, such
 * as MultiFunction(11) to read contexts and MultiFunction(28) for stream positions.
 */
package colorspace;

import ads.AdsSettingsBuilder;

import checks.Checks;

import collect.ArrayReadOnlyList;
import collect.ArrayReadOnlyMap;
import collect.ReadOnlyList;
import collect.ReadOnlyListIterator;
import collect.ReadOnlyMap;

import media.AdsSettings;
import media.ClipProperties;
import media.ClipSettings;
import media.ClipSettingsBuilder;
import media.DrmSettings;
import media.LikeRating;
import media.LiveSettings;
import media.LocalSettings;
import media.MediaDetails;
import media.MediaEntry;
import media.PlayerErrors;
import media.PlayerFailure;
import media.PlayerListener;
import media.PlayerTimeoutException;
import media.RatingBase;
import media.RequestInfo;
import media.TrackFormat;
import media.TrackFormatBuilder;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;

import androidx.compose.ui.platform.g_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import util.Utils;

public final class MultiFunction implements DoubleOperator, function.Mapper, store.StoreFunction, media.BundleCreator, support.ListenerEvent {
    /**
     * Branch key shared by all four methods: apply uses 7 to 14, invoke 18, applyAsDouble 0 and 1,
     * fromBundle 20 to 28, and each method's default branch takes every other value, so a selector
     * meant for one method falls into another method's default.
     */
    public final int selector;

    public MultiFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        // The initial values serve later branches: result stays null for case 13 when there is no
        // row, and z is cleared only by case 14.
        int i = this.selector;
        Long result = null;
        boolean z = true;
        switch (i) {
            case 7:
                // Cases 7 and 8 never return; they wrap the incoming failure as the cause of a
                // StoreLockException whose message says which wait timed out.
                Throwable lockError = (Throwable) obj;
                transport.PayloadEncoding encoding = store.EventStore.ENCODING;
                throw new sync.StoreLockException("Timed out while trying to acquire the lock.", lockError);
            case 8:
                Throwable openError = (Throwable) obj;
                transport.PayloadEncoding encoding2 = store.EventStore.ENCODING;
                throw new sync.StoreLockException("Timed out while trying to open db.", openError);
            case 9:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                transport.PayloadEncoding encoding3 = store.EventStore.ENCODING;
                // Selects, without duplicates, each transport context referenced by at least one
                // event; the cursor goes to withCursor along with MultiFunction(11), whose column
                // indexes 1 to 3 match this SELECT list.
                return (List)
                        store.EventStore.withCursor(
                                database.rawQuery(
                                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS"
                                                + " t, events AS e WHERE e.context_id = t._id",
                                        new String[0]),
                                new MultiFunction(11));
            case 10:
                Cursor cursor = (Cursor) obj;
                transport.PayloadEncoding encoding4 = store.EventStore.ENCODING;
                // Reads column 0 of the next row, or returns 0 when the cursor has no row, unlike
                // case 13 which returns null.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : 0L;
            case 11:
                Cursor cursor2 = (Cursor) obj;
                transport.PayloadEncoding encoding5 = store.EventStore.ENCODING;
                ArrayList arrayList = new ArrayList();
                // Each row becomes one context: column 1 is the backend name, column 2 a priority
                // code turned into a priority, column 3 Base64 text; column 0, the id, is not
                // read.
                while (cursor2.moveToNext()) {
                    builders.ValuesBuilder contextBuilder = runtime.TransportContexts.builder();
                    contextBuilder.setBackendName(cursor2.getString(1));
                    contextBuilder.setPriority(priority.PriorityCodes.fromCode(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    // A null extras column stays null instead of being decoded; Base64 flag 0 is
                    // the default decoding mode.
                    contextBuilder.payload =
                            string == null ? null : Base64.decode(string, 0);
                    arrayList.add(contextBuilder.build());
                }
                return arrayList;
            case 12:
                // True when the cursor can move to a row, which also advances it.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 13:
                Cursor cursor3 = (Cursor) obj;
                transport.PayloadEncoding encoding6 = store.EventStore.ENCODING;
                if (cursor3.moveToNext()) {
                    // Only the first row's column 0 is read; an empty cursor returns null.
                    result = (Long) cursor3.getLong(0);
                }
                return result;
            case 14:
                Cursor cursor4 = (Cursor) obj;
                transport.PayloadEncoding encoding7 = store.EventStore.ENCODING;
                // True when the cursor holds at least one row, judged by getCount without moving
                // the cursor.
                if (cursor4.getCount() <= 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                Cursor cursor5 = (Cursor) obj;
                transport.PayloadEncoding encoding8 = store.EventStore.ENCODING;
                ArrayList arrayList2 = new ArrayList();
                // Two passes: the first collects each row's blob from column 0 and sums their
                // lengths into i2 so the result can be allocated once.
                int i2 = 0;
                while (cursor5.moveToNext()) {
                    byte[] blob = cursor5.getBlob(0);
                    arrayList2.add(blob);
                    i2 += blob.length;
                }
                // Concatenate all blobs into one array
                byte[] bArr = new byte[i2];
                int i3 = 0;
                // The second pass copies each blob at running offset i3; blobs of 3 and 2 bytes
                // give a 5-byte array with the second blob starting at offset 3, and an empty
                // cursor gives a zero-length array.
                for (int i4 = 0; i4 < arrayList2.size(); i4++) {
                    byte[] bArr2 = (byte[]) arrayList2.get(i4);
                    System.arraycopy(bArr2, 0, bArr, i3, bArr2.length);
                    i3 += bArr2.length;
                }
                return bArr;
        }
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.selector;
        // The cast runs for every selector, so a non-listener argument fails before the switch.
        PlayerListener listener = (PlayerListener) obj;
        switch (i) {
            case 18:
                // Case 18 reports a PlayerFailure to the listener, built from a
                // PlayerTimeoutException and the codes shown.
                int unexpectedType = PlayerErrors.TYPE_UNEXPECTED;
                PlayerTimeoutException timeout = new PlayerTimeoutException(1);
                listener.onPlayerError(new PlayerFailure(2, timeout, 1003));
                break;
            default:
                // Every other selector only dereferences the listener, so a null listener throws
                // NullPointerException and otherwise nothing happens.
                listener.getClass();
                break;
        }
    }

    @Override // colorspace.DoubleOperator
    public final double applyAsDouble(double d) {
        double encoded;
        switch (selector) {
            case 0:
                // sRGB encoding curve, mirrored for negative values
                double magnitude = d < 0.0d ? -d : d;
                if (magnitude >= 0.0031308049535603718d) {
                    encoded =
                            (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d)
                                    / 0.9478672985781991d;
                } else {
                    // Below the threshold the linear segment is used, e.g. 0.001 / 0.07739938 is
                    // about 0.01292.
                    encoded = magnitude / 0.07739938080495357d;
                }
                return
                        Math.copySign(encoded, d);
            case 1:
                // Inverse of the sRGB encoding curve, mirrored for negative values
                double magnitude2 = d < 0.0d ? -d : d;
                // Magnitudes of 0.04045 or more take the power branch, so 1 maps to pow(0.94787 +
                // 0.05213, 2.4) = 1; smaller ones are only scaled, e.g. 0.02 gives about 0.001548.
                return Math.copySign(
                                magnitude2 >= 0.04045
                                        ? Math.pow(
                                                (0.9478672985781991d * magnitude2) + 0.05213270142180095d, 2.4d)
                                        : 0.07739938080495357d * magnitude2,
                                d);
            default:
                // Any other selector returns the input unchanged.
                return d;
        }
    }

    @Override // media.BundleCreator
    public final media.BundleableItem fromBundle(Bundle bundle) {
        int i2 = this.selector;
        // Shared scratch values: z feeds the checkArgument calls of cases 21 and 24, localSettings
        // is filled by case 22 and adsSettings by case 27, each staying null when its nested
        // bundle is absent.
        boolean z = true;
        Object localSettings = null;
        AdsSettings adsSettings = null;
        switch (i2) {
            case 20:
                TrackFormat defaultFormat = TrackFormat.DEFAULT;
                TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
                if (bundle != null) {
                    // Setting the class loader before the getParcelable reads below lets the
                    // metadata and DRM parcelables unmarshal with the loader that loaded Utils.
                    ClassLoader classLoader = Utils.class.getClassLoader();
                    int sdkVersion = support.DeviceInfo.SDK_VERSION;
                    bundle.setClassLoader(classLoader);
                }
                TrackFormat defaults = TrackFormat.DEFAULT;
                // Strings fall back to TrackFormat.DEFAULT's value when the key is missing or
                // null; the int, long and float reads below pass the same defaults' values as
                // their fallback.
                String id = bundle.getString(TrackFormat.KEY_ID);
                if (id == null) {
                    id = defaults.id;
                }
                formatBuilder.id = id;
                String str = bundle.getString(TrackFormat.KEY_LABEL);
                if (str == null) {
                    str = defaults.label;
                }
                formatBuilder.label = str;
                String str2 = bundle.getString(TrackFormat.KEY_LANGUAGE);
                if (str2 == null) {
                    str2 = defaults.language;
                }
                formatBuilder.language = str2;
                formatBuilder.selectionFlags = bundle.getInt(TrackFormat.KEY_SELECTION_FLAGS, defaults.selectionFlags);
                formatBuilder.roleFlags = bundle.getInt(TrackFormat.KEY_ROLE_FLAGS, defaults.roleFlags);
                formatBuilder.averageBitrate = bundle.getInt(TrackFormat.KEY_AVERAGE_BITRATE, defaults.averageBitrate);
                formatBuilder.peakBitrate = bundle.getInt(TrackFormat.KEY_PEAK_BITRATE, defaults.peakBitrate);
                String string = bundle.getString(TrackFormat.KEY_CODECS);
                if (string == null) {
                    string = defaults.codecs;
                }
                formatBuilder.codecs = string;
                metadata.TrackMetadata parcelable = (metadata.TrackMetadata) bundle.getParcelable(TrackFormat.KEY_METADATA);
                if (parcelable == null) {
                    parcelable = defaults.metadata;
                }
                formatBuilder.metadata = parcelable;
                String str3 = bundle.getString(TrackFormat.KEY_CONTAINER_MIME_TYPE);
                if (str3 == null) {
                    str3 = defaults.containerMimeType;
                }
                formatBuilder.containerMimeType = str3;
                String str4 = bundle.getString(TrackFormat.KEY_SAMPLE_MIME_TYPE);
                if (str4 == null) {
                    str4 = defaults.sampleMimeType;
                }
                formatBuilder.sampleMimeType = str4;
                formatBuilder.maxInputSize = bundle.getInt(TrackFormat.KEY_MAX_INPUT_SIZE, defaults.maxInputSize);
                // Entries are stored under the key plus "_" and the index in base 36
                ArrayList arrayList = new ArrayList();
                byte[] initData;
                // Indexes are read in order until the first missing key, so a gap ends the list;
                // index 10 is written "a" in base 36, giving the suffix "_a".
                for (int index = 0; (initData = bundle.getByteArray(TrackFormat.KEY_INITIALIZATION_DATA + "_" + Integer.toString(index, 36))) != null; index++) {
                    arrayList.add(initData);
                }
                formatBuilder.initializationData = arrayList;
                // Unlike the fields around them, DRM data and projection data have no fallback and
                // stay null when absent.
                formatBuilder.drmInitData =
                        (drm.DrmData) bundle.getParcelable(TrackFormat.KEY_DRM_INIT_DATA);
                formatBuilder.subsampleOffsetUs = bundle.getLong(TrackFormat.KEY_SUBSAMPLE_OFFSET_US, defaults.subsampleOffsetUs);
                formatBuilder.width = bundle.getInt(TrackFormat.KEY_WIDTH, defaults.width);
                formatBuilder.height = bundle.getInt(TrackFormat.KEY_HEIGHT, defaults.height);
                formatBuilder.frameRate = bundle.getFloat(TrackFormat.KEY_FRAME_RATE, defaults.frameRate);
                formatBuilder.rotationDegrees = bundle.getInt(TrackFormat.KEY_ROTATION_DEGREES, defaults.rotationDegrees);
                formatBuilder.pixelWidthHeightRatio = bundle.getFloat(TrackFormat.KEY_PIXEL_WIDTH_HEIGHT_RATIO, defaults.pixelWidthHeightRatio);
                formatBuilder.projectionData = bundle.getByteArray(TrackFormat.KEY_PROJECTION_DATA);
                formatBuilder.stereoMode = bundle.getInt(TrackFormat.KEY_STEREO_MODE, defaults.stereoMode);
                Bundle bundle2 = bundle.getBundle(TrackFormat.KEY_COLOR_INFO);
                // Color info is set only when its nested bundle exists, decoded by
                // VideoColorInfo's own creator.
                if (bundle2 != null) {
                    formatBuilder.colorInfo =
                            (video.VideoColorInfo)
                                    video.VideoColorInfo.CREATOR.fromBundle(bundle2);
                }
                formatBuilder.channelCount = bundle.getInt(TrackFormat.KEY_CHANNEL_COUNT, defaults.channelCount);
                formatBuilder.sampleRate = bundle.getInt(TrackFormat.KEY_SAMPLE_RATE, defaults.sampleRate);
                formatBuilder.pcmEncoding = bundle.getInt(TrackFormat.KEY_PCM_ENCODING, defaults.pcmEncoding);
                formatBuilder.encoderDelay = bundle.getInt(TrackFormat.KEY_ENCODER_DELAY, defaults.encoderDelay);
                formatBuilder.encoderPadding = bundle.getInt(TrackFormat.KEY_ENCODER_PADDING, defaults.encoderPadding);
                formatBuilder.accessibilityChannel = bundle.getInt(TrackFormat.KEY_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel);
                formatBuilder.tileCountHorizontal = bundle.getInt(TrackFormat.KEY_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal);
                formatBuilder.tileCountVertical = bundle.getInt(TrackFormat.KEY_TILE_COUNT_VERTICAL, defaults.tileCountVertical);
                formatBuilder.cryptoType = bundle.getInt(TrackFormat.KEY_CRYPTO_TYPE, defaults.cryptoType);
                return new TrackFormat(formatBuilder);
            case 21:
                String str5 = LikeRating.KEY_RATED;
                // The stored rating type must be 0; a missing key reads as -1, so checkArgument
                // receives false.
                if (bundle.getInt(RatingBase.KEY_RATING_TYPE, -1) != 0) {
                    z = false;
                }
                Checks.checkArgument(z);
                // An unrated bundle gives the no-argument LikeRating; a rated one uses the liked
                // flag, defaulting to false.
                if (!bundle.getBoolean(LikeRating.KEY_RATED, false)) {
                    return new LikeRating();
                }
                return new LikeRating(bundle.getBoolean(LikeRating.KEY_LIKED, false));
            case 22:
                // The media id defaults to "" when missing; each nested bundle below is decoded by
                // its own creator or replaced by an UNSET or EMPTY constant, except local
                // settings, which stay null.
                String string2 = bundle.getString(MediaEntry.KEY_MEDIA_ID, "");
                string2.getClass();
                Bundle bundle3 = bundle.getBundle(MediaEntry.KEY_LIVE);
                LiveSettings liveSettings =
                        bundle3 == null
                                ? LiveSettings.UNSET
                                : (LiveSettings) LiveSettings.CREATOR.fromBundle(bundle3);
                Bundle bundle4 = bundle.getBundle(MediaEntry.KEY_DETAILS);
                MediaDetails details =
                        bundle4 == null
                                ? MediaDetails.EMPTY
                                : (MediaDetails) MediaDetails.CREATOR.fromBundle(bundle4);
                Bundle bundle5 = bundle.getBundle(MediaEntry.KEY_CLIPPING);
                ClipProperties clipping =
                        bundle5 == null
                                ? ClipProperties.UNSET
                                : (ClipProperties) ClipSettings.CREATOR.fromBundle(bundle5);
                Bundle bundle6 = bundle.getBundle(MediaEntry.KEY_REQUEST);
                RequestInfo request =
                        bundle6 == null
                                ? RequestInfo.EMPTY
                                : (RequestInfo) RequestInfo.CREATOR.fromBundle(bundle6);
                Bundle bundle7 = bundle.getBundle(MediaEntry.KEY_LOCAL);
                if (bundle7 != null) {
                    localSettings = LocalSettings.CREATOR.fromBundle(bundle7);
                }
                return new MediaEntry(
                        string2,
                        clipping,
                        (LocalSettings) localSettings,
                        liveSettings,
                        details,
                        request);
            case 23:
                Uri uri = (Uri) bundle.getParcelable(AdsSettings.KEY_AD_TAG_URI);
                // getClass makes a missing ad tag URI fail here with NullPointerException before
                // the builder is made.
                uri.getClass();
                return new AdsSettings(new AdsSettingsBuilder(uri));
            case 24:
                ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
                ClipSettings unset = ClipSettings.UNSET;
                long defaultStart = unset.startPositionMs;
                long start = bundle.getLong(ClipSettings.KEY_START_POSITION_MS, defaultStart);
                // The start position must be at least 0.
                Checks.checkArgument(start >= 0);
                clipBuilder.startPositionMs = start;
                long defaultEnd = unset.endPositionMs;
                long end = bundle.getLong(ClipSettings.KEY_END_POSITION_MS, defaultEnd);
                // The end must be at least 0 or exactly Long.MIN_VALUE; for example -1 sets z to
                // false and fails checkArgument, while Long.MIN_VALUE passes.
                if (end != Long.MIN_VALUE && end < 0) {
                    z = false;
                }
                Checks.checkArgument(z);
                clipBuilder.endPositionMs = end;
                // Each flag falls back to ClipSettings.UNSET's value.
                clipBuilder.relativeToLiveWindow =
                        bundle.getBoolean(ClipSettings.KEY_RELATIVE_TO_LIVE_WINDOW, unset.relativeToLiveWindow);
                clipBuilder.relativeToDefaultPosition =
                        bundle.getBoolean(ClipSettings.KEY_RELATIVE_TO_DEFAULT_POSITION, unset.relativeToDefaultPosition);
                clipBuilder.startsAtKeyFrame =
                        bundle.getBoolean(ClipSettings.KEY_STARTS_AT_KEY_FRAME, unset.startsAtKeyFrame);
                return new ClipProperties(clipBuilder);
            case 25:
                String string3 = bundle.getString(DrmSettings.KEY_SCHEME);
                // A missing scheme throws NullPointerException here, and UUID.fromString throws
                // IllegalArgumentException when the text is not a UUID.
                string3.getClass();
                UUID scheme = UUID.fromString(string3);
                Uri licenseUri = (Uri) bundle.getParcelable(DrmSettings.KEY_LICENSE_URI);
                BaseBundle emptyBundle = Bundle.EMPTY;
                BaseBundle headersBundle = bundle.getBundle(DrmSettings.KEY_HEADERS);
                if (headersBundle == null) {
                    headersBundle = emptyBundle;
                }
                ArrayReadOnlyMap emptyMap = ArrayReadOnlyMap.EMPTY;
                ReadOnlyMap headers;
                // A missing headers bundle maps to the shared empty map; otherwise entries whose
                // getString result is null are skipped and the rest copied into a read-only map.
                if (headersBundle == emptyBundle) {
                    headers = emptyMap;
                } else {
                    HashMap headerMap = new HashMap();
                    if (headersBundle != emptyBundle) {
                        for (String key : headersBundle.keySet()) {
                            String value = headersBundle.getString(key);
                            if (value != null) {
                                headerMap.put(key, value);
                            }
                        }
                    }
                    headers = ReadOnlyMap.copyOf(headerMap);
                }
                boolean multiSession = bundle.getBoolean(DrmSettings.KEY_MULTI_SESSION, false);
                boolean playClearContent = bundle.getBoolean(DrmSettings.KEY_PLAY_CLEAR_CONTENT, false);
                boolean forceDefaultLicenseUri = bundle.getBoolean(DrmSettings.KEY_FORCE_DEFAULT_LICENSE_URI, false);
                ArrayList arrayList2 = new ArrayList();
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(DrmSettings.KEY_FORCED_SESSION_TRACK_TYPES);
                // Missing forced track types become an empty list.
                ReadOnlyList trackTypes = ReadOnlyList.copyOf(integerArrayList != null ? integerArrayList : arrayList2);
                byte[] byteArray = bundle.getByteArray(DrmSettings.KEY_KEY_SET_ID);
                // The g_2 instance starts with an empty header map and empty track list, which the
                // assignments below replace with copies of the values read from the bundle; the
                // key set id array is copied too, so it does not hold the bundle's array.
                g_2 drmBuilder = new g_2(0);
                drmBuilder.shinei = scheme;
                drmBuilder.dio = emptyMap;
                drmBuilder.requiem = ArrayReadOnlyList.EMPTY;
                drmBuilder.kono = licenseUri;
                drmBuilder.dio = ReadOnlyMap.copyOf(headers);
                drmBuilder.oraoraora_2 = multiSession;
                drmBuilder.zawarudo = forceDefaultLicenseUri;
                drmBuilder.mudamudamuda = playClearContent;
                drmBuilder.requiem = ReadOnlyList.copyOf(trackTypes);
                drmBuilder.gureito = byteArray != null ? Arrays.copyOf(byteArray, byteArray.length) : null;
                return new DrmSettings(drmBuilder);
            case 26:
                // Missing offsets default to -9223372036854775807 (Long.MIN_VALUE + 1) and missing
                // speeds to -3.4028235E38 (the negative of Float.MAX_VALUE).
                return new LiveSettings(
                        bundle.getLong(LiveSettings.KEY_TARGET_OFFSET_MS, -9223372036854775807L),
                        bundle.getLong(
                                LiveSettings.KEY_MIN_OFFSET_MS, -9223372036854775807L),
                        bundle.getLong(LiveSettings.KEY_MAX_OFFSET_MS, -9223372036854775807L),
                        bundle.getFloat(LiveSettings.KEY_MIN_PLAYBACK_SPEED, -3.4028235E38f),
                        bundle.getFloat(LiveSettings.KEY_MAX_PLAYBACK_SPEED, -3.4028235E38f));
            case 27:
                // Nested DRM and ads settings are optional and stay null when their bundles are
                // absent.
                Bundle bundle10 = bundle.getBundle(LocalSettings.KEY_DRM);
                DrmSettings drmSettings = bundle10 == null ? null : (DrmSettings) DrmSettings.CREATOR.fromBundle(bundle10);
                Bundle bundle11 = bundle.getBundle(LocalSettings.KEY_ADS);
                if (bundle11 != null) {
                    adsSettings = (AdsSettings) AdsSettings.CREATOR.fromBundle(bundle11);
                }

                ArrayList parcelableArrayList = bundle.getParcelableArrayList(LocalSettings.KEY_STREAM_KEYS);
                ArrayReadOnlyList streamKeys;
                if (parcelableArrayList == null) {
                    ReadOnlyListIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
                    streamKeys = ArrayReadOnlyList.EMPTY;
                } else {
                    // Each stream-key bundle is decoded by a MultiFunction(28), which builds a
                    // StreamPosition; a missing list, like missing subtitles below, becomes the
                    // shared empty list.
                    streamKeys = Utils.fromBundleList(new MultiFunction(28), parcelableArrayList);
                }
                ArrayList parcelableArrayList2 = bundle.getParcelableArrayList(LocalSettings.KEY_SUBTITLES);
                ArrayReadOnlyList subtitles;
                if (parcelableArrayList2 == null) {
                    ReadOnlyListIterator emptyIterator2 = ReadOnlyList.EMPTY_ITERATOR;
                    subtitles = ArrayReadOnlyList.EMPTY;
                } else {
                    subtitles = Utils.fromBundleList(media.SubtitleSettings.CREATOR, parcelableArrayList2);
                }
                // The URI is required: requireNonNull throws NullPointerException when it is
                // absent, while MIME type and custom cache key may be null.
                return new LocalSettings(
                        Objects.requireNonNull((Uri) bundle.getParcelable(LocalSettings.KEY_URI)),
                        bundle.getString(LocalSettings.KEY_MIME_TYPE),
                        drmSettings,
                        adsSettings,
                        streamKeys,
                        bundle.getString(LocalSettings.KEY_CUSTOM_CACHE_KEY),
                        subtitles,
                        null);
            case 28:
                // Period, group and stream indexes each default to 0.
                return new offline.StreamPosition(
                        bundle.getInt(offline.StreamPosition.KEY_PERIOD, 0),
                        bundle.getInt(offline.StreamPosition.KEY_GROUP, 0),
                        bundle.getInt(offline.StreamPosition.KEY_STREAM, 0));
            default:
                // Any selector outside 20 to 28 builds a RequestInfo; each of its three values is
                // null when its key is absent.
                builders.ValuesBuilder requestBuilder = new builders.ValuesBuilder();
                requestBuilder.uri = (Uri) bundle.getParcelable(RequestInfo.KEY_URI);
                requestBuilder.payload = bundle.getString(RequestInfo.KEY_QUERY);
                requestBuilder.extras = bundle.getBundle(RequestInfo.KEY_EXTRAS);
                return new RequestInfo(requestBuilder);
        }
    }
}
