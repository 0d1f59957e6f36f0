/*
 * Coroutine step that reconciles a media session queue with stored UI state. It picks the selected
 * queue item, writes its id to the shared selection ref, and publishes a pair of shortened
 * lowercase titles and the selected index. The stored queue, the title and index pair and the last
 * selected item live in three state holders that each run reads and rewrites, so each result
 * depends on the run before it. Selection has to be settled before the index is computed, because
 * the index comes from searching the queue for the selected id.
 */
package O1;

import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;

import app.overlay.OverlayUtils;
import app.provider.CoreUtils;

import collections.CollectionUtils;
import collections.EmptyCollections;
import collections.ListUtils;


import core.UnitValue;
import core.ValuePair;

import coroutines.ContinuationHandle;

import functions.BinaryFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import player.PlayerState;

import runtime.MutableRef;

import snapshot.MutableState;

import state.StateHolder;

import suspending.BaseCoroutine;

public final class QueueSelectionUpdater extends BaseCoroutine implements BinaryFunction {
    public final MediaController controller;
    /**
     * Holds the selected queue id as a Long, or null; it is read as the previous choice and
     * overwritten on every run.
     */
    public final MutableRef selection;
    public final PlayerState playerState;
    /**
     * Holds the last accepted queue list, or null after an empty queue.
     */
    public final StateHolder queueState;
    /**
     * Holds a ValuePair of the title list and the selected index as an Integer.
     */
    public final StateHolder indexState;
    /**
     * Holds the queue item at the published index, used to detect when that item has left the
     * queue.
     */
    public final StateHolder lastItemState;

    public QueueSelectionUpdater(
        MediaController mc,
        MutableRef sel,
        PlayerState ps,
        StateHolder qs,
        StateHolder is,
        StateHolder li,
        ContinuationHandle continuation
    ) {
        super(2, continuation);
        this.controller = mc;
        this.selection = sel;
        this.playerState = ps;
        this.queueState = qs;
        this.indexState = is;
        this.lastItemState = li;
    }

    
    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result; invoke always passes the unit value.
        CoreUtils.throwOnFailure(obj);
        MutableState queueHolder = (MutableState) this.queueState;
        List queue = (List) queueHolder.getValue();
        MediaController controller = this.controller;
        MediaSession.QueueItem selectedItem;

