package data;

/**
 * The favourite-app lists' store under the name data.ActionStore (g2.SubscriptionsListener saves the
 * lists trimmed to five with it): the same store as {@link Z1.AppListStore}.
 */
public final class ActionStore {
    private ActionStore() {
    }

    public static void save(params.ActionParams lists) {
        Z1.AppListStore.save(lists);
    }
}
