/*
 * Mutable placement record for one item. index holds the item's size along the main axis, offset
 * holds its packed position, buffer is an offset animator seeded with the starting offset, and
 * state is a running flag that starts false.
 */
package core;

import animation.Converters;
import animation.OffsetAnimator;

import geometry.PackedOffset;

import runtime.EmptyHolder;
import runtime.StateCell;
import runtime.States;

public final class Segment {
   public int index;
   public final OffsetAnimator buffer;
   public long offset;
   public final StateCell state;

   public Segment(int index, long offset) {
      this.index = index;
      this.buffer = new OffsetAnimator(new PackedOffset(offset), Converters.OFFSET, null);
      this.offset = offset;
      this.state = States.mutableOf(Boolean.FALSE, EmptyHolder.DEFAULT);
   }
}
