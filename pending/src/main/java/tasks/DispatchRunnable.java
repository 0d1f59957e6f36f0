/*
 * Carries out one deferred action, selected by an integer kind, on a target object with one
 * payload object. Callers build an instance with target, kind and payload and hand it to whatever
 * runs Runnables; run() casts both operands to the types the chosen case expects. The cases cover
 * task queue chaining, showing the soft keyboard, profile installer and job service callbacks,
 * billing connection start, player state and message delivery, audio track release, DRM session
 * preacquisition, progressive media seek setup, and forwarding of audio and video events to
 * analytics or player listeners. The instance holds no mutable state; any shared state lives in
 * the targets.
 */
package tasks;

import kotlin.jvm.internal.Intrinsics;
import player.CompositeTimeline;
import player.MediaTimeline;
import player.PeriodInfo;
import player.PlaybackSnapshot;
import player.PlayerMessage;

import sync.ReleaseSignal;

import audiotrack.AudioTrackReleaser;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.pribetec.core.MainActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Runs one of several deferred actions; {@code kind} selects the action and
 * {@code target} and {@code payload} are its two operands.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * The payload's runtime type must match what the case for kind casts it to, or run() throws
     * ClassCastException.
     */
    public final Object payload;
    /**
     * Fixed at construction and read once per run() call to pick the case.
     */
    public final int kind;
    public final Object target;

    /**
     * No checks happen here; a wrong target or payload type shows up only when run() casts it.
     */
    public DispatchRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Locals declared before the switch are reused by several cases: nextTime starts at
     * Long.MIN_VALUE + 1, notSame at 1 and forced at false, and case 6 and case 11 read these
     * defaults when they do not overwrite them.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        long nextTime = -9223372036854775807L;
        int notSame = 1;
        boolean forced = false;
        switch (kind) {
            case 0: {
                TaskQueue target = (TaskQueue) this.target;
                Runnable payload = (Runnable) this.payload;
                // getClass() throws NullPointerException on a null target before the task runs.
                target.getClass();
                try {
                    payload.run();
                } finally {
                    // scheduleNext sits in finally so the queue advances even when the task
                    // throws.
                    target.scheduleNext();
                }
                return;
            }
            case 1: {
                InputMethodManager target = (InputMethodManager) this.target;
                input.KeyboardHelper payload = (input.KeyboardHelper) this.payload;
                Intrinsics.checkNotNullParameter(target, "$imm");
                Intrinsics.checkNotNullParameter(payload, "this$0");
                // Flags of 0 request the keyboard for the helper's view with no extra show
                // options.
                target.showSoftInput(payload.view, 0);
                return;
            }
            case 2:
                ((androidx.activity.result.gureito) this.target).gureito((Typeface) this.payload);
                return;
            case 3: {
                ProfileInstallerInitializer target = (ProfileInstallerInitializer) this.target;
                Context payload = (Context) this.payload;
                target.getClass();
                Handler handler = handlers.HandlerFactory.createAsync(Looper.getMainLooper());
                // Delay by 5 to 6 seconds.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextRunnable(payload, 1), nextInt + 5000);
                return;
            }
            case 4: {
                MainActivity target = (MainActivity) this.target;
                E1.BillingResultListener payload = (E1.BillingResultListener) this.payload;
                Intrinsics.checkNotNullParameter(target, "this$0");
                Intrinsics.checkNotNullParameter(payload, "this$1");
                billing.BillingConnection billingClient = target.billingClient;
                // A null client throws an uninitialized property exception, so startConnection
                // never receives a null client.
                if (billingClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                billingClient.startConnection(payload);
                return;
            }
            case 5: {
                JobService target = (JobInfoSchedulerService) this.target;
                JobParameters payload = (JobParameters) this.payload;
                int serviceFlags = JobInfoSchedulerService.za;
                // Passing false for wantsReschedule tells the system this job is done and should
                // not be retried.
                target.jobFinished(payload, false);
                return;
            }
            case 6: {
                player.PlayerCore target = (player.PlayerCore) this.target;
                player.PlaybackSnapshotUpdate payload = (player.PlaybackSnapshotUpdate) this.payload;
                // The compound assignment stores the reduced ack count on the target and keeps it
                // in remaining; for example 3 pending minus 2 acknowledged leaves 1, so the
                // snapshot is held back until the count reaches 0.
                int remaining = target.pendingOperationAcks -= payload.operationAcks;
                if (payload.positionDiscontinuity) {
                    target.pendingDiscontinuityReason = payload.discontinuityReason;
                    target.pendingDiscontinuity = true;
                }
                if (payload.hasPlayWhenReadyChangeReason) {
                    target.pendingPlayWhenReadyChangeReason = payload.playWhenReadyChangeReason;
                }
                // Discontinuity and play-when-ready reasons from earlier updates accumulate on the
                // target, and the snapshot is applied only once every pending operation is
                // acknowledged.
                if (remaining == 0) {
                    MediaTimeline state = payload.snapshot.timeline;
                    // Going from a non-empty timeline to an empty one drops the masked window
                    // index and position.
                    if (!target.playbackSnapshot.timeline.isEmpty() && state.isEmpty()) {
                        target.maskingWindowIndex = -1;
                        target.maskingWindowPositionMs = 0L;
                    }
                    if (!state.isEmpty()) {
                        List list = Arrays.asList(((CompositeTimeline) state).timelines);
                        // Each media source snapshot is paired by index with one child timeline,
                        // so a count mismatch fails the state check instead of assigning timelines
                        // to the wrong sources.
                        util.Checks.checkState(list.size() == target.mediaSourceSnapshots.size());
                        for (int index = 0; index < list.size(); index++) {
                            ((player.MediaSourceSnapshot) target.mediaSourceSnapshots.get(index)).timeline = (MediaTimeline) list.get(index);
                        }
                    }
                    if (target.pendingDiscontinuity) {
                        // A discontinuity counts as a real change unless the new snapshot stays in
                        // the same period and its discontinuity position equals the current
                        // position.
                        if (payload.snapshot.periodId.equals(target.playbackSnapshot.periodId)
                                && payload.snapshot.discontinuityPositionUs == target.playbackSnapshot.positionUs) {
                            notSame = 0;
                        }
                        if (notSame != 0) {
                            if (!state.isEmpty() && !payload.snapshot.periodId.isAd()) {
                                PlaybackSnapshot info = payload.snapshot;
                                source.PeriodId periodId = info.periodId;
                                long offset = info.discontinuityPositionUs;
                                Object key = periodId.periodUid;
                                PeriodInfo period = target.period;
                                state.getPeriodByUid(key, period);
                                // The period-relative position is shifted into window time; for a
                                // discontinuity at 2,000,000 us in a period that begins 500,000 us
                                // into its window, nextTime becomes 2,500,000.
                                nextTime = offset + period.positionInWindowUs;
                            } else {
                                // For an empty timeline or an ad period, the discontinuity
                                // position is passed on as is.
                                nextTime = payload.snapshot.discontinuityPositionUs;
                            }
                        }
                    } else {
                        nextTime = -9223372036854775807L;
                        notSame = 0;
                    }
                    // The flag is cleared before updatePlaybackSnapshot runs, so a later batch
                    // starts with no discontinuity pending.
                    target.pendingDiscontinuity = false;
                    target.updatePlaybackSnapshot(payload.snapshot, 1, target.pendingPlayWhenReadyChangeReason, notSame != 0, target.pendingDiscontinuityReason, nextTime, -1);
                }
                return;
            }
            case 7: {
                player.PlayerInternal target = (player.PlayerInternal) this.target;
                PlayerMessage payload = (PlayerMessage) this.payload;
                target.getClass();
                try {
                    if (false) {
                        throw (player.PlayerException) null;
                    }
                    synchronized (payload) {
                    }
                    try {
                        // The message is delivered on the calling thread with its type and
                        // content.
                        payload.messageTarget.handleMessage(payload.type, payload.content);
                    } finally {
                        // markAsProcessed runs in finally, so the message is marked processed
                        // whether or not the handler throws.
                        payload.markAsProcessed(true);
                    }
                    return;
                } catch (player.PlayerException error) {
                    media.MediaLog.error("ExoPlayerImplInternal",
                            "Unexpected error delivering message on external thread.", error);
                    // The logged PlayerException is rethrown unchecked because run() cannot
                    // declare checked exceptions.
                    throw new RuntimeException(error);
                }
            }
            case 8: {
                audio.AudioEventDispatcher target = (audio.AudioEventDispatcher) this.target;
                String payload = (String) this.payload;
                player.PlayerComponentListener owner = (player.PlayerComponentListener) target.listener;
                int sdkInt = media.Platform.sdkInt;
                analytics.EventCollector host = (analytics.EventCollector) owner.player.analyticsCollector;
                C2.ServiceHost message = host.createEventTime();
                // Each event gets an event time from the collector before being sent, and the
                // payload string travels in a NamedEvent.
                host.sendEvent(message, 1012, new analytics.NamedEvent(message, payload, 0));
                return;
            }
            case 9: {
                AudioTrack target = (AudioTrack) this.target;
                ReleaseSignal payload = (ReleaseSignal) this.payload;
                Object lock = AudioTrackReleaser.releaseLock;
                try {
                    // Flush comes before release so the track drops queued data before its
                    // resources are freed.
                    target.flush();
                    target.release();
                } finally {
                    // Opening the signal in finally wakes any thread waiting on this release even
                    // if flush or release throws.
                    payload.open();
                    // The shared release executor is shut down once no release is pending.
                    synchronized (AudioTrackReleaser.releaseLock) {
                        if (--AudioTrackReleaser.pendingReleaseCount == 0) {
                            AudioTrackReleaser.releaseExecutor.shutdown();
                            AudioTrackReleaser.releaseExecutor = null;
                        }
                    }
                }
                return;
            }
            case 10: {
                drm.SessionReference target = (drm.SessionReference) this.target;
                player.MediaFormat payload = (player.MediaFormat) this.payload;
                drm.SessionManager owner = target.sessionManager;
                // A session is preacquired only while the manager has outstanding prepare calls
                // and this reference is not yet released; otherwise nothing happens.
                if (owner.prepareCallsCount != 0 && !target.isReleased) {
                    Looper looper = owner.playbackLooper;
                    // getClass() makes a null playback looper fail with NullPointerException
                    // before a session is acquired.
                    looper.getClass();
                    target.session = owner.acquireSession(looper, target.eventDispatcher, payload, false);
                    owner.preacquiredReferences.add(target);
                }
                return;
            }
            case 11: {
                source.ProgressivePeriod target = (source.ProgressivePeriod) this.target;
                extractor.SeekIndex payload = (extractor.SeekIndex) this.payload;
                // With ICY headers present, the payload is replaced by an unseekable index, but
                // its duration and seekability are still read from the payload below.
                target.seekIndex = target.icyHeaders == null ? payload : new extractor.UnseekableIndex(-9223372036854775807L);
                target.durationUs = payload.getDurationUs();
                // forced becomes true only when the stream length is unknown and the payload's
                // duration equals the Long.MIN_VALUE + 1 sentinel.
                if (!target.isLengthKnown && payload.getDurationUs() == -9223372036854775807L) {
                    forced = true;
                }
                target.isLive = forced;
                // The data type is 7 when forced is true and otherwise 1, the unchanged initial
                // value of notSame.
                target.dataType = forced ? 7 : notSame;
                long durationUs = target.durationUs;
                boolean seekable = payload.isSeekable();
                boolean isLive = target.isLive;
                target.listener.onSourceInfoRefreshed(durationUs, seekable, isLive);
                // Preparation is finished only on the first seek index; later updates just refresh
                // the source info.
                if (!target.prepared) {
                    target.maybeFinishPrepare();
                }
                return;
            }
            // Java runs default only when no other case matches, so kinds 13 to 15 below still
            // reach their own cases despite coming after it.
            default: {
                video.VideoEventDispatcher target = (video.VideoEventDispatcher) this.target;
                Exception payload = (Exception) this.payload;
                video.VideoListener listener = (video.VideoListener) target.listener;
                int sdkInt = media.Platform.sdkInt;
                analytics.EventCollector host = (analytics.EventCollector) ((player.PlayerComponentListener) listener).player.analyticsCollector;
                C2.ServiceHost message = host.createEventTime();
                // The exception payload is wrapped in an ErrorEvent with the new event time before
                // being sent.
                host.sendEvent(message, 1030, new analytics.ErrorEvent(message, payload, 0));
                return;
            }
            case 13: {
                media.StateHolder target = (media.StateHolder) this.target;
                ((callbacks.Callback) this.payload).accept(target.snapshot());
                return;
            }
            case 14: {
                video.VideoEventDispatcher target = (video.VideoEventDispatcher) this.target;
                video.FrameSize payload = (video.FrameSize) this.payload;
                video.VideoListener listener = (video.VideoListener) target.listener;
                int sdkInt = media.Platform.sdkInt;
                player.PlayerCore host = ((player.PlayerComponentListener) listener).player;
                host.getClass();
                // The frame size goes to player listeners through a ListenerInvocation rather than
                // the analytics collector used by the neighbouring cases.
                dispatch.ListenerInvocation event = new dispatch.ListenerInvocation(17, payload);
                host.listeners.sendEvent(25, event);
                return;
            }
            case 15: {
                video.VideoEventDispatcher target = (video.VideoEventDispatcher) this.target;
                String payload = (String) this.payload;
                video.VideoListener listener = (video.VideoListener) target.listener;
                int sdkInt = media.Platform.sdkInt;
                analytics.EventCollector host = (analytics.EventCollector) ((player.PlayerComponentListener) listener).player.analyticsCollector;
                C2.ServiceHost message = host.createEventTime();
                // This case mirrors the audio string event in case 8, passing 1 instead of 0 as
                // the NamedEvent's last argument.
                host.sendEvent(message, 1019, new analytics.NamedEvent(message, payload, 1));
                return;
            }
        }
    }
}
