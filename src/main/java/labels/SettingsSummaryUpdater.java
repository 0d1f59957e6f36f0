/*
 * Summarises the current value of each named setting in a list of triples as a short label and
 * publishes the labels, with a selected index, to a shared label-list state. Keys come from each
 * triple's first element and are looked up in the SettingsStore, so the text reflects the settings
 * at the moment the body runs. A first pass maps keys to phrases, and a second shortens them with
 * limit 25 and lower-cases them with Locale.ROOT. invoke creates a fresh instance and runs the
 * body at once.
 */
package labels;

import kotlin.jvm.internal.Intrinsics;
import snapshot.MutableState;

import scope.CoroutineScope;

import runtime.State;


import overlay.OverlayUtils;

import settings.SettingsStore;

import core.Pair;
import core.Triple;
import core.Unit;

import collections.CollectionUtils;

import coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.Function2;

import result.ResultHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SettingsSummaryUpdater extends SuspendLambda implements Function2 {
    public final List $items;
    public final float $from;
    public final SettingsStore $settings;
    public final State $labelList$delegate;

    public SettingsSummaryUpdater(List list, float f, SettingsStore settings, State state, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$from = f;
        this.$settings = settings;
        this.$labelList$delegate = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsSummaryUpdater(this.$items, this.$from, this.$settings, this.$labelList$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsSummaryUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        ResultHelper.throwOnFailure(obj);
        List list = this.$items;
        // A null list skips both passes and leaves the state unchanged.
        if (list != null) {
            Iterable iterable = this.$items;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String str = (String) ((Triple) it.next()).first;
                // Maps each setting key to a short label describing its current value.
                switch (str.hashCode()) {
                    // Cases are chosen by the key's hash and each re-checks equals, so a different
                    // key sharing that hash yields "none" rather than a wrong phrase.
                    case -1631530335:
                        string = !str.equals("start mode") ? "none" : this.$settings.isQuickStartEnabled() ? "quick-start on" : "quick-start off";
                        break;
                    case -1556101393:
                        string = !str.equals("bumper visibility") ? "none" : this.$settings.areBumpersVisible() ? "bumpers on" : "bumpers off";
                        break;
                    case -1551225376:
                        // Three keys read a boolean delegate directly; for example
                        // dockedVisibility true gives "quarter docked" and false gives "half
                        // docked".
                        string = !str.equals("docked visibility") ? "none" : ((Boolean) this.$settings.dockedVisibility$delegate.getValue()).booleanValue() ? "quarter docked" : "half docked";
                        break;
                    case 586379120:
                        string = !str.equals("dock mode") ? "none" : ((Boolean) this.$settings.autoDockMode$delegate.getValue()).booleanValue() ? "auto dock" : "directional dock";
                        break;
                    case 760284679:
                        string = !str.equals("joystick mode") ? "none" : this.$settings.isJoystickVisible() ? "joystick visible" : "joystick hidden";
                        break;
                    case 1638942452:
                        string = !str.equals("badge style") ? "none" : ((Boolean) this.$settings.badgeStyle$delegate.getValue()).booleanValue() ? "Styled badge" : "Minimal badge";
                        break;
                    // Any key outside the six handled ones also becomes "none".
                    default:
                        string = "none";
                        break;
                }
                arrayList.add(string);
            }
            // The second pass keeps order and count, and mixed-case phrases are lower-cased here,
            // so "Styled badge" is published as "styled badge".
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOf(arrayList));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                String lowerCase = OverlayUtils.truncateWithEllipsis(25, (String) it2.next()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                arrayList2.add(lowerCase);
            }
            // The float position is cast to int, truncating toward zero, so 1.99f becomes index 1.
            int i = (int) this.$from;
            ((MutableState) this.$labelList$delegate).setValue(new Pair(arrayList2, new Integer(i)));
        }
        return Unit.INSTANCE;
    }
}
