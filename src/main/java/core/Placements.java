package core;

import java.util.ArrayList;

/**
 * The placement record of one list item as core.Arranger keeps it (Compose's ItemInfo): one
 * {@link Segment} per placeable, positioned relative to {@link #origin} (a packed offset).
 */
public final class Placements {
    public final ArrayList segments = new ArrayList();
    public long origin;
}
