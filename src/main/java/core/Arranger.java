/*
 * Builds and updates per-item placement segments for a row or column of measured slots. layout
 * creates a fresh Placements from a MeasuredItem, and applyLayout later reconciles an existing
 * Placements with new measurement data. Each Segment holds a slot's main-axis size and a packed
 * offset. Offsets are longs read back with the high 32 bits as the first coordinate and the low 32
 * bits as the second. When a segment has to move and its item has a MotionSpec, applyLayout marks
 * the segment running and starts a SegmentAnimation in the shared scope.
 */
package core;

import animation.MotionSpec;

import collections.Empties;


import concurrency.TaskScope;

import geometry.PackedOffset;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasuredBox;

import tasks.Launcher;

import util.Checks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class Arranger {
    public final TaskScope scope;
    public final boolean isHorizontal;

    public final LinkedHashMap lookup;
    /**
     * Starts as the shared empty map; unlike the other collections it is not final, so it can be
     * replaced as a whole.
     */
    public Map values;
    public final LinkedHashSet seen;
    public final ArrayList placeables;
    public final ArrayList targets;
    public final ArrayList pending;
    public final ArrayList spans;
    public int version;

    public Arranger(TaskScope scope, boolean isHorizontal) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.isHorizontal = isHorizontal;
        this.lookup = new LinkedHashMap<>();
        this.values = Empties.MAP;
        this.seen = new LinkedHashSet<>();
        this.placeables = new ArrayList<>();
        this.targets = new ArrayList<>();
        this.pending = new ArrayList<>();
        this.spans = new ArrayList<>();
    }

    /**
     * Horizontal reads the low 32 bits and vertical the high 32 bits, so offset 0x0000000500000007
     * gives 7 horizontally and 5 vertically.
     */
    public final int getMainAxis(long offset) {
        if (this.isHorizontal) {
            int zero = PackedOffset.ZERO;
            return (int)(offset & 0xffffffffL);
        } else {
            int zero = PackedOffset.ZERO;
            return (int)(offset >> 32);
        }
    }

    /**
     * The origin keeps the first item's coordinate on one axis and uses baseLine on the other, and
     * each item is placed at origin plus its distance from the first item. The baseLine parameter
     * is then reused to hold each segment's size.
     */
    public final Placements layout(MeasuredItem measureData, int baseLine) {
        Placements placements = new Placements();
        long first = measureData.offsetAt(0);
        long origin;
        if (this.isHorizontal) {
            // Example: first item at (10, 20) with baseLine 5 gives origin (10, 5), so an item at
            // (10, 50) is 30 past the first and its target is (10, 35).
            origin = Checks.pack((int)(first >> 32), baseLine);
        } else {
            origin = Checks.pack(baseLine, (int)(first & 0xffffffffL));
        }

        List slots = measureData.slots;
        int size = slots.size();

        for(int i = 0; i < size; ++i) {
            long offset = measureData.offsetAt(i);
            long relative = Checks.pack((int)(offset >> 32) - (int)(first >> 32), (int)(offset & 0xffffffffL) - (int)(first & 0xffffffffL));
            ArrayList segments = placements.segments;
            long target = Checks.pack((int)(origin >> 32) + (int)(relative >> 32), (int)(origin & 0xffffffffL) + (int)(relative & 0xffffffffL));
            MeasuredBox box = ((ItemSlot)slots.get(i)).placeable;
            // A segment's size is the box height in vertical data and the box width otherwise.
            if (measureData.vertical) {
                baseLine = box.height;
            } else {
                baseLine = box.width;
            }

            segments.add(new Segment(baseLine, target));
        }

        return placements;
    }

    /**
     * The steps run in order: trim or append segments until there is one per slot, then refresh
     * every size and offset against the new offsets. Appending first means the update loop can
     * index segments and slots in step.
     */
    public final void applyLayout(MeasuredItem measureData, Placements spans) {
        // Drop surplus segments from the end.
        while(spans.segments.size() > measureData.slots.size()) {
            ArrayList segments = spans.segments;
            Intrinsics.checkNotNullParameter(segments, "<this>");
            if (segments.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            segments.remove(CollectionsKt.getLastIndex(segments));
        }

        // Add segments for new slots, relative to the current origin.
        while(spans.segments.size() < measureData.slots.size()) {
            boolean vertical = measureData.vertical;
            int index = spans.segments.size();
            long offset = measureData.offsetAt(index);
            long origin = spans.origin;
            int zero = PackedOffset.ZERO;
            // A new segment is stored relative to the current origin, so origin plus offset equals
            // its target and the loop below sees no move, which means it does not animate.
            // Example: origin (0, 100) and offset (0, 140) store (0, 40).
            long relative = Checks.pack((int)(offset >> 32) - (int)(origin >> 32), (int)(offset & 0xffffffffL) - (int)(0xffffffffL & origin));
            MeasuredBox box = ((ItemSlot)measureData.slots.get(index)).placeable;
            int size;
            if (vertical) {
                size = box.height;
            } else {
                size = box.width;
            }

            spans.segments.add(new Segment(size, relative));
        }

        int count = spans.segments.size();

        for(int i = 0; i < count; ++i) {
            Segment segment = (Segment)spans.segments.get(i);
            long current = segment.offset;
            long origin = spans.origin;
            int zero = PackedOffset.ZERO;
            // Where the segment currently sits in absolute terms: its stored relative offset plus
            // the origin.
            long placed = Checks.pack((int)(current >> 32) + (int)(origin >> 32), (int)(current & 0xffffffffL) + (int)(origin & 0xffffffffL));
            long target = measureData.offsetAt(i);
            MeasuredBox box = ((ItemSlot)measureData.slots.get(i)).placeable;
            if (measureData.vertical) {
                segment.index = box.height;
            } else {
                segment.index = box.width;
            }

            MotionSpec spec = measureData.animationAt(i);
            // Only segments whose position changed are rewritten. The offset jumps straight to the
            // new target relative to the origin, and the animation, if there is one, runs from
            // there.
            if (!PackedOffset.areEqual(placed, target)) {
                long newOrigin = spans.origin;
                segment.offset = Checks.pack((int)(target >> 32) - (int)(newOrigin >> 32), (int)(target & 0xffffffffL) - (int)(newOrigin & 0xffffffffL));
                if (spec != null) {
                    Boolean running = Boolean.TRUE;
                    // The running flag is set before the animation is launched, so it is already
                    // true while the launch is in progress.
                    segment.state.setValue(running);
                    SegmentAnimation animation = new SegmentAnimation(segment, spec, null);
                    Launcher.launch(this.scope, null, 0, animation, 3);
                }
            }
        }
    }
}
