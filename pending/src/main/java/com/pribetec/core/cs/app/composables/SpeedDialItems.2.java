package com.pribetec.core.cs.app.composables;

import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.H_2;
import java.util.List;
import model.OverlayState;

/**
 * One clickable speed-dial entry, coloured by emphasized and by whether items already contains it.
 */
public final class SpeedDialItems extends v4.dorararara implements u4.requiem {
    public final boolean emphasized;
    public final List items;
    public final v4.hando arrangement;
    public final M.stando state;
    public final OverlayState experience;
    public final int slot;

    public SpeedDialItems(int slot, M.stando state, OverlayState experience, List list, v4.hando arrangement, boolean emphasized) {
        super(4);
        this.emphasized = emphasized;
        this.items = list;
        this.arrangement = arrangement;
        this.state = state;
        this.experience = experience;
        this.slot = slot;
    }

    @Override
    public final Object door(Object obj, Object obj2, Object composerParam, Object changedParam) {
        u.requiem itemsIndexed = (u.requiem) obj;
        int index = ((Number) obj2).intValue();
        D.crimson composer = (D.crimson) composerParam;
        int changed = ((Number) changedParam).intValue();
        D.diamond composerImpl;
        j4.shinei itemName;
        D_2.speedwagon(itemsIndexed, "$this$items");
        // When the index bits under mask 112 are unset, they are filled from
        // composer.zawarudo(index): 32 if it returns true, 16 if it returns false.
        if ((changed & 112) == 0) {
            changed |= ((D.diamond) composer).zawarudo(index) ? 32 : 16;
        }
        // composerImpl is assigned only inside this condition. Because of short-circuiting, the
        // else branch runs only after that assignment, when the masked bits equal exactly 144 and
        // overdrive() returns true.
        if ((changed & 721) != 144 || !(composerImpl = (D.diamond) composer).overdrive()) {
            // index must fall within the state's list, or get throws IndexOutOfBoundsException.
            itemName = (j4.shinei) ((List) ((D.w_2) state).getValue()).get(index);
            SpeedDialItemClick onItemClick = new SpeedDialItemClick(experience, items, itemName, slot);
            // emphasized takes precedence. Otherwise the colour depends on whether items contains
            // itemName.
            O.jostar modifier = t.golden.dio(t.golden.dorararara(b0.zawarudo.experience(O.gold.za, emphasized ? T.stando.kingu : items.contains(itemName) ? T.stando.mudamudamuda_2 : T.stando.crimson, T.hamon.oraoraora_2), arrangement.za), 31);
            float f = 0;
            E4.platinum.zawarudo(onItemClick, H_2.free(modifier, f, f, f, f), false, null, null, C3.oraoraora.speedwagon(composer, 1700977492, new SpeedDialItemContent(items, itemName)), composer, 196608, 28);
        } else {
            composerImpl.wet();
        }
        return j4.gold.oraoraora;
    }
}
