/*
 * Converts a list of pairs into display labels and publishes them, with a selected index, to a
 * shared label-list state. Each label comes from the pair's first element, shortened with limit 18
 * and lower-cased with Locale.ROOT. invoke makes a new instance via create and runs the body
 * directly, and nothing in it suspends.
 */
package labels;

import kotlin.jvm.internal.Intrinsics;
import snapshot.MutableState;

import scope.CoroutineScope;

import runtime.State;


import overlay.OverlayUtils;

import core.Pair;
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

public final class LabelListUpdater extends SuspendLambda implements Function2 {
    public final List $items;
    public final float $from;
    public final State $labelList$delegate;

    public LabelListUpdater(List list, float f, State state, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$from = f;
        this.$labelList$delegate = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LabelListUpdater(this.$items, this.$from, this.$labelList$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LabelListUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        List list = this.$items;
        // A null list leaves the state untouched, so the previous labels stay in place.
        if (list != null) {
            Iterable iterable = this.$items;
            // Labels are added in the iteration order of the pairs, one per pair.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String lowerCase = OverlayUtils.truncateWithEllipsis(18, (String) ((Pair) it.next()).first).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                arrayList.add(lowerCase);
            }
            // The float position is cast to int, which truncates toward zero: 2.9f gives index 2
            // and -0.5f gives 0.
            int i = (int) this.$from;
            ((MutableState) this.$labelList$delegate).setValue(new Pair(arrayList, new Integer(i)));
        }
        return Unit.INSTANCE;
    }
}
