/*
 * Each constructor passes its arguments unchanged to the matching LinearLayout.LayoutParams
 * constructor, from XML attributes, an explicit width and height, or existing generic params.
 */
package k;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LinearLayoutParams extends LinearLayout.LayoutParams {

      public LinearLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
      }

      public LinearLayoutParams(int width, int height) {
        super(width, height);
      }

      public LinearLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
      }
}
