/*
 * Renders the entry at one position of items each time door is called: door unpacks the scope, the
 * position, the composer and a change mask, then hands them to renderItems. caseIndex fixes which
 * entries an instance shows by matching each entry's platinum field. A matching entry becomes a
 * RunCommandAction and an ItemContent lambda, passed to E4.platinum.zawarudo with a background
 * color. The color shows whether the entry equals the one W1.zawarudo.snake returns for
 * packageName. An entry that does not match emits nothing.
 */
package com.pribetec.core.cs.app.composables;

import com.google.android.gms.internal.play_billing.H_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsLambda extends v4.dorararara implements u4.requiem {

    /**
     * caseIndex maps to a platinum filter: 0 is "text", 1 is null, 2 is "media", 3 is
     * "navigation", 4 is "chrome", and any other value is "app". It also fixes the variant number
     * 0 to 5 given to RunCommandAction and ItemContent.
     */
    public final int caseIndex;
    public final List items;
    public final boolean useDefault;
    public final f2.experience settings;
    public final String packageName;
    public final v4.hando layout;
    public final s0.kono callback;
    /**
     * This index is forwarded to ItemContent as actionIndex and is unrelated to the position i
     * that selects the entry.
     */
    public final int index;

    /**
     * The last two parameters are easy to swap: i becomes index and i1 becomes caseIndex.
     */
    public ItemsLambda(List list, boolean z, f2.experience experience1, String s, v4.hando hando1, s0.kono kono1, int i, int i1) {
        // The 4 matches the four arguments door unpacks.
        super(4);
        this.caseIndex = i1;
        this.items = list;
        this.useDefault = z;
        this.settings = experience1;
        this.packageName = s;
        this.layout = hando1;
        this.callback = kono1;
        this.index = i;
    }

    @Override
    public final Object door(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        j4.gold unit = j4.gold.oraoraora;
        // Every variant shares one body; renderItems branches on caseIndex itself.
        switch (this.caseIndex) {
            case 0:
                // indexObj and changedObj must be Numbers, and other scope or composer types throw
                // ClassCastException at these casts.
                renderItems((u.requiem) scopeObj, ((Number) indexObj).intValue(), (D.crimson) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                renderItems((u.requiem) scopeObj, ((Number) indexObj).intValue(), (D.crimson) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                renderItems((u.requiem) scopeObj, ((Number) indexObj).intValue(), (D.crimson) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 3:
                renderItems((u.requiem) scopeObj, ((Number) indexObj).intValue(), (D.crimson) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 4:
                renderItems((u.requiem) scopeObj, ((Number) indexObj).intValue(), (D.crimson) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                renderItems((u.requiem) scopeObj, ((Number) indexObj).intValue(), (D.crimson) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    /**
     * i must lie within items, or List.get throws IndexOutOfBoundsException, and every element
     * must be an h2.oraoraora. Every branch performs the same null check and skip test before
     * reading the entry, so a skipped call never touches items.
     */
    public final void renderItems(u.requiem scope, int i, D.crimson composer, int changed) {
        q.red theme = T.hamon.oraoraora_2;
        O.gold unit = O.gold.za;
        int kind = this.caseIndex;
        v4.hando layout1 = this.layout;
        boolean useDefault1 = this.useDefault;
        String packageName1 = this.packageName;
        f2.experience settings1 = this.settings;
        List items1 = this.items;
        // 16 is merged into changed when the index bits are empty and composer.zawarudo(i) returns
        // false; otherwise 32 is merged.
        int defaultBits = 16;
        // Each variant renders only the items whose type matches it.
        switch (kind) {
            case 0:
                {
                    // A null scope fails here before any composer call.
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // A skip needs the masked value to equal 144 and overdrive() to return true.
                    // For example, changed 0x90 has index bits 0x10, so it is kept as is, and 0x90
                    // & 0x2d1 = 144, so a skip is possible. changed 0 becomes 16 or 32, and since
                    // 16 & 0x2d1 = 16 and 32 & 0x2d1 = 0, neither reaches 144, so the body runs.
                    if ((((changed & 0x70) == 0 ? changed | (((D.diamond) composer).zawarudo(i) ? 32 : defaultBits) : changed) & 0x2d1) == 144) {
                        if (((D.diamond) composer).overdrive()) {
                            ((D.diamond) composer).wet();
                            return;
                        }
                    }
                    // The entry is fetched even when it will not match the filter.
                    h2.oraoraora commandItem = (h2.oraoraora) items1.get(i);
                    // areEqual returns false for a null platinum, so null entries never show in
                    // this variant.
                    if (Intrinsics.areEqual(commandItem.platinum, "text")) {
                        // The last argument is the variant number, 0 here; for cases 0 to 4 it
                        // equals caseIndex.
                        RunCommandAction item = new RunCommandAction(commandItem, settings1, packageName1, 0);
                        long colorValue;
                        // useDefault1 forces T.stando.kingu and skips the W1.zawarudo.snake lookup
                        // altogether.
                        if (useDefault1) {
                            colorValue = T.stando.kingu;
                        } else {
                            h2.oraoraora current = W1.zawarudo.snake(settings1, packageName1);
                            // When snake returns null, the left side is null, so the entry gets
                            // T.stando.mudamudamuda_2 only if its own zawarudo_2 is also null;
                            // otherwise it gets T.stando.crimson.
                            colorValue = Intrinsics.areEqual(current != null ? current.zawarudo_2 : null, commandItem.zawarudo_2)
                                    ? T.stando.mudamudamuda_2 : T.stando.crimson;
                        }
                        // The modifier applies the background from colorValue and theme, then
                        // layout1.za, then t.golden.dio with 31. H_2.free follows, with zero in
                        // all four slots.
                        O.jostar base = t.golden.dio(t.golden.dorararara(b0.zawarudo.experience(unit, colorValue, theme), layout1.za), 31);
                        float zero = 0;
                        O.jostar colored = H_2.free(base, zero, zero, zero, zero);
                        // These re-read the same fields already held in the locals above, so both
                        // sets carry equal values.
                        int actionIndex = ItemsLambda.this.index;
                        f2.experience settings2 = ItemsLambda.this.settings;
                        String packageName2 = ItemsLambda.this.packageName;
                        s0.kono callback1 = ItemsLambda.this.callback;
                        // The flags 196608 and 28 are passed unchanged in every case.
                        E4.platinum.zawarudo(item, colored, false, null, null,
                                C3.oraoraora.speedwagon(composer, -1011139379, new ItemContent(commandItem, settings2, packageName2, callback1, actionIndex, 0)),
                                composer, 196608, 28);
                    }
                    // The method returns here whether or not the entry matched.
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (((D.diamond) composer).zawarudo(i) ? 32 : defaultBits) : changed) & 0x2d1) == 144) {
                        if (((D.diamond) composer).overdrive()) {
                            ((D.diamond) composer).wet();
                            return;
                        }
                    }
                    h2.oraoraora commandItem = (h2.oraoraora) items1.get(i);
                    // This is the only variant that tests for null instead of a string, so any
                    // entry with a non-null platinum is left out.
                    if (commandItem.platinum == null) {
                        RunCommandAction item = new RunCommandAction(commandItem, settings1, packageName1, 1);
                        long colorValue;
                        if (useDefault1) {
                            colorValue = T.stando.kingu;
                        } else {
                            h2.oraoraora current = W1.zawarudo.snake(settings1, packageName1);
                            colorValue = Intrinsics.areEqual(current != null ? current.zawarudo_2 : null, commandItem.zawarudo_2)
                                    ? T.stando.mudamudamuda_2 : T.stando.crimson;
                        }
                        O.jostar base = t.golden.dio(t.golden.dorararara(b0.zawarudo.experience(unit, colorValue, theme), layout1.za), 31);
                        float zero = 0;
                        O.jostar colored = H_2.free(base, zero, zero, zero, zero);
                        int actionIndex = ItemsLambda.this.index;
                        f2.experience settings2 = ItemsLambda.this.settings;
                        String packageName2 = ItemsLambda.this.packageName;
                        s0.kono callback1 = ItemsLambda.this.callback;
                        // Group key -651725042 and variant 1 set this call apart from the other
                        // cases; the rest matches case 0.
                        E4.platinum.zawarudo(item, colored, false, null, null,
                                C3.oraoraora.speedwagon(composer, -651725042, new ItemContent(commandItem, settings2, packageName2, callback1, actionIndex, 1)),
                                composer, 196608, 28);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (((D.diamond) composer).zawarudo(i) ? 32 : defaultBits) : changed) & 0x2d1) == 144) {
                        if (((D.diamond) composer).overdrive()) {
                            ((D.diamond) composer).wet();
                            return;
                        }
                    }
                    h2.oraoraora commandItem = (h2.oraoraora) items1.get(i);
                    // Variant 2 shows only "media" entries.
                    if (Intrinsics.areEqual(commandItem.platinum, "media")) {
                        RunCommandAction item = new RunCommandAction(commandItem, settings1, packageName1, 2);
                        long colorValue;
                        // The color rules are identical to case 0: useDefault1 first, then the
                        // comparison with the entry from snake.
                        if (useDefault1) {
                            colorValue = T.stando.kingu;
                        } else {
                            h2.oraoraora current = W1.zawarudo.snake(settings1, packageName1);
                            colorValue = Intrinsics.areEqual(current != null ? current.zawarudo_2 : null, commandItem.zawarudo_2)
                                    ? T.stando.mudamudamuda_2 : T.stando.crimson;
                        }
                        O.jostar base = t.golden.dio(t.golden.dorararara(b0.zawarudo.experience(unit, colorValue, theme), layout1.za), 31);
                        float zero = 0;
                        O.jostar colored = H_2.free(base, zero, zero, zero, zero);
                        int actionIndex = ItemsLambda.this.index;
                        f2.experience settings2 = ItemsLambda.this.settings;
                        String packageName2 = ItemsLambda.this.packageName;
                        s0.kono callback1 = ItemsLambda.this.callback;
                        E4.platinum.zawarudo(item, colored, false, null, null,
                                C3.oraoraora.speedwagon(composer, 951066131, new ItemContent(commandItem, settings2, packageName2, callback1, actionIndex, 2)),
                                composer, 196608, 28);
                    }
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (((D.diamond) composer).zawarudo(i) ? 32 : defaultBits) : changed) & 0x2d1) == 144) {
                        if (((D.diamond) composer).overdrive()) {
                            ((D.diamond) composer).wet();
                            return;
                        }
                    }
                    h2.oraoraora commandItem = (h2.oraoraora) items1.get(i);
                    // Variant 3 shows only "navigation" entries.
                    if (Intrinsics.areEqual(commandItem.platinum, "navigation")) {
                        RunCommandAction item = new RunCommandAction(commandItem, settings1, packageName1, 3);
                        long colorValue;
                        if (useDefault1) {
                            colorValue = T.stando.kingu;
                        } else {
                            h2.oraoraora current = W1.zawarudo.snake(settings1, packageName1);
                            // For example, if snake returns an entry whose zawarudo_2 equals this
                            // entry's zawarudo_2, the color is T.stando.mudamudamuda_2; if the two
                            // differ, it is T.stando.crimson.
                            colorValue = Intrinsics.areEqual(current != null ? current.zawarudo_2 : null, commandItem.zawarudo_2)
                                    ? T.stando.mudamudamuda_2 : T.stando.crimson;
                        }
                        O.jostar base = t.golden.dio(t.golden.dorararara(b0.zawarudo.experience(unit, colorValue, theme), layout1.za), 31);
                        float zero = 0;
                        O.jostar colored = H_2.free(base, zero, zero, zero, zero);
                        int actionIndex = ItemsLambda.this.index;
                        f2.experience settings2 = ItemsLambda.this.settings;
                        String packageName2 = ItemsLambda.this.packageName;
                        s0.kono callback1 = ItemsLambda.this.callback;
                        E4.platinum.zawarudo(item, colored, false, null, null,
                                C3.oraoraora.speedwagon(composer, -2089382390, new ItemContent(commandItem, settings2, packageName2, callback1, actionIndex, 3)),
                                composer, 196608, 28);
                    }
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (((D.diamond) composer).zawarudo(i) ? 32 : defaultBits) : changed) & 0x2d1) == 144) {
                        if (((D.diamond) composer).overdrive()) {
                            ((D.diamond) composer).wet();
                            return;
                        }
                    }
                    h2.oraoraora commandItem = (h2.oraoraora) items1.get(i);
                    // Variant 4 shows only "chrome" entries.
                    if (Intrinsics.areEqual(commandItem.platinum, "chrome")) {
                        RunCommandAction item = new RunCommandAction(commandItem, settings1, packageName1, 4);
                        long colorValue;
                        if (useDefault1) {
                            colorValue = T.stando.kingu;
                        } else {
                            h2.oraoraora current = W1.zawarudo.snake(settings1, packageName1);
                            colorValue = Intrinsics.areEqual(current != null ? current.zawarudo_2 : null, commandItem.zawarudo_2)
                                    ? T.stando.mudamudamuda_2 : T.stando.crimson;
                        }
                        // This builds the same modifier as the other cases, so a layout change
                        // must be made in all six branches.
                        O.jostar base = t.golden.dio(t.golden.dorararara(b0.zawarudo.experience(unit, colorValue, theme), layout1.za), 31);
                        float zero = 0;
                        O.jostar colored = H_2.free(base, zero, zero, zero, zero);
                        int actionIndex = ItemsLambda.this.index;
                        f2.experience settings2 = ItemsLambda.this.settings;
                        String packageName2 = ItemsLambda.this.packageName;
                        s0.kono callback1 = ItemsLambda.this.callback;
                        E4.platinum.zawarudo(item, colored, false, null, null,
                                C3.oraoraora.speedwagon(composer, -1729968053, new ItemContent(commandItem, settings2, packageName2, callback1, actionIndex, 4)),
                                composer, 196608, 28);
                    }
                    return;
                }
            // Any caseIndex outside 0 to 4, negative values included, lands here and shows "app"
            // entries.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (((D.diamond) composer).zawarudo(i) ? 32 : defaultBits) : changed) & 0x2d1) == 144) {
                        if (((D.diamond) composer).overdrive()) {
                            ((D.diamond) composer).wet();
                            return;
                        }
                    }
                    h2.oraoraora commandItem = (h2.oraoraora) items1.get(i);
                    if (Intrinsics.areEqual(commandItem.platinum, "app")) {
                        // The variant number here is fixed at 5 rather than taken from caseIndex,
                        // so unknown case values all pass 5 on.
                        RunCommandAction item = new RunCommandAction(commandItem, settings1, packageName1, 5);
                        long colorValue;
                        if (useDefault1) {
                            colorValue = T.stando.kingu;
                        } else {
                            h2.oraoraora current = W1.zawarudo.snake(settings1, packageName1);
                            colorValue = Intrinsics.areEqual(current != null ? current.zawarudo_2 : null, commandItem.zawarudo_2)
                                    ? T.stando.mudamudamuda_2 : T.stando.crimson;
                        }
                        O.jostar base = t.golden.dio(t.golden.dorararara(b0.zawarudo.experience(unit, colorValue, theme), layout1.za), 31);
                        float zero = 0;
                        O.jostar colored = H_2.free(base, zero, zero, zero, zero);
                        int actionIndex = ItemsLambda.this.index;
                        f2.experience settings2 = ItemsLambda.this.settings;
                        String packageName2 = ItemsLambda.this.packageName;
                        s0.kono callback1 = ItemsLambda.this.callback;
                        E4.platinum.zawarudo(item, colored, false, null, null,
                                C3.oraoraora.speedwagon(composer, -1370553716, new ItemContent(commandItem, settings2, packageName2, callback1, actionIndex, 5)),
                                composer, 196608, 28);
                    }
                    // This is the end of the last branch, and no code follows the switch.
                    return;
                }
        }
    }
}
