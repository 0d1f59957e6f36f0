/*
 * Composes the content for one item, marking it when the list from
 * OverlayHelpers.appsForDirection(experience, direction) contains it. The mode field picks the
 * layout. Mode 0 shows the label at scaled size 18 plus an icon whose draw value is 1.0f for a
 * listed item and 0.0f otherwise. Any other mode shows the label at size 15 and, for a listed
 * item, its 1-based position. wet is the entry point: it unpacks its three untyped arguments and
 * hands them to content. Both branches build the same layout through the composer before emitting
 * text.
 */
package com.pribetec.core.cs.app.composables;

import app.overlay.OverlayHelpers;
import com.google.android.gms.internal.play_billing.H_2;
import kotlin.jvm.internal.Intrinsics;
import model.OverlayState;

import static unit.TextUnits.SP_TYPE;

/**
 * All four fields are final and set once in the constructor; content reads them on every call.
 */
public final class DropdownItemContent2 extends v4.dorararara implements u4.dio {
    /**
     * 0 selects the label-with-icon layout; every other value selects the label-with-position
     * layout.
     */
    public final int mode;
    /**
     * The item itself is the value looked up with contains and indexOf, and its za field supplies
     * the label text.
     */
    public final j4.shinei item;
    /**
     * direction and experience are only used together, as the two arguments to
     * OverlayHelpers.appsForDirection.
     */
    public final String direction;
    public final OverlayState experience;

    /**
     * Arguments arrive as mode, state, direction string and item, a different order from the
     * fields; super receives 3.
     */
    public DropdownItemContent2(int i, OverlayState experience, String str, j4.shinei item) {
        super(3);
        this.mode = i;
        this.item = item;
        direction = str;
        this.experience = experience;
    }

    /**
     * Each branch runs in the same order: a null check on the receiver, a possible early return,
     * layout setup, the label, the mode-specific marker, then kira. composer must be a D.diamond,
     * since each branch casts it.
     */
    public final void content(t.green $this$DropdownMenuItem, D.crimson composer, int i) {
        O.dio verticalAlignment = O.oraoraora.crazy;
        O.gold baseModifier = O.gold.za;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                // The early return needs both tests: i masked with 81 must equal 16, and
                // composerImpl.overdrive() must return true. For example, i = 16 passes the mask
                // test (16 & 81 = 16) but i = 17 does not (17 & 81 = 17), so 17 always goes on to
                // draw.
                if ((i & 81) == 16) {
                    D.diamond composerImpl = (D.diamond) composer;
                    if (composerImpl.overdrive()) {
                        composerImpl.wet();
                        return;
                    }
                }
                t.mudamudamuda horizontalArrangement = t.dio.dio;
                // The modifier from t.golden.shinei with 1.0f is used only for layout
                // materialization; the label and icon start from the bare baseModifier.
                O.jostar modifier = t.golden.shinei(baseModifier, 1.0f);
                D.diamond composerImpl = (D.diamond) composer;
                composerImpl.moody(693286680);

                // The measure policy, density, layout direction and view configuration are all
                // read before the composer check, and then passed to the heaven calls and
                // materialize.wet below.
                g0.hermit layoutMeasurePolicy = t.act.oraoraora(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(androidx.compose.ui.platform.haze.kono);
                z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.za);
                i0.experience.gold_2.getClass();
                i0.crimson function0 = i0.gold.mudamudamuda;
                K.mudamudamuda materialize = androidx.compose.ui.layout.oraoraora.gureito(modifier);
                // If oraoraora_2 is not a D.zawarudo, the branch calls D.speedwagon.overdrive()
                // and then throws null, which Java raises as a NullPointerException, so nothing
                // below runs.
                if (!(composerImpl.oraoraora_2 instanceof D.zawarudo)) {
                    D.speedwagon.overdrive();
                    throw null;
                } else {
                    composerImpl.haze();
                    // The killer flag decides which of the two calls runs, and star is set to
                    // false after either one.
                    if (composerImpl.killer) {
                        composerImpl.gold(function0);
                    } else {
                        composerImpl.e();
                    }
                    composerImpl.star = false;
                    // The three heaven calls store the policy, density and direction under
                    // distinct i0.gold keys before materialize.wet receives the view
                    // configuration.
                    D.speedwagon.heaven(composerImpl, layoutMeasurePolicy, i0.gold.kono);
                    D.speedwagon.heaven(composerImpl, density, i0.gold.shinei);
                    D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio);
                    materialize.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);

