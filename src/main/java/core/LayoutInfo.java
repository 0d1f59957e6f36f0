package core;

import java.util.List;

/** What a lazy list's last layout shows (Compose's LazyListLayoutInfo): its visible items ({@link MeasuredItem}). */
public interface LayoutInfo {
    List getVisibleItems();
}
