/*
 * Emits a padded outer layout node holding two fixed-size boxes, each with a content lambda; wet
 * is the entry point and receives a scope, a composer and a change mask. Every node is built the
 * same way: a measure policy from t.act.oraoraora, three composer.crimson lookups, node creation,
 * then setter calls through D.speedwagon.heaven and LayoutNodes.materialize. Each box's modifier
 * comes from E4.platinum.gold, combining an object remembered in the composer with a handler
 * object built from the captured fields. Several locals are assigned inline in the first box's
 * arguments and read again by the second box, so the two blocks must keep their order.
 */
package com.pribetec.core.cs.app.composables;

import android.os.Vibrator;
import com.google.android.gms.internal.play_billing.H_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds two clickable boxes, each wrapping a panel. The first uses VibrationFeedback and
 * SectionContent, the second VibrationAction and InfoLabelContent. Only the second receives
 * flag, second and timeMillis.
 */
public final class BoxConstraintsLambda extends v4.dorararara implements u4.dio {
    /**
     * vibrator and settings feed both boxes' handler objects. settings, useDefault, callback and
     * index also feed both content lambdas, while first goes only to SectionContent.
     */
    public final Vibrator vibrator;
    public final f2.experience settings;
    public final boolean useDefault;
    public final M.stando first;
    public final s0.kono callback;
    public final int index;
    public final boolean flag;
    public final M.stando second;
    public final long timeMillis;

    public BoxConstraintsLambda(Vibrator vibrator1, f2.experience experience1, boolean z, M.stando stando1,
                                s0.kono kono1, int i, boolean z1, M.stando stando2, long l) {
        // The 3 matches the three arguments that wet unpacks.
        super(3);
        this.vibrator = vibrator1;
        this.settings = experience1;
        this.useDefault = z;
        this.first = stando1;
        this.callback = kono1;
        this.index = i;
        this.flag = z1;
        this.second = stando2;
        this.timeMillis = l;
    }

