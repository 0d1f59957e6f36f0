/*
 * Custom View that keeps a list of items with a size value and a size mode, and draws in
 * dispatchDraw. render saves its arguments, adds ItemView children to itemViews until there is at
 * least one per item, then calls invalidate so the next draw uses the new values. dispatchDraw
 * returns early on an empty list, an empty padded area or a size that works out non-positive.
 */
package e1;

import A0.RenderHelper;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import y3.ItemView;

public final class ItemsView extends View implements ItemRenderer {
    /**
     * Only grows: render adds views when items outnumber them but never removes any.
     */
    public final ArrayList itemViews;

    public List items;

    public int mode;

    public float scale;

    public ItemsView(Context context) {
        super(context, null);
        this.itemViews = new ArrayList();
        this.items = Collections.EMPTY_LIST;
        this.mode = 0;
        // Default size fraction; with mode 0 and a padded height of 1000 px it gives 53.3 px.
        this.scale = 0.0533f;
    }

    @Override // android.view.View
    public final void dispatchDraw(Canvas canvas) {
        List list = this.items;
        if (!list.isEmpty()) {
            int width = getWidth();
            int height = getHeight();
            int paddingTop = getPaddingTop();
            int paddingLeft = getPaddingLeft();
            int paddingRight = width - getPaddingRight();
            int paddingBottom = height - getPaddingBottom();
            // Padding that meets or crosses in either direction leaves no room to draw, so nothing
            // is drawn.
            if (paddingBottom <= paddingTop || paddingRight <= paddingLeft) {
                return;
            }
            int availableHeight = paddingBottom - paddingTop;
            int mode = this.mode;
            float size = this.scale;
            // mode 0 scales by the padded height, mode 1 by the full height, mode 2 keeps the value
            if (size != -3.4028235E38f) {
                if (mode != 0) {
                    if (mode == 1) {
                        size *= height;
                    } else if (mode != 2) {
                        size = -3.4028235E38f;
                    }
                } else {
                    size *= availableHeight;
                }
            }
            // Catches the sentinel from an unknown mode as well as a zero or negative scale, so
            // those cases draw nothing.
            if (size <= 0.0f) {
                return;
            }
            if (list.size() > 0) {
                RenderHelper.checkItem(list.get(0));
                throw null;
            }
            return;
        }
    }

    @Override // e1.ItemRenderer
    public final void render(List items, ItemStyle style, float scale, int mode, float padding) {
        this.items = items;
        this.scale = scale;
        this.mode = mode;
        while (true) {
            ArrayList arrayList = this.itemViews;
            // Loop stops as soon as there are as many views as items; with 3 views and 5 items it
            // adds two.
            if (arrayList.size() >= items.size()) {
                break;
            }
            ItemView captionView = new ItemView(getContext());
            arrayList.add(captionView);
        }
        // Requests a redraw so dispatchDraw runs with the newly stored items, scale and mode.
        invalidate();
    }
}
