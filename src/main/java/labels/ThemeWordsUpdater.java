/*
 * Builds labels for the current theme and publishes them, separated by a spacer entry, to a shared
 * label-list state together with the selected index from the settings. The first space-separated
 * word of the theme name is passed with the settings to OverlayUtils.buildLabelPairs, and each
 * resulting pair contributes its first element as a label. invoke creates a fresh instance and
 * runs the body at once without suspending.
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
import core.Unit;

import collections.CollectionUtils;
import collections.ListUtils;

import coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.Function2;

import result.ResultHelper;

import text.SplitUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ThemeWordsUpdater extends SuspendLambda implements Function2 {
    public final SettingsStore $settings;
    public final State $labelList$delegate;

    public ThemeWordsUpdater(SettingsStore settings, State state, Continuation continuation) {
        super(2, continuation);
        this.$settings = settings;
        this.$labelList$delegate = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThemeWordsUpdater(this.$settings, this.$labelList$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThemeWordsUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        SettingsStore settings = this.$settings;
        // Only the text before the first space of the theme name is used, so a name like "dark
        // blue" passes "dark".
        Iterable buildLabelPairs = OverlayUtils.buildLabelPairs(settings, (String) ListUtils.first(SplitUtils.split(settings.getThemeNameValue(), new String[]{" "})));
        // Blank entry placed after the labels.
        List spacer = CollectionsKt.listOf("  ");
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(buildLabelPairs));
        Iterator it = buildLabelPairs.iterator();
        while (it.hasNext()) {
            // Each label is shortened with limit 18 and lower-cased with Locale.ROOT.
            String lowerCase = OverlayUtils.truncateWithEllipsis(18, (String) ((Pair) it.next()).first).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            arrayList.add(lowerCase);
        }
        ((MutableState) this.$labelList$delegate).setValue(new Pair(ListUtils.intersperse(arrayList, spacer), new Integer(settings.getSelectedIndex())));
        return Unit.INSTANCE;
    }
}
