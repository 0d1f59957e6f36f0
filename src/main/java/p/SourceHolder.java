/*
 * Exposes a given SlotTable through a final Source field.
 */
package p;

import tables.SlotTable;

public final class SourceHolder {
    public final Source source;

    public SourceHolder(SlotTable slotTable) {
        this.source = slotTable;
    }
}
