/*
 * Reads a ListState: looks up a visible item by its index to get the item's offset, and reports
 * the state's current scroll position.
 */
package core;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Finder {
   public final ListState state;
   public final int limit;

   public Finder(ListState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      this.state = state;
      this.limit = 100;
   }

   /**
    * Scans the visible items in order and returns the itemOffset of the first one whose itemIndex
    * equals id. Returns null when no visible item matches, including when the list is empty.
    */
   public final Integer findValueById(int id) {
      List items = this.state.layoutInfo().getVisibleItems();
      int size = items.size();
      Object match = null;

      for (int i = 0; i < size; i++) {
         Object item = items.get(i);
         if (((MeasuredItem)item).itemIndex == id) {
            match = item;
            break;
         }
      }

      MeasuredItem found = (MeasuredItem)match;
      return found != null ? Integer.valueOf(found.itemOffset) : null;
   }

   public final int size() {
      return this.state.scrollPosition.currentValue();
   }
}
