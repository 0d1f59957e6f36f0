/*
 * Lays out a category panel inside a constrained box. It caps half the box height at 200 and
 * counts the app entries whose category is media, navigation, app, chrome, text or null. It then
 * passes the height holder, the counts and the captured state to a title body built from LabelText
 * and a content body built from CategoryContent. Both bodies, a background modifier of the capped
 * height and an AppStateAction built from the app state go to H_2.gold along with the expanded
 * flag. On the skip path nothing is built, and the unit value is returned either way.
 */
package com.pribetec.core.cs.app.composables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppCategoriesContent extends lambda.ArityLambda implements functions.ThreeArgFunction {
    /**
     * Stored as given by the constructor with no copy made, so changes made to the list before a
     * later pass are counted on that pass.
     */
    public final List appList;
    public final boolean expanded;
    public final state.AppState appState;
    public final foundation.ActionScope scope;
    public final String title;
    public final lists.ListPosition listPosition;
    public final runtime.ValueState firstAnimation;
    public final runtime.ValueState secondAnimation;
    public final input.InputController inputController;
    public final int changedFlags;
    public final boolean showExtra;
    public final String filterText;

    public AppCategoriesContent(ArrayList list, boolean expanded, state.AppState appState, foundation.ActionScope scope,
            String title, lists.ListPosition listPosition, animation.AnimatedValue firstAnimation,
            animation.AnimatedValue secondAnimation, input.InputController inputController, int changedFlags,
            boolean showExtra, String filterText) {
        super(3);
        this.appList = list;
        this.expanded = expanded;
        this.appState = appState;
        this.scope = scope;
        this.title = title;
        this.listPosition = listPosition;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.inputController = inputController;
        this.changedFlags = changedFlags;
        this.showExtra = showExtra;
        this.filterText = filterText;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        layout.ConstraintsScope boxScope = (layout.ConstraintsScope) o;
        runtime.UiComposer composer = (runtime.UiComposer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        runtime.UiComposerImpl skippingComposer;
        // Skip recomposition when nothing has changed.
        if ((((intValue & 0xe) == 0 ? intValue | (((runtime.UiComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (runtime.UiComposerImpl) composer).isSkipping()) {
            // Leaves the existing content in place; the method then falls through to return the
            // unit value.
            skippingComposer.skipToGroupEnd();
        } else {
            // Held in a shared holder so the panel height and both child bodies read one capped
            // value. (lambda.FloatHolder with field value here, v4.hando with field za in LabelText: one
            // Kotlin float cell under two names, this line and its uses name the one LabelText takes.)
            v4.hando panelHeight = new v4.hando();
            float maxDimension = unit.ConstraintMath.maxDimension(boxScope.constraints);
            runtime.LocalValue localDensity = androidx.compose.ui.platform.haze.kono;
            float halfHeight = maxDimension / ((unit.DensityInfo) ((runtime.UiComposerImpl) composer).consume(localDensity)).getDensity() / 2.0F;
            // Written twice, first uncapped and then capped; only the capped value is read
            // afterwards. Example: 960 px at density 3 gives 160, which is kept, while 1500 px at
            // density 3 gives 250, which is capped to 200.
            panelHeight.za = halfHeight;
            panelHeight.za = !(halfHeight <= 200.0F) ? 200.0F : halfHeight;
            List entries = appList;
            boolean isCollection = entries instanceof Collection;
            // Count the entries of each category; a negative count means the counter overflowed.
            int mediaCount;
            // The list is walked in six separate passes, one per category, and the empty check
            // skips building an iterator. An entry whose category is any other string is counted
            // in none of the passes, so the six counts can sum to less than the list size.
            if (isCollection && entries.isEmpty()) {
                mediaCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                mediaCount = 0;
                while (iterator.hasNext()) {
                    // areEqual compares null-safely, so an entry with a null category never
                    // matches here and is counted only in the last pass.
                    if (Intrinsics.areEqual(((apps.AppEntry) iterator.next()).category,
                            "media") && ++mediaCount < 0) {
                        // throw null ends this path even if throwCountOverflow were to return.
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int navigationCount;
            if (isCollection && entries.isEmpty()) {
                navigationCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                navigationCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((apps.AppEntry) iterator.next()).category,
                            "navigation") && ++navigationCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int appCount;
            if (isCollection && entries.isEmpty()) {
                appCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                appCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((apps.AppEntry) iterator.next()).category,
                            "app") && ++appCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int chromeCount;
            if (isCollection && entries.isEmpty()) {
                chromeCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                chromeCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((apps.AppEntry) iterator.next()).category,
                            "chrome") && ++chromeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int textCount;
            if (isCollection && entries.isEmpty()) {
                textCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                textCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((apps.AppEntry) iterator.next()).category,
                            "text") && ++textCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int uncategorizedCount;
            if (isCollection && entries.isEmpty()) {
                uncategorizedCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                uncategorizedCount = 0;
                while (iterator.hasNext()) {
                    // Compares with == null rather than areEqual, so only entries with no category
                    // at all are counted.
                    if (((apps.AppEntry) iterator.next()).category == null && ++uncategorizedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            state.AppState appState = this.appState;
            AppStateAction stateAction = new AppStateAction(appState, 2);
            ui.UiModifier background = drawing.Backgrounds.background(ui.EmptyModifier.INSTANCE,
                    androidx.compose.ui.graphics.oraoraora.zawarudo(4280953386L), graphics.Shapes.RECTANGLE);
            float zero = 0;
            // requiredHeight takes panelHeight.za as it is now, which is the capped value. The two
            // bodies below keep the holder itself.
            ui.UiModifier panelModifier = layout.SizeModifiers.requiredHeight(layout.SizeModifiers.fillSize(com.google.android.gms.internal.play_billing.H_2.golden(background,
                    zero, zero), 1.0F), panelHeight.za);
            String title = this.title;
            // The fixed keys let the composer keep each body across passes. LabelText gets the
            // title and the holder, with 0 as its last argument.
            body.ComposableBody titleContent = composable.ComposableLambdas.composableLambda(composer, -1830217156, new LabelText(title, panelHeight, 0));
            state.AppState appStateRef = this.appState;
            String filterText = this.filterText;
            lists.ListPosition listPosition = this.listPosition;
            runtime.ValueState firstAnimation = this.firstAnimation;
            runtime.ValueState secondAnimation = this.secondAnimation;
            List appList = this.appList;
            input.InputController inputController = this.inputController;
            int changedFlags = this.changedFlags;
            boolean showExtra = this.showExtra;
            // CategoryContent receives the counts in this order: media, then the list, then
            // navigation, chrome, app, text and uncategorized. Chrome comes before app here, so
            // both signatures must change together.
            body.ComposableBody categoryContent = composable.ComposableLambdas.composableLambda(composer, 1953737981,
                    new CategoryContent(listPosition, firstAnimation, secondAnimation, mediaCount, appList, navigationCount, chromeCount, appCount, textCount, uncategorizedCount,
                    inputController, changedFlags, showExtra, appStateRef, filterText, panelHeight));
            boolean expanded = this.expanded;
            // expanded is passed as both of the first two arguments; the two flag ints are passed
            // as they are.
            com.google.android.gms.internal.play_billing.H_2.gold(expanded, expanded, stateAction, panelModifier, titleContent,
                    categoryContent, this.appState, scope, null, composer, 19095552, 256);
        }
        return core.UnitValue.INSTANCE;
    }
}
