/*
 * Bundles several unrelated operations behind one class, with the kind field choosing among them.
 * Kind 3 purges events that hit the attempt limit, kind 4 inserts one event, kind 5 turns a cursor
 * into saved events, and every other kind builds client metrics. The class also provides a
 * SyncTask that stores an event and then schedules its destination, plus two billing callbacks.
 * The three Object fields hold whatever each kind needs, so constructor arguments must match the
 * casts of the chosen branch, or a ClassCastException follows. execute reaches the insert path by
 * creating a kind-4 task and running it inside the store's transaction.
 */
package g2;

import B1.SkuDetailsListener;

import M4.FormContent;
import M4.RequestBuilder;
import M4.UrlEncoder;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.pribetec.core.MainActivity;
import com.google.android.gms.internal.play_billing.H_2;

import f2.ShopViewModel;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k.RecordBuilder;

import kotlin.jvm.internal.Intrinsics;
import r2.Destination;

import x2.DbFunction;
import x2.EventStore;
import x2.StoreFunction;

/**
 * Multi-purpose task: the kind selects which event-store or billing operation runs.
 */
public final class EventStoreTask implements SkuDetailsListener, y2.SyncTask, DbFunction {
    /**
     * Selects the branch in apply; the purchase constructor fixes it at 1, the store-and-SQL
     * constructor at 3, and the general constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind: for kind 4 first is the EventStore, second the
     * event and third the destination, while for kind 3 second is the store and first the SQL to
     * run.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Used by submitReferralForm; second holds the billing client and third the view model, the
     * reverse of the parameter order.
     */
    public EventStoreTask(Purchase purchase, ShopViewModel viewModel, H_2 billingClient) {
        this.kind = 1;
        this.first = purchase;
        this.third = viewModel;
        this.second = billingClient;
    }

    /**
     * Arguments arrive as first, second, third and then kind, which differs from the field
     * declaration order.
     */
    public EventStoreTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind-3 purge task; third is fixed to a query counting, per transport, the events
     * with num_attempts of 16 or more, the same threshold the later DELETE uses.
     */
    public EventStoreTask(EventStore store, String sql) {
        this.kind = 3;
        this.second = store;
        this.first = sql;
        this.third = "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name";
    }

