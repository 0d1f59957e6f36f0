/*
 * Packs many unrelated single-method callbacks into one class: the type chosen at construction
 * selects the branch each interface method runs, and payload is the object that branch casts and
 * acts on. The branches cover a gzipped JSON POST to a backend, grouping database metadata rows,
 * event-store transactions and upload scheduling, player listener dispatch, billing results,
 * image-pick results, display refresh timing and codec scoring. A caller must pair a type with the
 * method it will call and a payload of the class that branch expects. A mismatch shows up only as
 * a ClassCastException when the branch runs.
 */
package crop;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;
import android.view.Display;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import billing.BillingConnection;
import billing.BillingResponse;
import billing.PurchasesListener;

import builder.MetricsBuilder;

import callbacks.StoreCallback;

import codec.CodecInfo;
import codec.CodecScorer;
import codec.CodecUtil;

import com.canhub.cropper.CropImageActivity;
import com.pribetec.core.MainActivity;
import com.pribetec.core.cs.overlays.AccessibilityService;

import encoders.EncodingException;

import events.ErrorDispatcher;

import eventstore.EventStore;
import eventstore.MetadataEntry;
import eventstore.StoreAction;
import eventstore.StoreFunction;
import eventstore.StoreTask;

import extractor.IndexMapper;
import extractor.SampleTable;

import functions.StoreFunctions;

import kotlin.jvm.internal.Intrinsics;
import logging.TransportLog;

import mediautil.EventCallback;
import mediautil.ListenerEvent;
import mediautil.MathUtil;
import mediautil.MediaLog;

import metadata.Metadata;

import metrics.ClientMetrics;

import player.MediaInfo;
import player.PlaybackInfo;
import player.PlaybackParams;
import player.PlayerListener;
import player.TrackFormat;

import purchases.PurchaseProcessor;

import responses.BackendResponse;

import runtime.SendContext;

import scheduling.Initializer;
import scheduling.UploadScheduler;
import scheduling.Uploader;

import scope.TaskScope;

import sync.GuardedTask;

import text.CueGroup;

import time.Clock;

import transport.HttpRequest;
import transport.HttpResponse;
import transport.TransportBackend;

