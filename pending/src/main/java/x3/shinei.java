/*
 * Runs one message-driven manager on a dedicated handler thread. It keeps one per-key instance in
 * a concurrent map and sends queued API calls, connection timeouts, missing-feature failures and
 * batched telemetry records to those instances. Callers on any thread post numbered messages to
 * the handler, and handleMessage does the per-id work on that thread. The static accessor lazily
 * builds the shared thread and the single manager under locks. The constructor posts message 6 so
 * the lifecycle listener is registered on that thread. The star counter tags queued calls, so a
 * call queued before the counter changed is failed with the sign-out status.
 */
package x3;

import R2.hamon;

import android.app.ActivityManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;

import com.pribetec.core.cs.app.composables.Strings;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import y3.magicians;

public final class shinei implements Handler.Callback {
    /**
     * Process-wide instance, created once inside kono while holding purple.
     */
    public static shinei magicians_2;
    /**
     * Status code 4 given to a queued call when its recorded counter value no longer matches star
     * (messages 4, 8 and 13).
     */
    public static final Status hamon = new Status(4, "Sign-out occurred while this API call was in progress.", null, null);
    public static final Status hermit = new Status(4, "The user must be signed in to make this API call.", null, null);
    public static final Object purple = new Object();
    public final AtomicInteger bitezadusto = new AtomicInteger(1);
    /**
     * Compared with the counter value each pending call carries; a mismatch fails that call
     * instead of running it.
     */
    public final AtomicInteger star = new AtomicInteger(0);
    public final n.dio crazy;
    /**
     * Keys whose connection reported dio() when registered; message 10 removes exactly these keys
     * from platinum and then empties the set.
     */
    public final n.dio diamond;
    /**
     * Maps each key to its jostar instance; concurrency level 1 sizes it for a single writer.
     */
    public final ConcurrentHashMap platinum = new ConcurrentHashMap(5, 0.75f, 1);
    public final v3.shinei kira;
    public final Context menacing;
    /**
     * Handler on the manager's looper; every message id below is processed by handleMessage on
     * that looper.
     */
    public final E3.LooperHandler speedwagon;
    public volatile boolean overdrive;
    /**
     * Delay in milliseconds before an idle check (message 12) runs for a key: 10000 or 300000.
     */
    public long za = 10000L;
    /**
     * While true, oraoraora() returns false; message 19 resets it.
     */
    public boolean hando = false;
    public final hamon queen;
    /**
     * Created on first use by messages 17 and 18, then reused for every batch sent.
     */
    public A3.zawarudo powah;
    /**
     * Batch of records still being collected; null when nothing is pending.
     */
    public y3.crimson stando;

    public shinei(Context menacing, Looper looper) {
        v3.shinei availability = v3.shinei.zawarudo_2;
        this.crazy = new n.dio(0);
        this.diamond = new n.dio(0);
        this.overdrive = true;
        this.menacing = menacing;
        E3.LooperHandler handler = new E3.LooperHandler(looper, this, 0);
        this.speedwagon = handler;
        this.kira = availability;
        this.queen = new hamon();
        PackageManager packageManager = menacing.getPackageManager();
        // The automotive answer is cached in a static Boolean, so the package manager is asked at
        // most once while it stays set; on automotive devices overdrive ends up false.
        if (y.in.shinei_2 == null) {
            y.in.shinei_2 = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.automotive"));
        }
        if (y.in.shinei_2.booleanValue()) {
            this.overdrive = false;
        }
        // Lifecycle registration is deferred to message 6 so it runs on the handler thread rather
        // than the caller's.
        handler.sendMessage(handler.obtainMessage(6));
    }

    /**
     * Returns the single manager, building it on the first call; later calls ignore their context
     * argument.
     */
    public static shinei kono(Context context) {
        shinei manager;
        synchronized (purple) {
            if (magicians_2 == null) {
                HandlerThread handlerThread;
                // The handler thread is shared, created and started once under its own lock with
                // priority 9, and then reused.
                synchronized (magicians.gureito) {
                    handlerThread = magicians.kingu;
                    if (handlerThread == null) {
                        magicians.kingu = new HandlerThread("GoogleApiHandler", 9);
                        magicians.kingu.start();
                        handlerThread = magicians.kingu;
                    }
                }
                Looper looper = handlerThread.getLooper();
                // The application context is stored rather than the caller's context, so the
                // singleton holds the process-lifetime context.
                Context applicationContext = context.getApplicationContext();
                Object availabilityLock = v3.shinei.mudamudamuda;
                magicians_2 = new shinei(applicationContext, looper);
            }
            manager = magicians_2;
        }
        return manager;
    }

