/*
 * A ViewGroup that measures itself to zero size and lays out nothing, starting with one
 * MessageView that is added as a child and recorded in both item lists.
 */
package C;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ContainerView extends ViewGroup {
   public final int maxItems;
   public final ArrayList primaryItems;
   public final ArrayList secondaryItems;
   public final ItemPool pool;
   public int currentCount;

   public ContainerView(Context context) {
      super(context);
      this.maxItems = 5;
      this.primaryItems = new ArrayList();
      this.secondaryItems = new ArrayList();
      this.pool = new ItemPool(0);
      // With clipping turned off, children may draw outside these zero-sized bounds.
      this.setClipChildren(false);
      MessageView view = new MessageView(context);
      this.addView(view);
      this.primaryItems.add(view);
      this.secondaryItems.add(view);
      // currentCount matches the single view created above.
      this.currentCount = 1;
      this.setTag(2131361952, Boolean.TRUE);
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }
}
