package Z1;

/**
 * The store of the three favourite-app lists under the name Z1.AppListStore: saving goes through
 * {@link AppSettings#saveFavouriteApps} (selected_favourite_apps_1..3), whatever triple name the
 * caller holds.
 */
public final class AppListStore {
    private AppListStore() {
    }

    public static void save(core.Triple<?, ?, ?> lists) {
        AppSettings.saveFavouriteApps(lists instanceof model.ActionParams ? (model.ActionParams) lists
                : new model.ActionParams<>(lists.first, lists.second, lists.third));
    }
}
