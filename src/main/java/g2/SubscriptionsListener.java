/*
 * Serves two unrelated callbacks through one class whose four Object fields each method reads as
 * different types. As a database function it treats them as a store, a SQL string, a row reader
 * and a map. As a purchases listener it treats them as a view model, an owned-id list, a
 * completion callback and a product-id list. The purchase path records owned subscription ids and,
 * if none are owned, returns the view model to non-premium defaults before signalling completion.
 */
package g2;

import actions.ActionCatalog;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import billing.BillingResponse;
import billing.PurchasesListener;

import collections.ListUtils;

import com.android.billingclient.api.Purchase;

import config.StoreConfig;

import data.ActionStore;

import functions.Callback;

import helpers.ViewModelHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.MediaUtils;

import kotlin.jvm.internal.Intrinsics;
import model.ActionItem;

import params.ActionParams;

import persistence.DbFunction;
import persistence.SQLiteStore;

import ranges.NumberRange;

import reader.RowReader;

import result.QueryResult;

import state.MutableState;

import viewmodel.AppViewModel;

public final class SubscriptionsListener implements DbFunction, PurchasesListener {
    /**
     * Stores the arguments untyped. Each method casts them to its own types, so callers must pass
     * what that method expects or get a ClassCastException.
     */
    public SubscriptionsListener(AppViewModel viewModel, List ownedProductIds, Callback onComplete, List productIds) {
        this.viewModel = viewModel;
        this.ownedProductIds = ownedProductIds;
        this.onComplete = onComplete;
        this.productIds = productIds;
    }

    // DbFunction
    @Override
    public final Object apply(Object db) {
        SQLiteDatabase database = (SQLiteDatabase) db;
        SQLiteStore store = (SQLiteStore) viewModel;
        String query = (String) ownedProductIds;
        Map map = (Map) productIds;
        RowReader reader = (RowReader) onComplete;
        StoreConfig defaultConfig = SQLiteStore.defaultConfig;
        store.getClass();
        // No bind arguments are passed, so the stored string must be complete SQL; reading the
        // cursor is left to CursorCallback.
        Cursor rawQuery = database.rawQuery(query, new String[0]);
        return (QueryResult) SQLiteStore.withCursor(rawQuery, new CursorCallback(store, map, reader, 6));
    }

    // PurchasesListener
    @Override
    public final void onPurchasesResponse(BillingResponse subsResult, List subsPurchasesList) {
        AppViewModel model = (AppViewModel) viewModel;
        List ownedIds = (List) ownedProductIds;
        Callback callback = (Callback) onComplete;
        List ids = (List) productIds;
        Intrinsics.checkNotNullParameter(model, "$viewModel");
        Intrinsics.checkNotNullParameter(ownedIds, "$ownedProductIds");
        Intrinsics.checkNotNullParameter(callback, "$onComplete");
        Intrinsics.checkNotNullParameter(ids, "$productIds");
        Intrinsics.checkNotNullParameter(subsResult, "subsResult");
        Intrinsics.checkNotNullParameter(subsPurchasesList, "subsPurchasesList");
        // Nothing happens, not even the completion callback, unless the response code is 0.
        if (subsResult.responseCode == 0) {
            Iterator it = subsPurchasesList.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // Only each purchase's first product id is checked. Matches are appended in place
                // to the list given to the constructor, and ids it already held also count as
                // owned below.
                if (ids.contains(purchase.getProducts().get(0))) {
                    Object obj = purchase.getProducts().get(0);
                    Intrinsics.checkNotNullExpressionValue(obj, "purchase.products[0]");
                    ownedIds.add(obj);
                }
            }
            // With no owned ids, the non-premium setup is restored: premium is turned off, a theme
            // is drawn from the model's random source, and the dock, bumper, quick-start, joystick
            // and badge settings are fixed.
            if (ownedIds.isEmpty()) {
                model.setPremiumMode(false);
                model.setJoystickThemeId(ViewModelHelper.nextInt(model.getRandom(), new NumberRange(0, 1, 1)));
                model.setAutoDockMode(true);
                model.setDockedVisibility(false);
                model.setBumperVisibility(true);
                model.setQuickStartMode(false);
                model.setJoystickMode(true);
                model.setBadgeStyle(true);
                ArrayList leftActions = ActionCatalog.getActions(model, "left", null, false, 28);
                ArrayList upActions = ActionCatalog.getActions(model, "up", null, false, 28);
                ArrayList rightActions = ActionCatalog.getActions(model, "right", null, false, 28);
                // Each direction keeps its current action if the catalog lists it and it is
                // enabled; otherwise it uses the default, so a disabled current left action gives
                // the default left text.
                String leftDefault = (String) model.getDefaultActions().left;
                ActionItem leftItem = ViewModelHelper.findAction(model.getLeftAction(), leftActions);
                String left = (leftItem == null || leftItem.disabled) ? leftDefault : leftItem.text;
                String upDefault = (String) model.getDefaultActions().up;
                ActionItem upItem = ViewModelHelper.findAction(model.getUpAction(), upActions);
                String up = (upItem == null || upItem.disabled) ? upDefault : upItem.text;
                String rightDefault = (String) model.getDefaultActions().right;
                ActionItem rightItem = ViewModelHelper.findAction(model.getRightAction(), rightActions);
                String right = (rightItem == null || rightItem.disabled) ? rightDefault : rightItem.text;
                MediaUtils.refresh(model);
                // ViewModelHelper.applyActions here: the same function as OverlayUtils.applyDirectionalCommands (the face commands).
                overlay.OverlayUtils.applyDirectionalCommands(model, new ActionParams(left, up, right), true);
                MutableState themeState = model.themeName;
                ActionParams actionParams = (ActionParams) themeState.getValue();
                // Each direction's list is cut to its first 5 entries, then stored and saved so
                // the trimmed set persists.
                ActionParams trimmed = new ActionParams(ListUtils.take((List) actionParams.left, 5), ListUtils.take((List) actionParams.up, 5), ListUtils.take((List) actionParams.right, 5));
                themeState.update(trimmed);
                model.repository.getClass();
                ActionStore.save(trimmed);
            } else {
                // Any owned id turns premium on and leaves the other settings as they were.
                model.setPremiumMode(true);
            }
            // Runs after either branch, signalling that the check finished.
            callback.invoke();
        }
    }

    public final Object viewModel;
    public final Object ownedProductIds;
    public final Object onComplete;
    public final Object productIds;
}
