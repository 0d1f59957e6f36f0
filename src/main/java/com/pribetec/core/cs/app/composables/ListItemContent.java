/*
 * Composes one row of a lazy list: the index picks an item from items, and that item is passed to
 * both a MoveSlotAction (click) and a DropdownItemContent2 (row content) along with settings and
 * label. The row's background depends on selected and on whether data.SlotAssignments already
 * lists the item under label.
 */
package com.pribetec.core.cs.app.composables;

import java.util.List;

import b0.zawarudo;
import E4.platinum;
import O.jostar;
import T.hamon;
import T.stando;
import j4.shinei;
import kotlin.jvm.internal.Intrinsics;
import t.golden;
import u.requiem;
import v4.hando;

public final class ListItemContent extends v4.dorararara implements u4.requiem {

    public final List items;
    public final boolean selected;
    public final String label;
    public final model.AppState settings;
    public final hando callback;

    public ListItemContent(List list, boolean selected, String label, model.AppState settings, hando callback) {
        // Passes 4 to the superclass, matching door's four arguments.
        super(4);
        this.items = list;
        this.selected = selected;
        this.label = label;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object door(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        requiem itemScope = (requiem) scopeObj;
        int index = ((Number) indexObj).intValue();
        D.crimson composer = (D.crimson) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changedFlags & 112) == 0 ? changedFlags | (((D.diamond) composer).zawarudo(index) ? 32 : 16) : changedFlags) & 721) == 144 && ((D.diamond) composer).overdrive()) {
            ((D.diamond) composer).wet();
        } else {
            // index must lie within items, or List.get throws.
            shinei item = (shinei) this.items.get(index);
            MoveSlotAction action = new MoveSlotAction(1, this.settings, this.label, item);
            // selected is one flag for the whole list, so when it is true every row gets
            // stando.kingu. Otherwise rows assigned under label get stando.mudamudamuda_2 and the
            // rest get stando.crimson.
            jostar modifier = golden.dio(golden.dorararara(zawarudo.experience(O.gold.za, this.selected ? stando.kingu : data.SlotAssignments.assignedItems(this.settings, this.label).contains(item) ? stando.mudamudamuda_2 : stando.crimson, hamon.oraoraora_2), this.callback.za), 31);
            float zero = 0;
            platinum.zawarudo(action, com.google.android.gms.internal.play_billing.H_2.free(modifier, zero, zero, zero, zero), false, null, null,
                    C3.oraoraora.speedwagon(composer, -1982492397, new DropdownItemContent2(1, this.settings, this.label, item)),
                    composer, 196608, 28);
        }
        return j4.gold.oraoraora;
    }
}