        // Look in the stored queue for an item titled like the controller's current metadata
        if (queue != null) {
            Iterator iterator = queue.iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    CharSequence title = ((MediaSession.QueueItem) candidate).getDescription().getTitle();
                    MediaMetadata metadata;
                    MediaDescription description;
                    CharSequence currentTitle;
                    // Metadata is read again for each candidate; a missing controller, metadata or
                    // description makes the target title null, which matches only items whose
                    // title is also null.
                    if (controller != null && (metadata = controller.getMetadata()) != null
                            && (description = metadata.getDescription()) != null) {
                        currentTitle = description.getTitle();
                    } else {
                        currentTitle = null;
                    }
                    if (!Intrinsics.areEqual(title, currentTitle)) {
                        continue;
                    }
                } else {
                    // Running out of items leaves no match, so the fallback below runs.
                    candidate = null;
                }
                selectedItem = (MediaSession.QueueItem) candidate;
                break;
            }
        } else {
            selectedItem = null;
        }

        List emptyList = EmptyCollections.LIST;
        MutableRef selection = this.selection;
        if (selectedItem == null) {
            // Fall back to the controller's queue, then to its active queue item
            if (controller == null || (queue = controller.getQueue()) == null) {
                // Reached with no controller or no controller queue; otherwise the condition above
                // has already replaced queue with the controller's queue, so everything after this
                // works on the live queue, not the stored one.
                queue = emptyList;
            }
            Iterator iterator = queue.iterator();
            Object candidate;
            CharSequence title;
            CharSequence currentTitle;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                title = ((MediaSession.QueueItem) candidate).getDescription().getTitle();
                MediaMetadata metadata;
                MediaDescription description;
                if (controller != null && (metadata = controller.getMetadata()) != null
                        && (description = metadata.getDescription()) != null) {
                    currentTitle = description.getTitle();
                } else {
                    currentTitle = null;
                }
            } while (!Intrinsics.areEqual(title, currentTitle));
            MediaSession.QueueItem matchingItem = (MediaSession.QueueItem) candidate;
            Long selectedId;
            // Without a title match, the playback state's active queue item id is used; with no
            // controller or no playback state the selection becomes null.
            if (matchingItem != null) {
                long queueId = matchingItem.getQueueId();
                selectedId = new Long(queueId);
            } else {
                PlaybackState playbackState;
                if (controller != null && (playbackState = controller.getPlaybackState()) != null) {
                    long activeQueueItemId = playbackState.getActiveQueueItemId();
                    selectedId = new Long(activeQueueItemId);
                } else {
                    PlaybackState playbackState1;
                    if (controller != null && (playbackState1 = controller.getPlaybackState()) != null) {
                        long activeQueueItemId = playbackState1.getActiveQueueItemId();
                        selectedId = new Long(activeQueueItemId);
                    } else {
                        selectedId = null;
                    }
                }
            }
            selection.value = selectedId;
        } else {
            MediaMetadata metadata;
            MediaDescription description;
            CharSequence currentTitle;
            if (controller != null && (metadata = controller.getMetadata()) != null
                    && (description = metadata.getDescription()) != null) {
                currentTitle = description.getTitle();
            } else {
                currentTitle = null;
            }
            // On this path queue is still the stored queue, which is non-null because a match was
            // found in it.
            List sameTitle;
            if (queue != null) {
                ArrayList filtered = new ArrayList<>();
                sameTitle = filtered;
                Iterator iterator = queue.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (Intrinsics.areEqual(((MediaSession.QueueItem) item).getDescription().getTitle(), currentTitle)) {
                        filtered.add(item);
                    }
                }
            } else {
                sameTitle = emptyList;
            }

            // Among items with the same title, take the one whose id is closest to the previous selection
            Iterator iterator = sameTitle.iterator();
            Object closest;
            if (!iterator.hasNext()) {
                closest = null;
            } else {
                closest = iterator.next();
                if (iterator.hasNext()) {
                    MediaSession.QueueItem first = (MediaSession.QueueItem) closest;
                    Long previousId = (Long) selection.value;
                    // With no previous selection, distances are measured from Long.MAX_VALUE, so
                    // for non-negative ids the largest id wins. Example: previous 5 and ids 3 and
                    // 8 give distances 2 and 3, so id 3 is chosen.
                    long closestDistance = Math.abs((previousId != null ? previousId.longValue() : Long.MAX_VALUE) - first.getQueueId());
                    do {
                        Object next = iterator.next();
                        MediaSession.QueueItem nextItem = (MediaSession.QueueItem) next;
                        Long previousId1 = (Long) selection.value;
                        long distance = Math.abs((previousId1 != null ? previousId1.longValue() : Long.MAX_VALUE) - nextItem.getQueueId());
                        // The strict comparison keeps the earlier item on a tie, as with ids 3 and
                        // 7 around a previous 5.
                        if (closestDistance > distance) {
                            closest = next;
                            closestDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            MediaSession.QueueItem closestItem = (MediaSession.QueueItem) closest;
            Long selectedId;
            if (closestItem != null) {
                long queueId = closestItem.getQueueId();
                selectedId = new Long(queueId);
            } else {
                // With no item of the same title, the previous selection is kept.
                selectedId = (Long) selection.value;
            }
            selection.value = selectedId;
        }

        // queue is non-null on both paths above, because the fallback turned a null queue into an
        // empty list.
        boolean isEmpty = queue.isEmpty();
        StateHolder indexState = this.indexState;
        StateHolder lastItemState = this.lastItemState;
        boolean stillQueued = false;
        if (!isEmpty) {
            Iterator iterator = queue.iterator();
            // Linear search for the selected id; a null selection or an id not found ends at -1,
            // which is clamped to 0 so the first item counts as selected. Example: ids [10, 11,
            // 12] with selection 12 give index 2.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                long queueId = ((MediaSession.QueueItem) iterator.next()).getQueueId();
                Long selectedId = (Long) selection.value;
                if (selectedId != null && queueId == selectedId.longValue()) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                index = 0;
            }
            MutableState lastItemHolder = (MutableState) lastItemState;

            // Whether the last stored item is no longer in the queue
            boolean lastItemGone;
            // Only a non-null stored item can be gone, and it counts as gone unless some queue
            // item shares its queue id.
            if ((MediaSession.QueueItem) lastItemHolder.getValue() != null) {
                lastItemGone = true;
                if (!(queue instanceof Collection) || !queue.isEmpty()) {
                    Iterator lastIterator = queue.iterator();
                    while (lastIterator.hasNext()) {
                        MediaSession.QueueItem item = (MediaSession.QueueItem) lastIterator.next();
                        MediaSession.QueueItem lastItem = (MediaSession.QueueItem) lastItemHolder.getValue();
                        if (lastItem != null && item.getQueueId() == lastItem.getQueueId()) {
                            lastItemGone = false;
                            break;
                        }
                    }
                }
            } else {
                lastItemGone = false;
            }

            // queueHolder still holds the previous queue here, because it is only rewritten
            // further down.
            List previousQueue = (List) queueHolder.getValue();
            // stillQueued becomes true when the item now at the index also appears, by queue id,
            // in the previous queue.
            if (previousQueue != null && !previousQueue.isEmpty()) {
                Iterator previousIterator = previousQueue.iterator();
                while (previousIterator.hasNext()) {
                    MediaSession.QueueItem item = (MediaSession.QueueItem) previousIterator.next();
                    MediaSession.QueueItem selected = (MediaSession.QueueItem) ListUtils.getOrNull(index, queue);
                    if (selected != null && item.getQueueId() == selected.getQueueId()) {
                        stillQueued = true;
                        break;
                    }
                }
            }

            update: {
                // Fast path when the queue is the same or the selected item carried over, the
                // index is unchanged and the last item is still present: titles and the last item
                // are refreshed, but the stored queue is left as it was.
                if (Intrinsics.areEqual(queue, (List) queueHolder.getValue()) || stillQueued) {
                    MutableState indexHolder = (MutableState) indexState;
                    // The second value of the published pair is the index last shown.
                    if (index == ((Number) ((ValuePair) indexHolder.getValue()).second).intValue() && !lastItemGone) {
                        ArrayList titles = new ArrayList<>(CollectionUtils.sizeOrDefault(queue));
                        Iterator titleIterator = queue.iterator();
                        while (titleIterator.hasNext()) {
                            // Each title goes through truncateWithEllipsis with 18 and is
                            // lowercased with Locale.ROOT; a null title becomes the text null
                            // through String.valueOf.
                            String str = OverlayUtils.truncateWithEllipsis(18,
                                    String.valueOf(((MediaSession.QueueItem) titleIterator.next()).getDescription()
                                    .getTitle())).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            titles.add(str);
                        }
                        indexHolder.setValue(new ValuePair(titles, new Integer(index)));
                        lastItemHolder.setValue((MediaSession.QueueItem) ListUtils.getOrNull(index, queue));
                        break update;
                    }
                }

                // Outside Spotify, a last item that left the queue is dropped from the shown list
                Iterable shown;
                // The exception is decided by the controller's package name, and a null controller
                // never matches the listed name.
                if (ListUtils.contains(CollectionsKt.listOf("com.spotify.music"), controller != null ? controller.getPackageName() : null)
                        || !lastItemGone) {
                    shown = queue;
                } else {
                    MediaSession.QueueItem lastItem = (MediaSession.QueueItem) lastItemHolder.getValue();
                    // ListUtils.minus gets an empty list when no last item is stored, so nothing
                    // is removed.
                    shown = ListUtils.minus(queue, lastItem != null ? CollectionsKt.listOf(lastItem) : emptyList);
                }
                ArrayList titles = new ArrayList<>(CollectionUtils.sizeOrDefault(shown));
                for (MediaSession.QueueItem item : (Iterable<MediaSession.QueueItem>) shown) {
                    String str = OverlayUtils.truncateWithEllipsis(18, String.valueOf(item.getDescription().getTitle()))
                            .toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    titles.add(str);
                }
                // A gone last item shares no id with the queue, so dropping it shifts nothing and
                // the published index is the queue index.
                ValuePair titlesWithIndex = new ValuePair(titles, new Integer(index));
                ((MutableState) indexState).setValue(titlesWithIndex);
                // Storing the live queue here makes it the previous queue for the next run.
                queueHolder.setValue(queue);
                // Records the newly selected item so the next run can tell whether it has left the
                // queue.
                lastItemHolder.setValue((MediaSession.QueueItem) ListUtils.getOrNull(index, queue));
            }
        } else {
            // An empty queue resets everything to no titles, index 0, no stored queue and no last
            // item; the selection ref keeps the value set above.
            ValuePair titlesWithIndex = new ValuePair(emptyList, new Integer(0));
            ((MutableState) indexState).setValue(titlesWithIndex);
            queueHolder.setValue(null);
            ((MutableState) lastItemState).setValue(null);
        }
        // Runs on every path, after all state has been written.
        OverlayUtils.refresh(playerState);
        return UnitValue.INSTANCE;
    }

    @Override
    public ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Copies the captured references into a new instance bound to the given continuation; obj
        // is ignored.
        return new QueueSelectionUpdater(this.controller, this.selection, this.playerState, this.queueState, this.indexState, this.lastItemState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Runs the whole body synchronously on a fresh instance and returns unit, ignoring what
        // invokeSuspend returns.
        UnitValue unit = UnitValue.INSTANCE;
        ((QueueSelectionUpdater) this.create(obj, (ContinuationHandle) obj2)).invokeSuspend(unit);
        return unit;
    }
}