    /**
     * Builds status 17 naming the API from the key and quoting the connection result, and passes
     * on the result's resolution intent.
     */
    public static Status zawarudo(oraoraora key, v3.oraoraora result) {
        return new Status(17, "API: " + ((String) key.mudamudamuda_2.stando_2) + " is not available on this device. Connection failed with: " + result, result.stando, result);
    }

    /**
     * If no error notification could be posted, message 5 carries the client id in arg1 so that
     * instance's queued calls are failed on the handler thread.
     */
    public final void dio(v3.oraoraora result, int i) {
        if (!mudamudamuda(result, i)) {
            Handler handler = this.speedwagon;
            handler.sendMessage(handler.obtainMessage(5, i, 0, result));
        }
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int what = message.what;
        int i = 0;
        switch (what) {
            case 1:
                // A true Boolean selects the 10 s delay and false selects 5 minutes.
                this.za = true == ((Boolean) message.obj).booleanValue() ? 10000 : 300000;
                // All pending idle checks are cancelled first and one is rescheduled per current
                // key with the new delay, so no check keeps the old delay.
                this.speedwagon.removeMessages(12);
                for (Iterator keyIterator = this.platinum.keySet().iterator(); keyIterator.hasNext();) {
                    oraoraora key = (oraoraora) keyIterator.next();
                    Handler handler = this.speedwagon;
                    handler.sendMessageDelayed(handler.obtainMessage(12, key), this.za);
                }
                return true;
            case 2:
                A0.oraoraora.bitezadusto(message.obj);
                throw null;
            case 3:
                for (jostar instance : (Collection<jostar>) this.platinum.values()) {
                    W1.zawarudo.jojo(instance.gold.speedwagon);
                    // Each instance's crimson field is cleared before experience() runs on it.
                    instance.crimson = null;
                    instance.experience();
                }
                return true;
            case 4:
            case 8:
            case 13: {
                // Messages 4, 8 and 13 carry a queued call; an unknown key is registered on the
                // spot through shinei(client).
                queen pending = (queen) message.obj;
                jostar instance = (jostar) this.platinum.get(pending.zawarudo.kono);
                if (instance == null) {
                    instance = shinei(pending.zawarudo);
                }
                // If the connection reports dio() and star has changed since queuing, the call is
                // failed with the sign-out status and hando() runs; otherwise jojo takes the call.
                // Example: a call queued with value 0 while star is 1 is failed.
                if (instance.mudamudamuda_2.dio() && this.star.get() != pending.mudamudamuda) {
                    pending.oraoraora.zawarudo(hamon);
                    instance.hando();
                } else {
                    instance.jojo(pending.oraoraora);
                }
                return true;
            }
            case 5: {
                int clientId = message.arg1;
                v3.oraoraora result = (v3.oraoraora) message.obj;
                // Linear search for the instance whose requiem equals the client id; the first
                // match wins and no match leaves null.
                Iterator it = this.platinum.values().iterator();
                jostar instance;
                while (true) {
                    if (!it.hasNext()) {
                        instance = null;
                        break;
                    } else {
                        instance = (jostar) it.next();
                        if (instance.requiem == clientId) {
                            break;
                        }
                    }
                }
                if (instance != null) {
                    int errorCode = result.hando;
                    // Code 13 gets a cancellation message under status 17 with no resolution
                    // intent; any other code uses zawarudo with the instance's key.
                    if (errorCode == 13) {
                        v3.shinei availability = this.kira;
                        availability.getClass();
                        AtomicBoolean availabilityFlag = v3.requiem.oraoraora;
                        String text = "Error resolution was canceled by the user, original error message: "
                                + v3.oraoraora.shinei(errorCode) + ": " + result.powah;
                        instance.kono(new Status(17, text, null, null));
                    } else {
                        instance.kono(zawarudo(instance.zawarudo_2, result));
                    }
                } else {
                    // Logged with a fresh exception so the stack trace shows where the lookup
                    // failed.
                    Log.wtf("GoogleApiManager", Strings.concat("Could not find API instance ", clientId, " while trying to fail enqueued calls."), new Exception());
                }
                return true;
            }
            case 6:
                // Registration happens only when the application context really is an Application.
                if (this.menacing.getApplicationContext() instanceof Application) {
                    Application application = (Application) this.menacing.getApplicationContext();
                    mudamudamuda detector = mudamudamuda.menacing;
                    synchronized (detector) {
                        // The powah flag makes the detector register its lifecycle and component
                        // callbacks at most once, under the detector's lock.
                        if (!detector.powah) {
                            application.registerActivityLifecycleCallbacks(detector);
                            application.registerComponentCallbacks(detector);
                            detector.powah = true;
                        }
                    }
                    gold listener = new gold(this);
                    synchronized (detector) {
                        detector.stando.add(listener);
                    }
                    AtomicBoolean atomicBoolean = detector.hando;
                    // On the first check only, the process importance is read; above 100
                    // (foreground) sets za, and getAndSet lets only one caller record it.
                    if (!atomicBoolean.get()) {
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        if (!atomicBoolean.getAndSet(true) && runningAppProcessInfo.importance > 100) {
                            detector.za.set(true);
                        }
                    }
                    // While the detector's za flag is false the idle delay becomes 5 minutes; when
                    // it is true the 10 s default stays.
                    if (!detector.za.get()) {
                        this.za = 300000;
                    }
                }
                return true;
            case 7:
                shinei((w3.kono) message.obj);
                return true;
            case 9:
                // A resume request for an unknown key is ignored; experience() runs only while the
                // instance's dorararara flag is set.
                if (this.platinum.containsKey(message.obj)) {
                    jostar instance = (jostar) this.platinum.get(message.obj);
                    W1.zawarudo.jojo(instance.gold.speedwagon);
                    if (instance.dorararara) {
                        instance.experience();
                    }
                }
                return true;
            case 10: {
                // Each key in diamond is removed from the map and its instance told hando(); keys
                // already gone give null and are skipped.
                n.dio set = this.diamond;
                set.getClass();
                n.gureito keys = new n.oraoraora(set);
                while (keys.hasNext()) {
                    jostar removed = (jostar) this.platinum.remove((oraoraora) keys.next());
                    if (removed != null) {
                        removed.hando();
                    }
                }
                this.diamond.clear();
                return true;
            }
            case 11:
                if (this.platinum.containsKey(message.obj)) {
                    jostar instance = (jostar) this.platinum.get(message.obj);
                    shinei manager = instance.gold;
                    W1.zawarudo.jojo(manager.speedwagon);
                    if (instance.dorararara) {
                        boolean resuming = instance.dorararara;
                        if (resuming) {
                            // The repeated flag checks all test the same value; once inside, both
                            // pending resume messages (11 and 9) for this key are cancelled and
                            // the flag is cleared before the calls are failed.
                            if (resuming) {
                                shinei owner = instance.gold;
                                owner.speedwagon.removeMessages(11, instance.zawarudo_2);
                                owner.speedwagon.removeMessages(9, instance.zawarudo_2);
                                instance.dorararara = false;
                            }
                            v3.shinei availability = manager.kira;
                            int requiredVersion = v3.kono.oraoraora_2;
                            // An availability result of 18 gives status 21 for an update timeout;
                            // any other result gives status 22.
                            instance.kono(availability.mudamudamuda(manager.menacing, requiredVersion) == 18 ? new Status(21, "Connection timed out waiting for Google Play services update to complete.", null, null) : new Status(22, "API failed to connect while resuming due to an unknown error.", null, null));
                            // The connection is dropped only after the queued calls have been
                            // failed with that status.
                            instance.mudamudamuda_2.kono("Timing out connection while resuming.");
                        }
                    }
                }
                return true;
            case 12:
                if (this.platinum.containsKey(message.obj)) {
                    jostar instance = (jostar) this.platinum.get(message.obj);
                    W1.zawarudo.jojo(instance.gold.speedwagon);
                    y3.dio connection = instance.mudamudamuda_2;
                    // The idle check acts only when the connection reports za() and the instance's
                    // dio queue is empty. It disconnects when both listener collections are empty
                    // and otherwise calls kingu().
                    if (connection.za()) {
                        if (instance.dio.isEmpty()) {
                            C.stando listeners = instance.shinei_2;
                            if (listeners.oraoraora_2.isEmpty() && listeners.mudamudamuda.isEmpty()) {
                                connection.kono("Timing out service connection.");
                            } else {
                                instance.kingu();
                            }
                        }
                    }
                }
                return true;
            case 14:
                A0.oraoraora.bitezadusto(message.obj);
                throw null;
            case 15: {
                za pair = (za) message.obj;
                if (this.platinum.containsKey(pair.oraoraora)) {
                    jostar instance = (jostar) this.platinum.get(pair.oraoraora);
                    // Acts only for a pair still held in the instance's kingu set while dorararara
                    // is false; requiem() runs if the connection reports za(), and experience()
                    // runs otherwise.
                    if (instance.kingu.contains(pair) && !instance.dorararara) {
                        if (!instance.mudamudamuda_2.za()) {
                            instance.experience();
                        } else {
                            instance.requiem();
                        }
                    }
                }
                return true;
            }
            case 16: {
                za pair = (za) message.obj;
                if (this.platinum.containsKey(pair.oraoraora)) {
                    jostar instance = (jostar) this.platinum.get(pair.oraoraora);
                    // Nothing happens unless the pair was actually in the set; pending messages 15
                    // and 16 for it are then cancelled.
                    if (instance.kingu.remove(pair)) {
                        shinei manager = instance.gold;
                        manager.speedwagon.removeMessages(15, pair);
                        manager.speedwagon.removeMessages(16, pair);
                        v3.zawarudo feature = pair.mudamudamuda_2;
                        LinkedList queue = instance.oraoraora_2;
                        ArrayList matching = new ArrayList(queue.size());
                        Iterator queueIterator = queue.iterator();
                        while (queueIterator.hasNext()) {
                            powah call = (powah) queueIterator.next();
                            v3.zawarudo[] features;
                            // Calls whose mudamudamuda(instance) gives null stay queued; the
                            // others are kept if their feature list contains the missing feature.
                            if ((call instanceof powah) && (features = call.mudamudamuda(instance)) != null) {
                                int length = features.length;
                                int index = 0;
                                // Index of the first listed feature equal to the missing one, or -1
                                while (true) {
                                    if (index >= length) {
                                        index = -1;
                                        break;
                                    } else if (J3.mudamudamuda.za(features[index], feature)) {
                                        break;
                                    } else {
                                        index++;
                                    }
                                }
                                if (index >= 0) {
                                    matching.add(call);
                                }
                            }
                        }
                        // Matches are removed in a second pass, so the queue is not changed while
                        // its iterator is live; each removed call fails with w3.kingu for the
                        // feature.
                        int size = matching.size();
                        // i is the counter declared at the top of the method, still 0 here.
                        while (i < size) {
                            powah call = (powah) matching.get(i);
                            queue.remove(call);
                            call.shinei(new w3.kingu(feature));
                            i++;
                        }
                    }
                }
                return true;
            }
            case 17: {
                y3.crimson pending = this.stando;
                if (pending != null) {
                    // The batch is sent only if its za count is above 0 or oraoraora() allows it,
                    // but it is cleared either way, so a batch that is not sent is dropped.
                    if (pending.za > 0 || oraoraora()) {
                        if (this.powah == null) {
                            Object apiInstance = A3.zawarudo.dorararara_2;
                            w3.shinei options = w3.shinei.mudamudamuda;
                            Context context = this.menacing;
                            g.zawarudo api = A3.zawarudo.dorararara_2;
                            this.powah = new A3.zawarudo(context, api, options);
                        }
                        this.powah.mudamudamuda(pending);
                    }
                    this.stando = null;
                }
                return true;
            }
            case 18: {
                kira record = (kira) message.obj;
                // A zero delay sends the record at once as a one-entry batch; a positive delay
                // adds it to the pending batch.
                if (record.zawarudo != 0) {
                    y3.crimson pending = this.stando;
                    if (pending != null) {
                        List list = pending.hando;
                        // A pending batch is flushed now if its za differs from the record's
                        // mudamudamuda or if it already holds at least shinei entries. Example:
                        // with shinei 3 and three entries held, the batch is sent and this record
                        // starts a new one.
                        if (pending.za != record.mudamudamuda || (list != null && list.size() >= record.shinei)) {
                            this.speedwagon.removeMessages(17);
                            y3.crimson flushed = this.stando;
                            if (flushed != null) {
                                if (flushed.za > 0 || oraoraora()) {
                                    if (this.powah == null) {
                                        Object apiInstance = A3.zawarudo.dorararara_2;
                                        w3.shinei options = w3.shinei.mudamudamuda;
                                        Context context = this.menacing;
                                        g.zawarudo api = A3.zawarudo.dorararara_2;
                                        this.powah = new A3.zawarudo(context, api, options);
                                    }
                                    this.powah.mudamudamuda(flushed);
                                }
                                this.stando = null;
                            }
                        } else {
                            // Otherwise the record joins the current batch, and the message 17
                            // already scheduled for that batch stays in place.
                            y3.crimson current = this.stando;
                            y3.gureito entry = record.oraoraora;
                            if (current.hando == null) {
                                current.hando = new ArrayList();
                            }
                            current.hando.add(entry);
                        }
                    }
                    // A new batch starts with this record, and message 17 is scheduled after the
                    // record's delay to flush it.
                    if (this.stando == null) {
                        ArrayList entries = new ArrayList();
                        entries.add(record.oraoraora);
                        this.stando = new y3.crimson(record.mudamudamuda, entries);
                        Handler handler = this.speedwagon;
                        handler.sendMessageDelayed(handler.obtainMessage(17), record.zawarudo);
                    }
                } else {
                    y3.crimson single = new y3.crimson(record.mudamudamuda, Arrays.asList(new y3.gureito[]{record.oraoraora}));
                    if (this.powah == null) {
                        Object apiInstance = A3.zawarudo.dorararara_2;
                        w3.shinei options = w3.shinei.mudamudamuda;
                        Context context = this.menacing;
                        g.zawarudo api = A3.zawarudo.dorararara_2;
                        this.powah = new A3.zawarudo(context, api, options);
                    }
                    this.powah.mudamudamuda(single);
                }
                return true;
            }
            case 19:
                // Message 19 allows oraoraora() to return true again.
                this.hando = false;
                return true;
            default:
                StringBuilder sb = new StringBuilder(31);
                sb.append("Unknown message id: ");
                sb.append(what);
                Log.w("GoogleApiManager", sb.toString());
                return false;
        }
    }

