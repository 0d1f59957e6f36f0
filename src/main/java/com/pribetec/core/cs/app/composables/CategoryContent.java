package com.pribetec.core.cs.app.composables;

import java.util.List;

/**
 * The categories panel's body (AppCategoriesContent): a lazy column (its state the panel's list
 * position) with one section per category that holds entries, in the order the panel counts them
 * for it: media, navigation, chrome (the "Browser:" label), app, text, then entries without a
 * category ("Other:"). A section is its label (LabelItem) and the catalogue's rows of its category
 * (ItemsLambda, which leaves the other rows empty), each as wide as the panel's capped size. The
 * two animated colours are what the body was built with and are not read here.
 */
public final class CategoryContent extends v4.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lists.ListPosition listPosition;
    public final runtime.ValueState firstAnimation;
    public final runtime.ValueState secondAnimation;
    public final int mediaCount;
    public final List appList;
    public final int navigationCount;
    public final int chromeCount;
    public final int appCount;
    public final int textCount;
    public final int uncategorizedCount;
    public final input.InputController inputController;
    public final int changedFlags;
    public final boolean showExtra;
    public final state.AppState appState;
    public final String filterText;
    public final v4.hando panelHeight;

    public CategoryContent(lists.ListPosition listPosition, runtime.ValueState firstAnimation, runtime.ValueState secondAnimation, int mediaCount,
            List appList, int navigationCount, int chromeCount, int appCount, int textCount, int uncategorizedCount,
            input.InputController inputController, int changedFlags, boolean showExtra, state.AppState appState, String filterText,
            v4.hando panelHeight) {
        super(2);
        this.listPosition = listPosition;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.mediaCount = mediaCount;
        this.appList = appList;
        this.navigationCount = navigationCount;
        this.chromeCount = chromeCount;
        this.appCount = appCount;
        this.textCount = textCount;
        this.uncategorizedCount = uncategorizedCount;
        this.inputController = inputController;
        this.changedFlags = changedFlags;
        this.showExtra = showExtra;
        this.appState = appState;
        this.filterText = filterText;
        this.panelHeight = panelHeight;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final v4.hando rowWidth = new v4.hando();
        rowWidth.za = panelHeight.za;
        b0.Foundation.lazyColumn(t.Sizes.fillMaxSize(O.ModifierCompanion.INSTANCE, 1.0f), listPosition, null, false, null, null, null, false,
                new kotlin.jvm.functions.Function1<Object, Object>() {
                    @Override
                    public Object invoke(Object scope) {
                        u.ListScope list = (u.ListScope) scope;
                        // (count, LabelItem's label, ItemsLambda's category case) per section
                        section(list, mediaCount, 1, 2, rowWidth);
                        section(list, navigationCount, 2, 3, rowWidth);
                        section(list, chromeCount, 3, 4, rowWidth);
                        section(list, appCount, 4, 5, rowWidth);
                        section(list, textCount, 5, 0, rowWidth);
                        section(list, uncategorizedCount, 0, 1, rowWidth);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 6, 252);
        return kotlin.Unit.INSTANCE;
    }

    void section(u.ListScope list, int count, int label, int category, v4.hando rowWidth) {
        if (count <= 0) {
            return;
        }
        u.ListScope.item(list, C3.ComposableLambdas.lambdaInstance(new LabelItem((s0.FontFamilySpec) inputController, changedFlags, label), true,
                -1830217200 - label));
        u.ListScope.items(list, appList.size(), C3.ComposableLambdas.lambdaInstance(new ItemsLambda(appList, showExtra,
                (f2.experience) (Object) appState, filterText, rowWidth, (s0.kono) inputController, changedFlags, category), true, -1830217300 - category));
    }
}
