/*
 * Builds a palette panel on a Compose composer: inside one layout node it emits a list whose rows
 * come from a TextFieldEventLambda built from colors, enabled, title, settings and callback, then
 * a colour stripe built from eight T.stando entries. The constructor only stores its arguments,
 * and all the work happens in under. under reads selectedState and colorState each time it
 * composes, so changing either value changes the stripe's first or last colour.
 */
package com.pribetec.core.cs.app.composables;

import java.util.List;

import kotlin.collections.CollectionsKt;
import t.golden;
import u.door;
import v4.hando;

public final class ColorPaletteContent extends v4.dorararara implements u4.kono {

    public final door scope;
    public final D.B selectedState;
    public final D.B colorState;
    public final List colors;
    public final boolean enabled;
    public final String title;
    public final model.AppState settings;
    public final hando callback;

    public ColorPaletteContent(door scope, D.B selectedState, D.B colorState, List list, boolean enabled, String title, model.AppState settings, hando callback) {
        // Passes 2 to the superclass, matching the two arguments that under takes.
        super(2);
        this.scope = scope;
        this.selectedState = selectedState;
        this.colorState = colorState;
        this.colors = list;
        this.enabled = enabled;
        this.title = title;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object under(Object composerObj, Object changedObj) {
        D.crimson composer = (D.crimson) composerObj;
        // Only bits 0, 1 and 3 of the flags are tested. For example, 2 or 6 gives 2 after masking
        // with 11, so the body is skipped if overdrive agrees, while 3 gives 3 and always
        // composes.
        if ((((Number) changedObj).intValue() & 11) == 2 && ((D.diamond) composer).overdrive()) {
            ((D.diamond) composer).wet();
        } else {
            O.gold fill = O.gold.za;
            O.jostar fillModifier = golden.mudamudamuda(fill, 1.0F);
            O.requiem alignment = O.oraoraora.za;
            D.diamond composerImpl = (D.diamond) composer;
            // The fixed keys passed to moody, the node calls below and the closing stando calls
            // must keep their order, because the composer matches them against the previous pass.
            composerImpl.moody(733328855);
            g0.hermit state = t.experience.mudamudamuda(alignment, false, composerImpl);
            composerImpl.moody(-1323940314);
            // These three values are read from the composer by their haze keys and are stored on
            // the new node, together with state, by the heaven calls further down.
            z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(androidx.compose.ui.platform.haze.kono);
            z0.kingu configuration = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.crimson);
            androidx.compose.ui.platform.u_2 animatedView = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.za);
            i0.experience.gold_2.getClass();
            i0.crimson compositionKey = i0.gold.mudamudamuda;
            K.mudamudamuda measurePolicy = androidx.compose.ui.layout.oraoraora.gureito(fillModifier);
            // Node creation goes ahead only when oraoraora_2 is a D.zawarudo; otherwise
            // D.speedwagon.overdrive runs and the method ends by throwing.
            if (!(composerImpl.oraoraora_2 instanceof D.zawarudo)) {
                D.speedwagon.overdrive();
                throw null;
            }
            composerImpl.haze();
            // killer decides whether compositionKey is handed to gold or the other branch is
            // taken.
            if (composerImpl.killer) {
                composerImpl.gold(compositionKey);
            } else {
                composerImpl.e();
            }
            composerImpl.star = false;
            D.speedwagon.heaven(composerImpl, state, i0.gold.kono);
            D.speedwagon.heaven(composerImpl, density, i0.gold.shinei);
            D.speedwagon.heaven(composerImpl, configuration, i0.gold.dio);
            // measurePolicy comes from fillModifier, and the third argument combines animatedView
            // with i0.gold.requiem.
            ComposeHelpers.materializeLayout(0, measurePolicy, A0.oraoraora.requiem(composerImpl, animatedView, i0.gold.requiem, composerImpl), composerImpl, 2058660585);
            O.jostar sizeModifier = golden.mudamudamuda(fill, 1.0F);
            List colors = this.colors;
            boolean enabled = this.enabled;
            String title = this.title;
            model.AppState settings = this.settings;
            hando callback = this.callback;
            y.TextFieldEventLambda contentLambda = new y.TextFieldEventLambda(colors, enabled, title, settings, callback, 2);
            // TextFieldEventLambda kind 2 adds one ListItemContent row per entry. The masks 6 and
            // 252 leave the null and false arguments at their defaults.
            b0.zawarudo.requiem(sizeModifier, this.scope, null, false, null, null, null, false, contentLambda, composerImpl, 6, 252);
            O.jostar paddingModifier = golden.mudamudamuda(fill, 1.0F);
            // The order is fixed: index 0 is the current selectedState value, indices 1 to 5 are
            // the same T.stando.crimson colour, index 6 is built from D.kingu.dorararara, and
            // index 7 is the current colorState value.
            T.stando[] stands = new T.stando[]{ (T.stando)this.selectedState.getValue(), 
                    new T.stando(T.stando.crimson), 
                    new T.stando(T.stando.crimson), 
                    new T.stando(T.stando.crimson), 
                    new T.stando(T.stando.crimson), 
                    new T.stando(T.stando.crimson), 
                    new T.stando(D.kingu.dorararara(0.0F, 0.0F, 0.13F, 0.05F, 16)), 
                    (T.stando)this.colorState.getValue() 
                };
            // The eight-entry list goes through D.kingu.gold with 0.0F and 14, then is applied to
            // paddingModifier before t.experience.oraoraora draws it.
            t.experience.oraoraora(b0.zawarudo.gold(paddingModifier, D.kingu.gold(CollectionsKt.listOf(stands), 0.0F, 14)), composerImpl, 0);
            // These closing calls run only on the composing path, in the order false, true, false,
            // false.
            composerImpl.stando(false);
            composerImpl.stando(true);
            composerImpl.stando(false);
            composerImpl.stando(false);
        }
        // Both the skip path and the composing path return the same j4.gold.oraoraora value.
        return j4.gold.oraoraora;
    }
}