    /**
     * o is an SQLiteDatabase for kinds 3 and 4 and a Cursor for kind 5 and the default branch; the
     * result is null, the new event row id or -1, null, or a ClientStats object respectively.
     */
    @Override
    public final Object apply(Object o) {
        u2.DropReason cacheFull = u2.DropReason.CACHE_FULL;
        Integer zero = 0;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Starts at 1 because chunk sequence numbers written to event_payloads are one-based.
        int sequence = 1;
        switch (kind) {
            case 3:
                {
                    // Removes events that reached the retry limit after counting them per transport
                    EventStore store = (EventStore) second;
                    String sql = (String) first;
                    String countQuery = (String) third;
                    SQLiteDatabase database = (SQLiteDatabase) o;
                    o2.PayloadEncoding defaultEncoding = EventStore.DEFAULT_ENCODING;
                    store.getClass();
                    // The caller-supplied statement runs first, before anything is counted or
                    // deleted.
                    database.compileStatement(sql).execute();
                    // Counting runs before the DELETE so the callback sees the rows about to be
                    // removed; swapping the two steps would leave nothing to count.
                    EventStore.withCursor(database.rawQuery(countQuery, null), new StoreFunction(store, 2));
                    database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                    return null;
                }
            case 4:
                {
                    // Inserts an event, or records a drop when the store is full
                    EventStore store = (EventStore) first;
                    r2.Event event = (r2.Event) second;
                    Destination destination = (Destination) third;
                    SQLiteDatabase database = (SQLiteDatabase) o;
                    o2.PayloadEncoding defaultEncoding = EventStore.DEFAULT_ENCODING;
                    // Database size is page_count times page_size; for example 2,000 pages of
                    // 4,096 bytes gives 8,192,000 bytes, which is compared against
                    // maxStorageBytes.
                    long pageCount = store.getDb().compileStatement("PRAGMA page_count")
                            .simpleQueryForLong();
                    long dbSize = store.getDb().compileStatement("PRAGMA page_size").simpleQueryForLong()
                            * pageCount;
                    x2.StoreConfig config = store.config;
                    Long result;
                    // When the limit is reached the event is not written; a drop with count 1 and
                    // reason CACHE_FULL is recorded for its transport, and -1 is returned instead
                    // of a row id.
                    if (dbSize >= config.maxStorageBytes) {
                        String transportName = event.transportName;
                        store.inTransaction(new w2.DropRecorder(1L, transportName, cacheFull));
                        result = -1L;
                    } else {
                        // Reuses the transport_contexts row for this destination if one exists;
                        // otherwise it inserts one with next_request_ms 0, adding Base64 extras
                        // only when extras are present.
                        Long existingContextId = EventStore.findContextId(database, destination);
                        long contextId;
                        if (existingContextId != null) {
                            contextId = existingContextId;
                        } else {
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("backend_name", destination.backendName);
                            contentValues.put("priority", Integer.valueOf(A2.Priorities.toValue(destination.priority)));
                            contentValues.put("next_request_ms", zero);
                            byte[] extras = destination.extras;
                            if (extras != null) {
                                contentValues.put("extras", Base64.encodeToString(extras, 0));
                            }
                            contextId = database.insert("transport_contexts", null, contentValues);
                        }
                        byte[] payloadBytes = event.payload.bytes;
                        int length = payloadBytes.length;
                        int maxBlobBytes = config.maxBlobBytes;
                        // Payloads up to maxBlobBytes stay in the events row; larger ones leave an
                        // empty blob there and are written to event_payloads instead.
                        boolean inline = length <= maxBlobBytes;
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("context_id", Long.valueOf(contextId));
                        contentValues2.put("transport_name", event.transportName);
                        contentValues2.put("timestamp_ms", Long.valueOf(event.eventMillis));
                        contentValues2.put("uptime_ms", Long.valueOf(event.uptimeMillis));
                        contentValues2.put("payload_encoding", event.payload.encoding.name);
                        contentValues2.put("code", event.code);
                        contentValues2.put("num_attempts", zero);
                        contentValues2.put("inline", Boolean.valueOf(inline));
                        contentValues2.put("payload", inline ? payloadBytes : new byte[0]);
                        long insert = database.insert("events", null, contentValues2);
                        if (!inline) {
                            // Large payloads are split into chunks of at most maxBlobBytes
                            int chunkCount = (int) Math.ceil((double) payloadBytes.length / maxBlobBytes);
                            for (; sequence <= chunkCount; sequence++) {
                                byte[] copyOfRange = Arrays.copyOfRange(payloadBytes, (sequence - 1) * maxBlobBytes,
                                        Math.min(sequence * maxBlobBytes, payloadBytes.length));
                                ContentValues contentValues3 = new ContentValues();
                                contentValues3.put("event_id", Long.valueOf(insert));
                                contentValues3.put("sequence_num", Integer.valueOf(sequence));
                                contentValues3.put("bytes", copyOfRange);
                                database.insert("event_payloads", null, contentValues3);
                            }
                        }
                        // Each metadata entry becomes its own event_metadata row, keyed by the new
                        // event's row id.
                        for (Iterator iterator = Collections.unmodifiableMap(event.metadata).entrySet().iterator(); iterator.hasNext();) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            ContentValues contentValues4 = new ContentValues();
                            contentValues4.put("event_id", Long.valueOf(insert));
                            contentValues4.put("name", (String) entry.getKey());
                            contentValues4.put("value", (String) entry.getValue());
                            database.insert("event_metadata", null, contentValues4);
                        }
                        result = insert;
                    }
                    return result;
                }
            case 5:
                {
                    // Reads the stored events of a destination from the cursor
                    EventStore store = (EventStore) first;
                    List events = (List) second;
                    Destination destination = (Destination) third;
                    Cursor cursor = (Cursor) o;
                    o2.PayloadEncoding defaultEncoding = EventStore.DEFAULT_ENCODING;
                    store.getClass();
                    // Columns are read by position (0 id, 1 transport name, 2 event time, 3
                    // uptime, 4 encoding, 5 payload, 6 code, 7 inline flag), so the query behind
                    // this cursor must select them in that order.
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        int inline = cursor.getInt(7) != 0 ? 1 : 0;
                        RecordBuilder builder = new RecordBuilder(3);
                        builder.metadata = new HashMap<>();
                        String transportName = cursor.getString(1);
                        if (transportName == null) {
                            throw new NullPointerException("Null transportName");
                        }
                        builder.transportName = transportName;
                        builder.eventMillis = cursor.getLong(2);
                        builder.uptimeMillis = cursor.getLong(3);
                        if (inline != 0) {
                            String encodingName;
                            // A NULL encoding column falls back to DEFAULT_ENCODING.
                            builder.setPayload(new r2.Payload((encodingName = cursor.getString(4)) == null ? EventStore.DEFAULT_ENCODING
                                    : new o2.PayloadEncoding(encodingName), cursor.getBlob(5)));
                        } else {
                            String encodingName;
                            // Non-inline payloads are rebuilt from event_payloads ordered by
                            // sequence_num, matching the chunking done on insert.
                            builder.setPayload(new r2.Payload((encodingName = cursor.getString(4)) == null ? EventStore.DEFAULT_ENCODING
                                    : new o2.PayloadEncoding(encodingName),
                                    (byte[]) EventStore.withCursor(store.getDb()
                                    .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                    new String[]{String.valueOf(eventId)}, null, null, "sequence_num"), new U.CursorReader(15))));
                        }
                        // code is optional; a NULL column leaves the builder's code unset.
                        if (!cursor.isNull(6)) {
                            builder.code = cursor.getInt(6);
                        }
                        r2.Event event = builder.build();
                        // Each event is appended to the caller's list, paired with its row id and
                        // the destination passed in.
                        events.add(new x2.SavedEvent(eventId, destination, event));
                    }
                    return null;
                }
            default:
                {
                    // Collects dropped-event counts and storage usage into client metrics
                    EventStore store = (EventStore) first;
                    Map map = (Map) second;
                    i.MetricsHolder holder = (i.MetricsHolder) third;
                    Cursor cursor = (Cursor) o;
                    o2.PayloadEncoding defaultEncoding = EventStore.DEFAULT_ENCODING;
                    store.getClass();
                    // Each row holds source, reason code and count; rows are grouped into
                    // per-source lists in the caller's map.
                    while (cursor.moveToNext()) {
                        String source = cursor.getString(0);
                        int reasonCode = cursor.getInt(1);
                        u2.DropReason reason = u2.DropReason.REASON_UNKNOWN;
                        // Codes 1 to 6 map to named reasons; 0 and any other code give
                        // REASON_UNKNOWN, and only the other codes log a warning, so code 9 is
                        // logged and counted as unknown.
                        if (reasonCode != 0) {
                            if (reasonCode == 1) {
                                reason = u2.DropReason.MESSAGE_TOO_OLD;
                            } else if (reasonCode == 2) {
                                reason = cacheFull;
                            } else if (reasonCode == 3) {
                                reason = u2.DropReason.PAYLOAD_TOO_BIG;
                            } else if (reasonCode == 4) {
                                reason = u2.DropReason.MAX_RETRIES_REACHED;
                            } else if (reasonCode == 5) {
                                reason = u2.DropReason.INVALID_PAYLOD;
                            } else if (reasonCode == 6) {
                                reason = u2.DropReason.SERVER_ERROR;
                            } else {
                                J3.Logger.warn("SQLiteEventStore",
                                        "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN",
                                        reasonCode);
                            }
                        }
                        long count = cursor.getLong(2);
                        // The first row for a source creates its list, and later rows for the same
                        // source append to it.
                        if (!map.containsKey(source)) {
                            map.put(source, new ArrayList<>());
                        }
                        ((List) map.get(source)).add(new u2.DroppedCount(count, reason));
                    }
                    // One SourceMetrics per map entry is added to the holder, each wrapping an
                    // unmodifiable view of that source's list.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        int defaultValue = u2.SourceMetrics.DEFAULT_VALUE;
                        new ArrayList<>();
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        u2.SourceMetrics sourceMetrics = new u2.SourceMetrics(key, Collections.unmodifiableList(value));
                        ((List) holder.sources).add(sourceMetrics);
                    }
                    long now = ((z2.Clock) store.clock).now();
                    SQLiteDatabase database = store.getDb();
                    // The last-upload time is read inside a transaction and mapped, together with
                    // the current time, into the metrics time window.
                    database.beginTransaction();
                    u2.TimeWindow window;
                    try {
                        window = (u2.TimeWindow) EventStore.withCursor(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                                new String[0]), new x2.CursorMapper(now, 1));
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    holder.window = window;
                    long pageCount = store.getDb().compileStatement("PRAGMA page_count")
                            .simpleQueryForLong();
                    long dbSize = store.getDb().compileStatement("PRAGMA page_size").simpleQueryForLong()
                            * pageCount;
                    // The reported limit is taken from StoreConfig.DEFAULT rather than from
                    // store.config.
                    x2.StoreConfig defaultConfig = x2.StoreConfig.DEFAULT;
                    u2.StorageStats storageStats = new u2.StorageStats(dbSize, defaultConfig.maxStorageBytes);
                    holder.globalStats = new u2.GlobalStats(storageStats);
                    holder.appName = (String) store.nameProvider.get();
                    return new u2.ClientStats((u2.TimeWindow) holder.window,
                            Collections.unmodifiableList((List) holder.sources), (u2.GlobalStats) holder.globalStats,
                            (String) holder.appName);
                }
        }
    }

    /**
     * Stores the event through a kind-4 task inside the store's transaction, then schedules the
     * destination with arguments 1 and false; the debug line is written only when the tag is
     * loggable at level 3.
     */
    @Override
    public final Object execute() {
        v2.EventSender sender = (v2.EventSender) this.first;
        Destination destination = (Destination) this.second;
        r2.Event event = (r2.Event) this.third;
        EventStore store = (EventStore) sender.store;
        store.getClass();
        o2.EventPriority priority = destination.priority;
        String transportName = event.transportName;
        String tag = "TRuntime." + "SQLiteEventStore";
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, "Storing event with priority=" + priority + ", name=" + transportName + " for destination "
                    + destination.backendName);
        }
        ((Long) store.inTransaction(new EventStoreTask(store, event, destination, 4))).getClass();
        ((w2.WorkScheduler) sender.scheduler).schedule(destination, 1, false);
        return null;
    }

    /**
     * Only response code 0 leads to anything: the purchase's order id and the view model's
     * referral code are sent as a form POST, then BillingSession.free is called with the billing
     * client and view model.
     */
    public final void submitReferralForm(B1.BillingResponse billingResult) {
        Purchase purchase = (Purchase) this.first;
        ShopViewModel viewModel = (ShopViewModel) this.third;
        H_2 billingClient = (H_2) this.second;
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(billingClient, "$billingClient");
        Intrinsics.checkNotNullParameter(billingResult, "ackBillingResult");
        if (billingResult.responseCode == 0) {
            String optString = purchase.zawarudo.optString("orderId");
            // A missing or empty orderId becomes the empty string rather than null, so the form
            // always carries a value.
            String orderId = true ^ TextUtils.isEmpty(optString) ? optString : null;
            if (orderId == null) {
                orderId = "";
            }
            String referralCode = (String) viewModel.referralCode.getValue();
            Intrinsics.checkNotNullParameter(referralCode, "referralCode");
            M4.HttpClient httpClient = new M4.HttpClient();
            ArrayList names = new ArrayList<>();
            ArrayList values = new ArrayList<>();
            byte[] decode = java.util.Base64.getDecoder().decode("ZW50cnkuMzk4MTAzMzUw");
            Intrinsics.checkNotNullExpressionValue(decode, "getDecoder().decode(SHEETS_ORDER_ID)");
            Charset charset;
            // Each name and value goes through UrlEncoder.encode with the same arguments, and
            // names and values are paired by list position in FormContent.
            names.add(UrlEncoder.encode(new String(decode, charset = D4.Charsets.DEFAULT), 0, 0,
                    " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
            values.add(UrlEncoder.encode(orderId, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
            byte[] decode2 = java.util.Base64.getDecoder().decode("ZW50cnkuMTUzMDAzNTQ5OQ==");
            Intrinsics.checkNotNullExpressionValue(decode2, "getDecoder().decode(SHEETS_REFERRAL_CODE)");
            names.add(UrlEncoder.encode(new String(decode2, charset), 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false,
                    true, false, null, 91));
            values.add(UrlEncoder.encode(referralCode, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
            FormContent formContent = new FormContent(names, values);
            RequestBuilder requestBuilder = new RequestBuilder();
            byte[] decode3 = java.util.Base64.getDecoder()
                    .decode("aHR0cHM6Ly9kb2NzLmdvb2dsZS5jb20vZm9ybXMvZC9lLzFGQUlwUUxTZjRISG40QkpCYUdYREZMeDBkNnNveWpGYlNqWHlDcExtZldJLTBKWEYySmFRa1VnL2Zvcm1SZXNwb25zZQ==");
            Intrinsics.checkNotNullExpressionValue(decode3, "getDecoder().decode(SHEETS_REFERRAL_URL)");
            requestBuilder.url(new String(decode3, charset));
            requestBuilder.method("POST", formContent);
            // BillingSession.free is called right after the request is passed to enqueue, not from
            // its callback.
            httpClient.newCall(requestBuilder.build()).enqueue(new T4.HttpCallback(0));
            m5.BillingSession.free(billingClient, viewModel);
        }
    }

    /**
     * On success, finds the first details entry whose productId equals skuId and launches the flow
     * for that one item through billingClient.killer with mainActivity; later matches and failed
     * responses are ignored.
     */
    @Override
    public final void onSkuDetails(B1.BillingResponse billingResult, ArrayList productDetails) {
        String skuId = (String) this.first;
        H_2 billingClient = (H_2) this.second;
        MainActivity mainActivity = (MainActivity) this.third;
        Intrinsics.checkNotNullParameter(skuId, "$skuId");
        Intrinsics.checkNotNullParameter(billingClient, "$billingClient");
        Intrinsics.checkNotNullParameter(mainActivity, "$mainActivity");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode == 0 && productDetails != null) {
            Iterator it = productDetails.iterator();
            while (it.hasNext()) {
                SkuDetails skuDetails = (SkuDetails) it.next();
                if (Intrinsics.areEqual(skuDetails.mudamudamuda.optString("productId"), skuId)) {
                    B1.FlowParamsBuilder flowParams = new B1.FlowParamsBuilder();
                    B1.UpdateParams updateParams = new B1.UpdateParams();
                    updateParams.mode = 0;
                    updateParams.secondaryMode = 0;
                    updateParams.enabled = true;
                    flowParams.updateParams = updateParams;
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add(skuDetails);
                    flowParams.skuDetailsList = arrayList;
                    billingClient.killer(mainActivity, flowParams.build());
                    return;
                }
            }
        }
    }
}
