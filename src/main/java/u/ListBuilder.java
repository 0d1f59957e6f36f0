/*
 * Inserts ListInterval entries into an IntervalList at given positions. slotAlias refers to the
 * same list object as slots, so an insertion through either is visible through both.
 */
package u;

import kotlin.jvm.internal.Intrinsics;

public final class ListBuilder {
    public final v.IntervalList slots = new v.IntervalList();
    public final v.IntervalList slotAlias = slots;

    public static void addItemAt(ListBuilder list, int index, K.Content item) {
        ItemType type = ItemType.DEFAULT;
        // getClass() throws NullPointerException when list is null, before anything is inserted.
        list.getClass();
        ListInterval locator = new ListInterval(null, type, item);
        list.slots.add(index, locator);
    }

    public static void addItem(ListBuilder list, K.Content item) {
        list.getClass();
        Intrinsics.checkNotNullParameter(item, "content");
        ListInterval locator = new ListInterval(null, new FixedType(1, null), C3.Lambdas.instance(new ContentWrapper(0, item), true, -735119482));
        list.slots.add(1, locator);
    }
}