                    // item.za is cast without a check, so a non-String value throws
                    // ClassCastException here.
                    String content = (String) item.za;
                    long textColor = T.stando.kono;
                    // Both sizes go through OverlayHelpers.scaledFontSize and are tagged with
                    // SP_TYPE. The modifier slot is null here, and the inline style matches
                    // textStyle1 in the other branch.
                    A.blues.zawarudo(content, null, textColor, y.in.aerosmith(OverlayHelpers.scaledFontSize(18.0f, composerImpl), SP_TYPE), null, null, null, 0L, null, null, y.in.aerosmith(OverlayHelpers.scaledFontSize(10.0f, composerImpl), SP_TYPE), 0, false, 0, null, new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159), composerImpl, 384, 0, 31730);
                    // Check mark shown only when the item is already selected for this direction
                    A.jojo.mudamudamuda(b0.zawarudo.hermit(), androidx.compose.ui.draw.oraoraora.oraoraora(baseModifier, OverlayHelpers.appsForDirection(experience, direction).contains(item) ? 1.0f : 0.0f), textColor, composerImpl, 0);
                    // This branch ends with kira(false, true, false, false). The other branch
                    // passes false, false, true, false and then calls stando(false), so the two
                    // endings differ and should not be swapped.
                    A0.oraoraora.kira(composerImpl, false, true, false, false);
                    return;
                }
            }
            default: {
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                if ((i & 81) == 16) {
                    D.diamond composerImpl = (D.diamond) composer;
                    if (composerImpl.overdrive()) {
                        composerImpl.wet();
                        return;
                    }
                }
                t.mudamudamuda horizontalArrangement = t.dio.dio;
                O.jostar modifier = t.golden.shinei(baseModifier, 1.0f);
                D.diamond composerImpl = (D.diamond) composer;
                composerImpl.moody(693286680);

                g0.hermit layoutMeasurePolicy = t.act.oraoraora(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(androidx.compose.ui.platform.haze.kono);
                z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.za);
                i0.experience.gold_2.getClass();
                i0.crimson function0 = i0.gold.mudamudamuda;
                K.mudamudamuda materialize = androidx.compose.ui.layout.oraoraora.gureito(modifier);
                if (!(composerImpl.oraoraora_2 instanceof D.zawarudo)) {
                    D.speedwagon.overdrive();
                    throw null;
                } else {
                    composerImpl.haze();
                    if (composerImpl.killer) {
                        composerImpl.gold(function0);
                    } else {
                        composerImpl.e();
                    }
                    composerImpl.star = false;
                    D.speedwagon.heaven(composerImpl, layoutMeasurePolicy, i0.gold.kono);
                    D.speedwagon.heaven(composerImpl, density, i0.gold.shinei);
                    D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio);
                    materialize.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);

                    String content = (String) item.za;
                    long textColor = T.stando.kono;
                    // This style is built the same way as the one inlined in mode 0 and as
                    // textStyle2 below.
                    n0.diamond textStyle1 = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                    // Both sizes here pass SP_TYPE, as mode 0 does.
                    long spToEm = y.in.aerosmith(OverlayHelpers.scaledFontSize(15.0f, composerImpl), SP_TYPE);
                    long spToEm2 = y.in.aerosmith(OverlayHelpers.scaledFontSize(10.0f, composerImpl), SP_TYPE);
                    // Unlike mode 0, the label gets a size of 15 and is offset by
                    // H_2.golden(baseModifier, 0.0f, -2.0f).
                    A.blues.zawarudo(content, H_2.golden(baseModifier, 0.0f, -2.0f), textColor, spToEm, null, null, null, 0L, null, null, spToEm2, 0, false, 0, null, textStyle1, composerImpl, 384, 0, 31728);

                    // This moody call has no counterpart in mode 0; this branch's extra
                    // stando(false) follows kira at the end.
                    composerImpl.moody(-696265641);
                    // Position number of the item when it is already selected for this direction
                    if (OverlayHelpers.appsForDirection(experience, direction).contains(item)) {
                        // The list is fetched again for indexOf, and 1 is added so the first entry
                        // shows "1". For example, with list [a, b, c] and item c, indexOf gives 2
                        // and the text is "3".
                        String valueOf = String.valueOf(OverlayHelpers.appsForDirection(experience, direction).indexOf(item) + 1);
                        n0.diamond textStyle2 = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                        long spToEm3 = y.in.aerosmith(OverlayHelpers.scaledFontSize(12.0f, composerImpl), SP_TYPE);
                        long spToEm4 = y.in.aerosmith(OverlayHelpers.scaledFontSize(10.0f, composerImpl), SP_TYPE);
                        // The position text uses size 12 and an offset of -1.0f, against the
                        // label's 15 and -2.0f.
                        A.blues.zawarudo(valueOf, H_2.golden(baseModifier, 0.0f, -1.0f), textColor, spToEm3, null, null, null, 0L, null, null, spToEm4, 0, false, 0, null, textStyle2, composerImpl, 384, 0, 31728);
                    }
                    A0.oraoraora.kira(composerImpl, false, false, true, false);
                    composerImpl.stando(false);
                    return;
                }
            }
        }
    }

    /**
     * Every mode casts the arguments the same way: obj to t.green, obj2 to D.crimson, and the
     * third to Number, whose intValue becomes i. A non-Number third argument throws
     * ClassCastException. The result is always j4.gold.oraoraora.
     */
    @Override
    public final Object wet(Object obj, Object obj2, Object integerValue) {
        switch (mode) {
            case 0:
                content((t.green) obj, (D.crimson) obj2, ((Number) integerValue).intValue());
                break;
            default:
                content((t.green) obj, (D.crimson) obj2, ((Number) integerValue).intValue());
                break;
        }
        return j4.gold.oraoraora;
    }
}
