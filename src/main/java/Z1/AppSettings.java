/*
 * Reads and writes the app's persisted settings through one static SharedPreferences reference,
 * prefs, which is null until it is assigned. Most getters return a hard-coded default when prefs
 * is null or the key is absent, so they can be called before setup; getCsBaseSize and
 * saveFavouriteApps throw instead. App lists are read from strings whose entries are separated by
 * ',' and whose two fields are separated by '|', and each of the three lists is parsed separately
 * into an ActionParams. Several getters read prefs more than once, so a value assigned between
 * reads can change the later slots.
 */
package Z1;

import android.content.SharedPreferences;


import java.util.ArrayList;
import java.util.List;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.IterableUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    // Backing SharedPreferences instance
    public static SharedPreferences prefs;
    /**
     * Every member is static, so this instance carries no state of its own.
     */
    public static final AppSettings INSTANCE = new AppSettings();

    public static String getReferralCode() {
        SharedPreferences sharedPreferences = prefs;
        String string = sharedPreferences != null ? sharedPreferences.getString("referral_code", "") : null;
        // The null check covers both an unset prefs and a null stored value, so callers always get
        // a non-null string, "" by default.
        return string == null ? "" : string;
    }

    /**
     * Each of the three groups in appParams is joined with ',' after FavouriteAppFormatter turns
     * each item into text, and the results go to the keys that getSelectedFavouriteApps reads
     * back.
     */
    public static void saveFavouriteApps(model.ActionParams appParams) {
        // Join each group into a comma-separated string
        String favApps1 = CollectionUtils.joinToString((Iterable) appParams.first, ",", null, null, FavouriteAppFormatter.FIRST, 30);
        String favApps2 = CollectionUtils.joinToString((Iterable) appParams.second, ",", null, null, FavouriteAppFormatter.SECOND, 30);
        String favApps3 = CollectionUtils.joinToString((Iterable) appParams.third, ",", null, null, FavouriteAppFormatter.THIRD, 30);
        SharedPreferences sharedPreferences = prefs;
        // Throws if prefs has not been assigned, so this method must not run before setup.
        Intrinsics.checkNotNull(sharedPreferences);
        // All three keys go into one editor and apply() writes them together, updating memory at
        // once and disk in the background.
        sharedPreferences.edit().putString("selected_favourite_apps_1", favApps1).putString("selected_favourite_apps_2", favApps2).putString("selected_favourite_apps_3", favApps3).apply();
    }

    public static int getJoystickDialImageIndex() {
        SharedPreferences sharedPreferences = prefs;
        // Default index 2 is used both when prefs is unset and when the key is missing.
        return sharedPreferences != null ? sharedPreferences.getInt("joystick_dial_image_index_key", 2) : 2;
    }

    public static boolean isFavouriteAppsInstantSwitch() {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences != null ? sharedPreferences.getBoolean("favourite_apps_instant_switch_key", true) : true;
    }

    public static String getJoystickLeftCommand() {
        SharedPreferences sharedPreferences = prefs;
        // The four joystick direction getters share this pattern and default to "default" whenever
        // no command is stored.
        String string = sharedPreferences != null ? sharedPreferences.getString("joystick_direction_command_left_key", "default") : null;
        return string == null ? "default" : string;
    }

    public static String getJoystickDownCommand() {
        SharedPreferences sharedPreferences = prefs;
        String string = sharedPreferences != null ? sharedPreferences.getString("joystick_direction_command_down_key", "default") : null;
        return string == null ? "default" : string;
    }

    public static String getDragTabMode() {
        SharedPreferences sharedPreferences = prefs;
        String string = sharedPreferences != null ? sharedPreferences.getString("drag_tab_mode_key", "right") : null;
        // Defaults to "right" when nothing is stored.
        return string == null ? "right" : string;
    }

    public static boolean isJoystickMode() {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences != null ? sharedPreferences.getBoolean("joystick_mode_key", true) : true;
    }

    public static String getJoystickRightCommand() {
        SharedPreferences sharedPreferences = prefs;
        String string = sharedPreferences != null ? sharedPreferences.getString("joystick_direction_command_right_key", "default") : null;
        return string == null ? "default" : string;
    }

    public static String getJoystickUpCommand() {
        SharedPreferences sharedPreferences = prefs;
        String string = sharedPreferences != null ? sharedPreferences.getString("joystick_direction_command_up_key", "default") : null;
        return string == null ? "default" : string;
    }

    public static boolean isGodMode() {
        SharedPreferences sharedPreferences = prefs;
        // God mode and premium mode both default to false, so a missing prefs turns them off.
        return sharedPreferences != null ? sharedPreferences.getBoolean("god_mode_key", false) : false;
    }

    public static boolean isPremiumMode() {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences != null ? sharedPreferences.getBoolean("premium_mode_key", false) : false;
    }

    public static int getCsBaseSize() {
        SharedPreferences sharedPreferences = prefs;
        // Unlike the other getters there is no fallback here, so an unset prefs throws instead of
        // returning 96.
        Intrinsics.checkNotNull(sharedPreferences);
        return sharedPreferences.getInt("csBaseSizeKey", 96);
    }

    public static float getOverlayAlpha() {
        SharedPreferences sharedPreferences = prefs;
        // Defaults to 1.0f when prefs is unset or no alpha has been saved.
        return sharedPreferences != null ? sharedPreferences.getFloat("overlay_alpha_adjuster_key", 1.0f) : 1.0f;
    }

    public static boolean isAutoDockMode() {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences != null ? sharedPreferences.getBoolean("auto_dock_mode_key", true) : true;
    }

    public static int getAuroraId() {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences != null ? sharedPreferences.getInt("aurora_id_key", 0) : 0;
    }

    /**
     * Builds the three speed-dial lists; a slot with no stored string, or every slot when prefs is
     * null, gets the same three built-in entries.
     */
    public static model.ActionParams getSpeedDialApps() {
        // The default list object is shared by every slot that falls back to it, not copied per
        // slot.
        List<model.AppEntry> defaultContacts = CollectionsKt.listOf(new model.AppEntry[]{new model.AppEntry("Instagram", "dial_scroll_instagram"), new model.AppEntry("Twitter", "dial_scroll_twitter"), new model.AppEntry("LinkedIn", "dial_scroll_linkedin")});
        List<model.AppEntry> speedDialApps1 = defaultContacts;

        // First string set
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString("speed_dial_apps_1", null);
            if (string != null) {
                // The stored string is split on ',' into entries, and each entry is split again on
                // '|'.
                List split = text.SplitUtils.split(string, new String[]{","});
                ArrayList<model.AppEntry> splitItems = new ArrayList();
                for (Object elem : split) {
                    List split2 = text.SplitUtils.split((String) elem, new String[]{"|"});
                    // Entries that do not split into exactly two fields are dropped, so
                    // "Instagram|dial_scroll_instagram" is kept but "Instagram" or "a|b|c" is
                    // skipped.
                    if (split2.size() != 2) {
                        split2 = null;
                    }
                    model.AppEntry contactName = split2 != null ? new model.AppEntry((String) split2.get(0), (String) split2.get(1)) : null;
                    if (contactName != null) {
                        splitItems.add(contactName);
                    }
                }
                // A stored value in which no entry is valid yields an empty list, not the
                // defaults.
                speedDialApps1 = splitItems;
            } else {
                speedDialApps1 = defaultContacts;
            }
        }

        // Second string set
        List<model.AppEntry> speedDialApps2 = defaultContacts;
        // Same parsing as the first slot, read from its own key; when prefs or the key is missing
        // the default list stays.
        SharedPreferences sharedPreferences2 = prefs;
        if (sharedPreferences2 != null) {
            String string2 = sharedPreferences2.getString("speed_dial_apps_2", null);
            if (string2 != null) {
                List split3 = text.SplitUtils.split(string2, new String[]{","});
                ArrayList<model.AppEntry> splitItems2 = new ArrayList();
                for (Object elem : split3) {
                    List split4 = text.SplitUtils.split((String) elem, new String[]{"|"});
                    if (split4.size() != 2) {
                        split4 = null;
                    }
                    model.AppEntry contactName = split4 != null ? new model.AppEntry((String) split4.get(0), (String) split4.get(1)) : null;
                    if (contactName != null) {
                        splitItems2.add(contactName);
                    }
                }
                speedDialApps2 = splitItems2;
            }
        }

        // Third string set (base defaults when absent)
        List<model.AppEntry> speedDialApps3 = defaultContacts;
        // Third slot, handled the same way as the second.
        SharedPreferences sharedPreferences3 = prefs;
        if (sharedPreferences3 != null) {
            String string3 = sharedPreferences3.getString("speed_dial_apps_3", null);
            if (string3 != null) {
                List split5 = text.SplitUtils.split(string3, new String[]{","});
                ArrayList<model.AppEntry> splitItems3 = new ArrayList();
                for (Object elem : split5) {
                    List split6 = text.SplitUtils.split((String) elem, new String[]{"|"});
                    if (split6.size() != 2) {
                        split6 = null;
                    }
                    model.AppEntry contactName = split6 != null ? new model.AppEntry((String) split6.get(0), (String) split6.get(1)) : null;
                    if (contactName != null) {
                        splitItems3.add(contactName);
                    }
                }
                speedDialApps3 = splitItems3;
            }
        }

        return new model.ActionParams(speedDialApps1, speedDialApps2, speedDialApps3);
    }

    public static boolean isOnboardingCardVisible() {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences != null ? sharedPreferences.getBoolean("onboarding_card_visible_key", true) : true;
    }

    public static boolean isQuickStartMode() {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences != null ? sharedPreferences.getBoolean("quick_start_mode_key", true) : true;
    }

    public static boolean isDockedVisibility() {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences != null ? sharedPreferences.getBoolean("docked_visibility_key", false) : false;
    }

    public static boolean isBumperVisible() {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences != null ? sharedPreferences.getBoolean("bumper_visibility_key", true) : true;
    }

    public static int getJoystickThemeId() {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences != null ? sharedPreferences.getInt("joystick_theme_id_key", 0) : 0;
    }

    /**
     * Reads the three favourite-app lists written by saveFavouriteApps; when prefs is null all
     * three are empty lists rather than defaults.
     */
    public static model.ActionParams getSelectedFavouriteApps() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            EmptyList empty = EmptyList.INSTANCE;
            return new model.ActionParams(empty, empty, empty);
        }
        String fallback = "";
        String string = sharedPreferences.getString("selected_favourite_apps_1", "");
        // A missing or null value becomes "", which adds no apps once empty pieces are removed.
        Iterable parts1 = text.SplitUtils.split(string == null ? "" : string, new String[]{","});
        ArrayList nonEmpty1 = new ArrayList<>();
        for (Object part : parts1) {
            // Empty pieces, such as those from "" or from ",,", are removed before parsing.
            if (((String) part).length() > 0) {
                nonEmpty1.add(part);
            }
        }
        // Capacity is sized from the filtered list, since every remaining piece becomes exactly
        // one entry.
        ArrayList apps1 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(nonEmpty1));
        for (Object part : nonEmpty1) {
            List fields = text.SplitUtils.split((String) part, new String[]{"|"});
            // Fields are not counted here, unlike in getSpeedDialApps: each piece is expected to
            // hold at least two '|' parts, and parts after the second are ignored.
            apps1.add(new model.AppEntry((String) fields.get(0), (String) fields.get(1)));
        }

        SharedPreferences sharedPreferences2 = prefs;
        String string2;
        // prefs is read again, so the second slot uses "" when prefs is null at this point or the
        // value is null.
        if (sharedPreferences2 == null || (string2 = sharedPreferences2.getString("selected_favourite_apps_2", "")) == null) {
            string2 = "";
        }
        Iterable parts2 = text.SplitUtils.split(string2, new String[]{","});
        ArrayList nonEmpty2 = new ArrayList<>();
        for (Object part : parts2) {
            if (((String) part).length() > 0) {
                nonEmpty2.add(part);
            }
        }
        ArrayList apps2 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(nonEmpty2));
        for (Object part : nonEmpty2) {
            List fields = text.SplitUtils.split((String) part, new String[]{"|"});
            apps2.add(new model.AppEntry((String) fields.get(0), (String) fields.get(1)));
        }

        SharedPreferences sharedPreferences3 = prefs;
        if (sharedPreferences3 != null) {
            String string3 = sharedPreferences3.getString("selected_favourite_apps_3", "");
            if (string3 != null) {
                // fallback starts as "" and is replaced only when a non-null value is read.
                fallback = string3;
            }
        }
        Iterable parts3 = text.SplitUtils.split(fallback, new String[]{","});
        ArrayList nonEmpty3 = new ArrayList<>();
        for (Object part : parts3) {
            if (((String) part).length() > 0) {
                nonEmpty3.add(part);
            }
        }
        ArrayList apps3 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(nonEmpty3));
        for (Object part : nonEmpty3) {
            List fields = text.SplitUtils.split((String) part, new String[]{"|"});
            apps3.add(new model.AppEntry((String) fields.get(0), (String) fields.get(1)));
        }

        return new model.ActionParams(apps1, apps2, apps3);
    }

    public static int getJoystickMenuImageIndex() {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences != null ? sharedPreferences.getInt("joystick_menu_image_index_key", 1) : 1;
    }

    /**
     * Each of the three face commands falls back to its own default: "dial_next", "switch_apps"
     * and "dial_scrub".
     */
    public static model.ActionParams getDefaultFaceCommands() {
        SharedPreferences sharedPreferences = prefs;
        String str = "dial_next";
        String str2 = "switch_apps";
        String str3 = "dial_scrub";
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString("default_face_command_1", "dial_next");
            if (string != null) {
                str = string;
            }
            SharedPreferences sharedPreferences2 = prefs;
            if (sharedPreferences2 != null) {
                String string2 = sharedPreferences2.getString("default_face_command_2", "switch_apps");
                if (string2 != null) {
                    str2 = string2;
                }
            }
            SharedPreferences sharedPreferences3 = prefs;
            if (sharedPreferences3 != null) {
                String string3 = sharedPreferences3.getString("default_face_command_3", "dial_scrub");
                if (string3 != null) {
                    str3 = string3;
                }
            }
            return new model.ActionParams(str, str2, str3);
        }
        // Reached only when prefs is null, giving all three defaults at once.
        return new model.ActionParams("dial_next", "switch_apps", "dial_scrub");
    }

    public static boolean isBadgeStyleEnabled() {
        SharedPreferences sharedPreferences = prefs;
        // Defaults to true when nothing is stored or prefs is unset.
        return sharedPreferences != null ? sharedPreferences.getBoolean("badge_style_key", true) : true;
    }
}
