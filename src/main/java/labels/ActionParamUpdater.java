/*
 * Turns the action parameters parsed from a SettingsStore into one display label and writes it to
 * a shared label-list state as a Pair of the list and a selected index. invoke builds a fresh copy
 * through create and runs invokeSuspend at once, which finishes without suspending.
 */
package labels;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import snapshot.MutableState;

import scope.CoroutineScope;

import runtime.State;


import overlay.OverlayUtils;

import settings.SettingsStore;

import core.Pair;
import core.Triple;
import core.Unit;

import coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.Function2;

import result.ResultHelper;

import java.util.Locale;

public final class ActionParamUpdater extends SuspendLambda implements Function2 {
    public final SettingsStore $settings;
    public final State $labelList$delegate;

    public ActionParamUpdater(SettingsStore settings, State state, Continuation continuation) {
        super(2, continuation);
        this.$settings = settings;
        this.$labelList$delegate = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionParamUpdater(this.$settings, this.$labelList$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionParamUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        Triple params = OverlayUtils.parseActionParams(this.$settings);
        String str = (String) params.first;
        String str2 = (String) params.second;
        String str3 = (String) params.third;
        // Only the second element of the parsed triple is shown, shortened with limit 18 and
        // lower-cased with Locale.ROOT so the text does not vary with the device locale.
        String lowerCase = OverlayUtils.truncateWithEllipsis(18, str2).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        ((MutableState) this.$labelList$delegate).setValue(new Pair(CollectionsKt.listOf(lowerCase), new Integer(0)));
        return Unit.INSTANCE;
    }
}
