package data;

import java.util.List;

/**
 * Stores the three speed-dial app lists (left, up, right) in the app's settings, as the view model
 * reads them back: speed_dial_apps_1..3, entries "title|command" joined by ','.
 */
public final class ActionStore {
    private ActionStore() {
    }

    public static void save(params.ActionParams lists) {
        f2.UserSettingsStore model = f2.UserSettingsStore.instance;
        if (model == null || model.repository == null) {
            return;
        }
        model.repository.edit()
                .putString("speed_dial_apps_1", join(lists.left))
                .putString("speed_dial_apps_2", join(lists.up))
                .putString("speed_dial_apps_3", join(lists.right))
                .apply();
    }

    private static String join(Object list) {
        StringBuilder sb = new StringBuilder();
        for (Object o : (List<?>) list) {
            j4.shinei entry = (j4.shinei) o;
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(entry.za).append('|').append(entry.hando);
        }
        return sb.toString();
    }
}