    /**
     * Returns true only after an error notification has been posted for the result. Instant apps
     * always get false.
     */
    public final boolean mudamudamuda(v3.oraoraora result, int i) {
        v3.shinei availability = this.kira;
        Context context = this.menacing;
        availability.getClass();
        boolean isInstantApp;
        // The instant-app answer is cached per application context
        synchronized (C3.oraoraora.class) {
            Context applicationContext = context.getApplicationContext();
            Context cachedContext = C3.oraoraora.oraoraora_2;
            Boolean cachedResult = C3.oraoraora.mudamudamuda_2;
            if (cachedContext != null && cachedResult != null && cachedContext == applicationContext) {
                isInstantApp = cachedResult;
            } else {
                C3.oraoraora.mudamudamuda_2 = null;
                isInstantApp = applicationContext.getPackageManager().isInstantApp();
                C3.oraoraora.mudamudamuda_2 = isInstantApp;
                C3.oraoraora.oraoraora_2 = applicationContext;
            }
        }
        if (isInstantApp) {
            return false;
        }
        int errorCode = result.hando;
        PendingIntent pendingIntent;
        // For code 0, or a result without its own resolution intent, the error intent is asked for
        // and wrapped with flags 201326592, which is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
        if (errorCode == 0 || (pendingIntent = result.stando) == null) {
            Intent errorIntent = availability.oraoraora(errorCode, context, null);
            pendingIntent = errorIntent != null ? PendingIntent.getActivity(context, 0, errorIntent, 201326592) : null;
        }
        if (pendingIntent == null) {
            return false;
        }
        int currentCode = result.hando;
        int activityConstant = GoogleApiActivity.hando;
        // The resolution intent is wrapped so GoogleApiActivity knows the failing client id and is
        // told to notify the manager. The outer intent uses 167772160, which is
        // FLAG_UPDATE_CURRENT | FLAG_MUTABLE.
        Intent intent = new Intent(context, GoogleApiActivity.class);
        intent.putExtra("pending_intent", pendingIntent);
        intent.putExtra("failing_client_id", i);
        intent.putExtra("notify_manager", true);
        availability.dio(context, currentCode, PendingIntent.getActivity(context, 0, intent, 167772160));
        return true;
    }

    /**
     * Returns false while hando is set. Otherwise it returns true when the value stored under
     * 203400000 in queen's array is missing (-1) or 0.
     */
    public final boolean oraoraora() {
        if (this.hando) {
            return false;
        }
        y3.dorararara config = y3.dorararara.silver();
        config.getClass();
        int value = ((SparseIntArray) this.queen.hando).get(203400000, -1);
        return value == -1 || value == 0;
    }

    /**
     * Returns the instance for the client's key, creating and storing one if absent.
     */
    public final jostar shinei(w3.kono client) {
        oraoraora key = client.kono;
        ConcurrentHashMap instances = this.platinum;
        jostar instance = (jostar) instances.get(key);
        if (instance == null) {
            instance = new jostar(this, client);
            instances.put(key, instance);
        }
        // Keys whose connection reports dio() are remembered in diamond so message 10 can later
        // remove them.
        if (instance.mudamudamuda_2.dio()) {
            this.diamond.add(key);
        }
        // experience() runs on every call, for new and existing instances alike.
        instance.experience();
        return instance;
    }
}
