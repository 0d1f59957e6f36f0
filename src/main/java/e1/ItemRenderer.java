/*
 * Single-method contract through which a caller hands a list of items and styling values to a
 * renderer.
 */
package e1;

import java.util.List;

public interface ItemRenderer {
    void render(List items, ItemStyle style, float scale, int mode, float padding);
}
