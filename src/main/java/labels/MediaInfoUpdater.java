/*
 * Builds display labels from the third element of each triple in a list, publishes them with a
 * selected index to a shared label-list state, then asks OverlayUtils to show media info for the
 * given settings. The state write comes first, so the labels are already set when showMediaInfo
 * runs. invoke creates a new instance and runs the body immediately without suspending.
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

public final class MediaInfoUpdater extends SuspendLambda implements Function2 {
    public final List $items;
    public final float $from;
    public final SettingsStore $settings;
    public final State $labelList$delegate;

    public MediaInfoUpdater(List list, float f, SettingsStore settings, State state, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$from = f;
        this.$settings = settings;
        this.$labelList$delegate = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaInfoUpdater(this.$items, this.$from, this.$settings, this.$labelList$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaInfoUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        List list = this.$items;
        // With a null list neither the state nor the media info display is touched.
        if (list != null) {
            Iterable iterable = this.$items;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each label is the triple's third element, shortened with limit 18 and
                // lower-cased with Locale.ROOT.
                String lowerCase = OverlayUtils.truncateWithEllipsis(18, (String) ((Triple) it.next()).third).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                arrayList.add(lowerCase);
            }
            // Truncating cast toward zero, so a position of 3.6f selects index 3.
            int i = (int) this.$from;
            ((MutableState) this.$labelList$delegate).setValue(new Pair(arrayList, new Integer(i)));
            OverlayUtils.showMediaInfo(this.$settings);
        }
        return Unit.INSTANCE;
    }
}