import video.FrameReleaseHelper;
import video.VideoSize;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class MultiTask implements ActivityResultCallback, PurchasesListener, GuardedTask, StoreFunction, ListenerEvent, EventCallback, IndexMapper, CodecScorer {
    /**
     * The same value means different things in different methods: for example, 1 is the
     * MainActivity branch in onPurchases and the camera branch in onActivityResult.
     */
    public final int type;
    /**
     * Each branch casts this to the class it needs. notifyError, timeToIndex, updateDisplay and
     * score cast it without looking at type.
     */
    public final Object payload;

    public MultiTask(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public Object apply(Object obj) {
        // Every throwable, checked ones included, goes through sneakyThrow unchanged, so an
        // IOException from the connection leaves apply without being wrapped.
        try {
            switch (this.type) {
                case 3: {
                    // Sends a gzipped JSON request to the backend and maps failures to HTTP-like codes.
                    TransportBackend backend = (TransportBackend) this.payload;
                    HttpRequest request = (HttpRequest) obj;
                    URL url = request.url;
                    String tag = "TRuntime.".concat("CctTransportBackend");
                    if (Log.isLoggable(tag, Log.INFO)) {
                        Log.i(tag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                    // The connect timeout is fixed at 30000 ms, while the read timeout comes from
                    // the backend.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(backend.readTimeoutMs);
                    connection.setDoOutput(true);
                    // Redirects are not followed here, so the status code below can be a redirect
                    // that is handed back to the caller.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    // The key header is only sent when the request carries a key.
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // getOutputStream opens the connection, so connect failures surface inside
                    // this try. Resources close in reverse order, so the GZIP stream writes its
                    // trailer before the socket stream closes.
                    try (OutputStream outputStream = connection.getOutputStream();
                         OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                        backend.requestEncoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gzipStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new HttpResponse(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new HttpResponse(400, null, 0L);
                    }
                    // This read sits outside the try above, so an IOException here is not mapped
                    // to a code and escapes through sneakyThrow.
                    int responseCode = connection.getResponseCode();
                    String statusTag = "TRuntime.".concat("CctTransportBackend");
                    if (Log.isLoggable(statusTag, Log.INFO)) {
                        Log.i(statusTag, String.format("Status Code: %d", responseCode));
                    }
                    TransportLog.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
                    TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
                    // Only these three codes carry a URL, taken from Location. A 308, for example,
                    // falls to the next check and returns with a null URL.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        return new HttpResponse(responseCode, new URL(connection.getHeaderField("Location")), 0L);
                    }
                    if (responseCode != 200) {
                        return new HttpResponse(responseCode, null, 0L);
                    }
                    // The body is unzipped only when the response says gzip, even though gzip was
                    // requested.
                    try (InputStream inputStream = connection.getInputStream();
                         InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                 ? new GZIPInputStream(inputStream) : inputStream) {
                        // Only waitMillis is kept from the parsed JSON. A body that yields 30000
                        // gives HttpResponse(200, null, 30000).
                        long waitMillis = BackendResponse.fromJson(new BufferedReader(new InputStreamReader(responseStream))).waitMillis;
                        return new HttpResponse(responseCode, null, waitMillis);
                    }
                }
                default: {
                    // Groups metadata rows by event id.
                    Map map = (Map) this.payload;
                    Cursor cursor = (Cursor) obj;
                    // Columns are read by position: column 0 is the event id, and columns 1 and 2
                    // are the two strings of an entry. The cursor is not closed here.
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        // The id is boxed to Long for the key, and a set is created on the first
                        // row of each id. Rows (7,a,b), (7,c,d), (8,e,f) give 7 with two entries
                        // and 8 with one.
                        Set set = (Set) map.get(eventId);
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(eventId, set);
                        }
                        set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
                    }
                    // Results live only in the payload map, and this branch always returns null.
                    return null;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object runTask() {
        switch (this.type) {
            case 4: {
                EventStore store = (EventStore) this.payload;
                // The cutoff is now minus the maximum age. With a clock at 700000000 and a maximum
                // age of 600000000, the cutoff is 100000000.
                long cutoff = ((Clock) store.clock).getTime() - store.config.maxAgeMillis;
                return (Integer) store.inTransaction(new StoreTask(0, cutoff, store));
            }
            case 5: {
                // The store comes from the Initializer payload, not from payload itself.
                EventStore store = (EventStore) ((Initializer) this.payload).eventStore;
                store.inTransaction(new StoreAction(store, 0));
                return null;
            }
            case 6: {
                EventStore store = (EventStore) this.payload;
                MetricsBuilder builder = new MetricsBuilder();
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.getDatabase();
                // endTransaction in finally always closes the transaction.
                // setTransactionSuccessful is reached only if withCursor returns, so an exception
                // rolls back.
                database.beginTransaction();
                ClientMetrics metrics;
                try {
                    // The dropped-event rows go to StoreCallback together with the shared map and
                    // builder, and the result of withCursor is taken as the ClientMetrics.
                    metrics = (ClientMetrics) EventStore.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new StoreCallback(store, map, builder, 6));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            default: {
                Uploader uploader = (Uploader) this.payload;
                EventStore store = (EventStore) uploader.eventStore;
                // All send contexts are fetched in one transaction and scheduled only after it
                // ends, each with the arguments 1 and false.
                Iterable<SendContext> contexts = (Iterable<SendContext>) store.inTransaction(new StoreFunctions(9));
                for (SendContext context : contexts) {
                    ((UploadScheduler) uploader.scheduler).schedule(context, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Types 11 to 16 pick a listener callback. Any other type, including values meant for
        // other methods, reports a VideoSize.
        switch (this.type) {
            case 11:
                ((PlayerListener) obj).onPlaybackParamsChanged((PlaybackParams) this.payload);
                return;
            case 12:
                ((PlayerListener) obj).onCues((List) this.payload);
                return;
            case 13:
                ((PlayerListener) obj).onCueGroup((CueGroup) this.payload);
                return;
            case 14:
                ((PlayerListener) obj).onTracksChanged(((PlaybackInfo) this.payload).trackSelection.tracks);
                return;
            case 15:
                ((PlayerListener) obj).onMetadata((Metadata) this.payload);
                return;
            case 16:
                ((PlayerListener) obj).onMediaInfoChanged((MediaInfo) this.payload);
                return;
            default:
                ((PlayerListener) obj).onVideoSizeChanged((VideoSize) this.payload);
                return;
        }
    }

    /**
     * Ignores type: the payload must be an Exception, which is passed to the dispatcher.
     */
    @Override
    public void notifyError(Object obj) {
        ((ErrorDispatcher) obj).onError((Exception) this.payload);
    }

    @Override
    public long timeToIndex(long timeUs) {
        SampleTable table = (SampleTable) this.payload;
        // Microseconds are converted to a sample index with truncating division and bounded by 0
        // and sampleCount - 1. At 44100 Hz, 500000 us gives 22050, and 10 us gives 0.
        return MathUtil.clamp((table.sampleRate * timeUs) / 1000000, 0L, table.sampleCount - 1);
    }

    public final void onPurchases(BillingResponse response, List list) {
        // Type 1 reads from MainActivity and any other type from AccessibilityService. Both
        // branches then do the same work.
        switch (this.type) {
            case 1: {
                MainActivity activity = (MainActivity) this.payload;
                // A nonzero code or a null list ends the call with no effect.
                if (response.code == 0 && list != null) {
                    TaskScope scope = activity.getTaskScope();
                    BillingConnection billingClient = activity.billingClient;
                    if (billingClient == null) {
                        // throwUninitializedPropertyAccessException always throws, so the throw
                        // null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    PurchaseProcessor.process(scope, list, billingClient);
                }
                return;
            }
            default: {
                AccessibilityService service = (AccessibilityService) this.payload;
                if (response.code == 0 && list != null) {
                    TaskScope scope = service.getTaskScope();
                    BillingConnection billingClient = service.billingClient;
                    if (billingClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    PurchaseProcessor.process(scope, list, billingClient);
                }
                return;
            }
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Type 0 takes a Uri result directly, type 1 a Boolean, and any other type a full
        // ActivityResult from an ImageSourceChooser.
        switch (this.type) {
            case 0: {
                CropImageActivity activity = (CropImageActivity) this.payload;
                activity.onPickImageResult((Uri) obj);
                return;
            }
            case 1: {
                CropImageActivity activity = (CropImageActivity) this.payload;
                Boolean success = (Boolean) obj;
                // The Boolean is unboxed. On true the Uri held in latestTmpUri is reported; on
                // false null is reported.
                if (success) {
                    activity.onPickImageResult(activity.latestTmpUri);
                } else {
                    activity.onPickImageResult(null);
                }
                return;
            }
            default: {
                ImageSourceChooser chooser = (ImageSourceChooser) this.payload;
                ActivityResult result = (ActivityResult) obj;
                int resultCode = result.getResultCode();
                ActivityHolder callback = chooser.callback;
                // Any result other than RESULT_OK sets RESULT_CANCELED and finishes the activity
                // without calling onPickImageResult.
                if (resultCode == Activity.RESULT_OK) {
                    Intent intent = result.getData();
                    Uri data;
                    // Falls back to the temporary camera uri when the result carries no data.
                    if (intent == null || (data = intent.getData()) == null) {
                        data = chooser.tempUri;
                    }
                    callback.activity.onPickImageResult(data);
                } else {
                    Activity activity = callback.activity;
                    activity.setResult(Activity.RESULT_CANCELED);
                    activity.finish();
                }
                return;
            }
        }
    }

    public void updateDisplay(Display display) {
        FrameReleaseHelper helper = (FrameReleaseHelper) this.payload;
        // Ignores type. At 60 Hz the interval is 1e9 / 60 truncated to 16666666 ns, and the offset
        // is 16666666 * 80 / 100 = 13333332 ns.
        if (display != null) {
            // The release offset is 80% of the display's frame interval.
            helper.frameOffsetNs = (helper.frameIntervalNs = (long) (1E09 / display.getRefreshRate())) * 80L / 100L;
        } else {
            MediaLog.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, both fields get the same fixed negative value instead of a
            // computed interval.
            helper.frameIntervalNs = -9223372036854775807L;
            helper.frameOffsetNs = -9223372036854775807L;
        }
    }

    @Override
    public int score(Object obj) {
        TrackFormat format = (TrackFormat) this.payload;
        CodecInfo codecInfo = (CodecInfo) obj;
        String codecMimeType = codecInfo.mimeType;
        // A codec matches on the format's own MIME type or on CodecUtil's alternative. If the
        // alternative is null, equals yields false.
        boolean mimeTypeMatches = codecMimeType.equals(format.mimeType)
                || codecMimeType.equals(CodecUtil.alternativeMimeType(format));
        // The score is only ever 1 or 0, and it is 1 only when the MIME type matches and
        // supportsFormat accepts the format with false.
        return mimeTypeMatches && codecInfo.supportsFormat(format, false) ? 1 : 0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