    @Override
    public final Object wet(Object scopeObj, Object composerObj, Object changedObj) {
        int intValue;
        O.dio alignment;
        t.mudamudamuda measurePolicy;
        O.jostar padded;
        O.jostar paddedAll;
        t.zawarudo alignment2;
        {
            // These casts throw ClassCastException if wet gets other types, and changedObj must be
            // a Number.
            t.jojo boxScope = (t.jojo) scopeObj;
            D.crimson composer = (D.crimson) composerObj;
            intValue = ((Number) changedObj).intValue();
            // A null scope fails here, before the composer is touched.
            Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
            // Composition runs unless the masked flags equal exactly 16 and overdrive() also
            // returns true. For example, changed 16 gives 16 & 81 = 16, so overdrive() decides.
            // With changed 0 or 17 (17 & 81 = 17) the || short-circuits, so overdrive() is never
            // called and the body always runs.
            if ((intValue & 81) != 16 || !((D.diamond) composer).overdrive()) {
                alignment = O.oraoraora.diamond;
                measurePolicy = t.dio.dio;
                O.gold unit = O.gold.za;
                // The outer modifier starts from t.golden.mudamudamuda with 1.0F. H_2.free then
                // adds 14.5 in its first and third slots and zero in its second and fourth.
                padded = t.golden.mudamudamuda(unit, 1.0F);
                float inset = (float) 14.5;
                float zero = 0;
                paddedAll = H_2.free(padded, inset, zero, inset, zero);
                ((D.diamond) composer).moody(693286680);
                // The outer node's policy comes from t.dio.dio and the shared alignment, and both
                // boxes reuse that same alignment.
                g0.hermit density = t.act.oraoraora(measurePolicy, alignment, (D.diamond) composer);
                ((D.diamond) composer).moody(-1323940314);
                // These three keys stay in locals and are looked up again, in the same order, for
                // each box node.
                D.C_2 keyFirst = androidx.compose.ui.platform.haze.kono;
                z0.mudamudamuda firstDensity = (z0.mudamudamuda) ((D.diamond) composer).crimson(keyFirst);
                D.C_2 keySecond = androidx.compose.ui.platform.haze.crimson;
                z0.kingu second1 = (z0.kingu) ((D.diamond) composer).crimson(keySecond);
                D.C_2 keyThird = androidx.compose.ui.platform.haze.za;
                androidx.compose.ui.platform.u_2 third = (androidx.compose.ui.platform.u_2) ((D.diamond) composer).crimson(keyThird);
                i0.experience.gold_2.getClass();
                i0.crimson keyPolicy = i0.gold.mudamudamuda;
                K.mudamudamuda layoutNode = androidx.compose.ui.layout.oraoraora.gureito(paddedAll);
                // This test is evaluated once here, and both later nodes reuse its result instead
                // of testing oraoraora_2 again.
                boolean isComposer = ((D.diamond) composer).oraoraora_2 instanceof D.zawarudo;
                if (!isComposer) {
                    D.speedwagon.overdrive();
                    throw null;
                }
                ((D.diamond) composer).haze();
                // killer selects between gold(keyPolicy) and e(). The same choice, followed by
                // star = false, comes before the setters of every node.
                if (((D.diamond) composer).killer) {
                    ((D.diamond) composer).gold(keyPolicy);
                } else {
                    ((D.diamond) composer).e();
                }
                ((D.diamond) composer).star = false;
                i0.kingu setDensity = i0.gold.kono;
                // The setters run in a fixed order: density, firstDensity, second1, then third
                // through A0.oraoraora.requiem inside the materialize call. The two box nodes
                // repeat this order with their own lookups.
                D.speedwagon.heaven((D.diamond) composer, density, setDensity);
                i0.kingu setFirst = i0.gold.shinei;
                D.speedwagon.heaven((D.diamond) composer, firstDensity, setFirst);
                i0.kingu setSecond = i0.gold.dio;
                D.speedwagon.heaven((D.diamond) composer, second1, setSecond);
                i0.kingu setThird = i0.gold.requiem;
                LayoutNodes.materialize(0, layoutNode, A0.oraoraora.requiem((D.diamond) composer, third, setThird, (D.diamond) composer), (D.diamond) composer, 2058660585);
                alignment2 = t.dio.oraoraora_2;
                float sixteen = 16;
                O.jostar padded16 = t.golden.dio(unit, sixteen);
                float ninety = 90;
                O.jostar padded90 = t.golden.crimson(padded16, ninety);
                ((D.diamond) composer).moody(-492369756);
                // The remembered slot is read between moody(-492369756) and stando(false). When it
                // holds the emptyKey sentinel, s2.zawarudo.requiem supplies a new value; any other
                // stored object is reused as it is.
                Object rememberedObj = ((D.diamond) composer).purple();
                a.oraoraora emptyKey = D.kingu.za;
                Object remembered = rememberedObj == emptyKey ? s2.zawarudo.requiem((D.diamond) composer) : rememberedObj;
                ((D.diamond) composer).stando(false);
                Vibrator vibrator1;
                f2.experience settings1;
                // vibrator1 and settings1 are assigned inside this argument list and read again
                // for the second box's VibrationAction, so this box must be built first. Both
                // boxes pass null, false and 28 unchanged.
                O.jostar box1 = E4.platinum.gold(padded90, (s.experience) remembered, null, false,
                        new VibrationFeedback(vibrator1 = BoxConstraintsLambda.this.vibrator, settings1 = BoxConstraintsLambda.this.settings, 0),
                        28);
                ((D.diamond) composer).moody(693286680);
                // The first box's policy uses t.dio.oraoraora_2 with the outer alignment, and its
                // node is built from box1.
                g0.hermit density1 = t.act.oraoraora(alignment2, alignment, (D.diamond) composer);
                ((D.diamond) composer).moody(-1323940314);
                z0.mudamudamuda firstDensity1 = (z0.mudamudamuda) ((D.diamond) composer).crimson(keyFirst);
                z0.kingu second2 = (z0.kingu) ((D.diamond) composer).crimson(keySecond);
                androidx.compose.ui.platform.u_2 third1 = (androidx.compose.ui.platform.u_2) ((D.diamond) composer).crimson(keyThird);
                K.mudamudamuda layoutNode1 = androidx.compose.ui.layout.oraoraora.gureito(box1);
                if (!isComposer) {
                    D.speedwagon.overdrive();
                    throw null;
                }
                ((D.diamond) composer).haze();
                if (((D.diamond) composer).killer) {
                    ((D.diamond) composer).gold(keyPolicy);
                } else {
                    ((D.diamond) composer).e();
                }
                ((D.diamond) composer).star = false;
                D.speedwagon.heaven((D.diamond) composer, density1, setDensity);
                D.speedwagon.heaven((D.diamond) composer, firstDensity1, setFirst);
                D.speedwagon.heaven((D.diamond) composer, second2, setSecond);
                LayoutNodes.materialize(0, layoutNode1, A0.oraoraora.requiem((D.diamond) composer, third1, setThird, (D.diamond) composer), (D.diamond) composer, 2058660585);

                float thirty = 30;
                boolean useDefault1;
                s0.kono callback1;
                int index1;
                // useDefault1, callback1 and index1 are assigned inline here and read again for
                // InfoLabelContent. The content wrapper is sized with t.golden.requiem and 30, and
                // both wrappers pass 3078 and 6 unchanged.
                H_2.oraoraora(t.golden.requiem(unit, thirty), null, false,
                        C3.oraoraora.speedwagon((D.diamond) composer, 1251230924, new SectionContent(settings1, useDefault1 = BoxConstraintsLambda.this.useDefault, first, callback1 = BoxConstraintsLambda.this.callback, index1 = BoxConstraintsLambda.this.index)),
                        (D.diamond) composer, 3078, 6);
                // kira runs once after the first box's content, before the second box starts.
                A0.oraoraora.kira((D.diamond) composer, false, true, false, false);

                // alignment2 is reassigned here, so the second box uses t.dio.mudamudamuda with
                // the same outer alignment.
                alignment2 = t.dio.mudamudamuda;
                // This chain is rebuilt from unit with the same 16 and 90 values as padded90, not
                // reused from that object.
                O.jostar padded90b = t.golden.crimson(t.golden.dio(unit, sixteen), ninety);
                ((D.diamond) composer).moody(-492369756);
                Object rememberedObj2 = ((D.diamond) composer).purple();
                // The second box has its own remembered slot, checked against the same emptyKey
                // sentinel read for the first box.
                Object remembered2 = rememberedObj2 == emptyKey ? s2.zawarudo.requiem((D.diamond) composer) : rememberedObj2;
                ((D.diamond) composer).stando(false);
                O.jostar box2 = E4.platinum.gold(padded90b, (s.experience) remembered2, null, false,
                        new VibrationAction(BoxConstraintsLambda.this.flag, vibrator1, settings1),
                        28);
                ((D.diamond) composer).moody(693286680);
                // The second box node follows the same lookup, guard and setter sequence as the
                // first, using density2 and fresh lookups.
                g0.hermit density2 = t.act.oraoraora(alignment2, alignment, (D.diamond) composer);
                ((D.diamond) composer).moody(-1323940314);
                z0.mudamudamuda firstDensity2 = (z0.mudamudamuda) ((D.diamond) composer).crimson(keyFirst);
                z0.kingu second3 = (z0.kingu) ((D.diamond) composer).crimson(keySecond);
                androidx.compose.ui.platform.u_2 third2 = (androidx.compose.ui.platform.u_2) ((D.diamond) composer).crimson(keyThird);
                K.mudamudamuda layoutNode2 = androidx.compose.ui.layout.oraoraora.gureito(box2);
                if (!isComposer) {
                    D.speedwagon.overdrive();
                    throw null;
                }
                ((D.diamond) composer).haze();
                if (((D.diamond) composer).killer) {
                    ((D.diamond) composer).gold(keyPolicy);
                } else {
                    ((D.diamond) composer).e();
                }
                ((D.diamond) composer).star = false;
                D.speedwagon.heaven((D.diamond) composer, density2, setDensity);
                D.speedwagon.heaven((D.diamond) composer, firstDensity2, setFirst);
                D.speedwagon.heaven((D.diamond) composer, second3, setSecond);
                LayoutNodes.materialize(0, layoutNode2, A0.oraoraora.requiem((D.diamond) composer, third2, setThird, (D.diamond) composer), (D.diamond) composer, 2058660585);

                // InfoLabelContent shares settings1, useDefault1, callback1 and index1 with
                // SectionContent; only second and timeMillis differ.
                H_2.oraoraora(t.golden.requiem(unit, thirty), null, false,
                        C3.oraoraora.speedwagon((D.diamond) composer, -935876363, new InfoLabelContent(settings1, useDefault1, BoxConstraintsLambda.this.second, callback1, index1, BoxConstraintsLambda.this.timeMillis)),
                        (D.diamond) composer, 3078, 6);
                A0.oraoraora.kira((D.diamond) composer, false, true, false, false);
                // This call brings kira to three calls, matching the three materialize calls, and
                // the last two come after the second box's content.
                A0.oraoraora.kira((D.diamond) composer, false, true, false, false);
                // Both the composing path and the skipping path return the same j4.gold.oraoraora
                // value.
                return j4.gold.oraoraora;
            }
            // Nothing changed and the composer may skip: skip this group.
            ((D.diamond) composer).wet();
            return j4.gold.oraoraora;
        }
    }
}
