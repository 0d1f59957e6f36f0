package com.pribetec.core.cs.shared;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.media.audiofx.Equalizer;
import android.media.session.MediaController;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import viewmodel.ViewModelState;

/**
 * The app's view model: one instance shared by the main screen, the accessibility service and the
 * overlay (see {@link #getInstance}). Its state lives in the fields of viewmodel.OverlayViewModel
 * (the top of the chain of names the code gives it); this class implements its members and persists
 * the user's settings in the SharedPreferences file "UserSettings" under the keys the app reads
 * (Z1.AppSettings): default_face_command_1..3, joystick_direction_command_{up,down,left,right}_key,
 * joystick_theme_id_key, aurora_id_key, onboarding_card_visible_key, premium_mode_key, referral_code...
 * Premium comes only from the billing results: setPremiumMode is called after a verified purchase
 * (or with false when none is owned) and nothing else turns it on.
 */
public class CsViewModel extends controller.AccessibilityController {

    /** The name of the preferences file the settings are kept in. */
    public static final String PREFS_NAME = "UserSettings";

    /** The application context the view model was made with. */
    public final Context context;
    /** The persisted settings. */
    public final SharedPreferences prefs;

    private Equalizer equalizerInstance;
    private final kotlin.random.Random random = kotlin.random.Random.Default;

    protected CsViewModel(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.prefs = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.appListStore = prefs;
        // The settings Z1.AppSettings reads and writes (the favourite-app lists among them).
        Z1.AppSettings.prefs = prefs;
        this.repository = prefs;
        statusSetter.setValue((functions.Consumer) value -> {
            accessibilityRequired.setValue(Boolean.TRUE.equals(value));
            return Unit.INSTANCE;
        });
        commandRunner.setValue(new commands.GlobalCommandRunner(this));
        onConnected.setValue((Function0<Unit>) () -> {
            accessibilityRequired.setValue(false);
            // The torch dial's controller (AccessibilityActions' adjustTorchLevel reads torchState).
            try {
                torchState.setValue(new controls.TorchController(this.context));
            } catch (Exception e) {
                torchState.setValue(null);
            }
            return Unit.INSTANCE;
        });
        load();
    }

    /**
     * The shared view model, made from the application context on the first call (the same
     * instance as f2.UserSettingsStore.instance).
     */
    public static CsViewModel getInstance(Context context) {
        f2.UserSettingsStore store = f2.UserSettingsStore.instance;
        if (store == null) {
            synchronized (CsViewModel.class) {
                store = f2.UserSettingsStore.instance;
                if (store == null) {
                    Context app = context.getApplicationContext();
                    store = new f2.UserSettingsStore(app != null ? app : context);
                    f2.UserSettingsStore.instance = store;
                }
            }
        }
        return store;
    }

    /** Reads every persisted setting into its state. */
    private void load() {
        SharedPreferences p = prefs;
        premiumState.setValue(p.getBoolean("premium_mode_key", false));
        referralCode.setValue(p.getString("referral_code", ""));
        auroraId.setValue(p.getInt("aurora_id_key", 0));
        joystickThemeId.setValue(p.getInt("joystick_theme_id_key", 0));
        onboardingCardVisible.setValue(p.getBoolean("onboarding_card_visible_key", true));
        leftHandedMode.setValue(p.getBoolean("left_handed_mode_key", false));
        mainInstantSwitch.setValue(p.getBoolean("favourite_apps_instant_switch_key", true));
        secondaryInstantSwitch.setValue(p.getBoolean("speed_dial_instant_switch_key", true));
        autoDockMode$delegate.setValue(p.getBoolean("auto_dock_mode_key", true));
        badgeStyle$delegate.setValue(p.getBoolean("badge_style_key", true));
        dockedVisibility$delegate.setValue(p.getBoolean("docked_visibility_key", false));
        bumperVisibility.setValue(p.getBoolean("bumper_visibility_key", true));
        quickStartMode.setValue(p.getBoolean("quick_start_mode_key", true));
        joystickMode.setValue(p.getBoolean("joystick_mode_key", true));
        firstCommand.setValue(p.getString("default_face_command_1", "dial_next"));
        secondCommand.setValue(p.getString("default_face_command_2", "switch_apps"));
        thirdCommand.setValue(p.getString("default_face_command_3", "dial_scrub"));
        upCommand.setValue(p.getString("joystick_direction_command_up_key", "default"));
        downCommand.setValue(p.getString("joystick_direction_command_down_key", "default"));
        leftCommand.setValue(p.getString("joystick_direction_command_left_key", "default"));
        rightCommand.setValue(p.getString("joystick_direction_command_right_key", "default"));
        csBaseSize.setValue(p.getInt("csBaseSizeKey", 96));
        overlayAlpha.setValue(p.getFloat("overlay_alpha_adjuster_key", 1.0f));
        dragMode.setValue(p.getString("drag_tab_mode_key", "right"));
        dialImageIndex.setValue(p.getInt("joystick_dial_image_index_key", 2));
        joystickMenuImageIndex.setValue(p.getInt("joystick_menu_image_index_key", 1));
        selectedThemeName.setValue(p.getString("theme_name_key", "commandstick_theme"));
        backgroundImage.setValue(uploadedImage(p.getString("background_image_path_key", "")));
        themeName.setValue(Z1.AppSettings.getSelectedFavouriteApps());
        speedDialApps.setValue(new params.ActionParams<>(readSpeedDial(1), readSpeedDial(2), readSpeedDial(3)));
    }

    private void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    private void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    private void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** Stores the uploaded image's file (job 16) and shows it. */
    public void setBackgroundImage(String path) {
        backgroundImage.setValue(uploadedImage(path));
        putString("background_image_path_key", path);
    }

    /** An uploaded image as its readers take it: a file (not a drawable), which the user may delete; null for none. */
    private static f2.JoystickBackgroundImage uploadedImage(String path) {
        return path == null || path.isEmpty() ? null : new f2.JoystickBackgroundImage(false, 0, path, false, false, true);
    }

    // ---- accessibility service ----

    /** The connected accessibility service, or null. */
    @Override
    public AccessibilityService getAccessibilityService() {
        Object s = service.getValue();
        return s instanceof AccessibilityService ? (AccessibilityService) s : null;
    }

    /** Records the node that scrolled and its package, for the scroll commands. */
    @Override
    public void onScroll(AccessibilityNodeInfo node, String packageName) {
        scrollNode.setValue(node);
        scrollPackage.setValue(packageName);
    }

    /** The side panel's horizontal offset in px. */
    @Override
    public float panelOffset() {
        return num(panelOffsetX).floatValue();
    }

    /** A new equalizer on the global output mix (session 0); it becomes {@link #equalizer()}. */
    @Override
    public Equalizer createEqualizer() {
        Equalizer previous = equalizerInstance;
        if (previous != null) {
            previous.release();
        }
        equalizerInstance = new Equalizer(0, 0);
        return equalizerInstance;
    }

    /** The equalizer the service made, or null before it connected. */
    @Override
    public Equalizer equalizer() {
        return equalizerInstance;
    }

    /**
     * Whether media sessions can be followed: the media key session is only handed to an app with
     * notification-listener access, so this checks that access each time it is invoked.
     */
    @Override
    public Function0<Boolean> mediaControlEnabled() {
        return this::hasNotificationAccess;
    }

    private boolean hasNotificationAccess() {
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        boolean granted = false;
        if (!TextUtils.isEmpty(listeners)) {
            for (String entry : listeners.split(":")) {
                android.content.ComponentName name = android.content.ComponentName.unflattenFromString(entry);
                if (name != null && TextUtils.equals(context.getPackageName(), name.getPackageName())) {
                    granted = true;
                    break;
                }
            }
        }
        notificationAccessGranted.setValue(granted);
        return granted;
    }

    /** Notification-listener access, checked now and kept in a state the screens read. */
    @Override
    public ViewModelState<Boolean> notificationAccess() {
        hasNotificationAccess();
        return notificationAccessGranted;
    }

    /** The active media session's controller (a state holding it). */
    @Override
    public ViewModelState<MediaController> mediaControllerState() {
        return mediaController;
    }

    /** Same as {@link #mediaControllerState()}. */
    @Override
    public ViewModelState<MediaController> getMediaControllerHolder() {
        return mediaController;
    }

    // ---- purchases ----

    @Override
    public boolean isPremium() {
        return Boolean.TRUE.equals(premiumState.getValue());
    }

    @Override
    public boolean isPremiumMode() {
        return isPremium();
    }

    /**
     * Called by the billing code only: true after a verified purchase, false when the owned
     * purchases hold none. Persisted as premium_mode_key.
     */
    @Override
    public void setPremiumMode(boolean premium) {
        premiumState.setValue(premium);
        putBoolean("premium_mode_key", premium);
    }

    /** Opens or closes the premium offer. */
    @Override
    public void showPremiumDialog(boolean show) {
        premiumDialogVisible.setValue(show);
    }

    /** Stores the referral code the user entered (letters and digits, at most 15). */
    @Override
    public void setReferralCode(String code) {
        referralCode.setValue(code);
        putString("referral_code", code);
    }

    // ---- the Hue bridge ----

    /** The bridge's address (host[:port]), a setting; "" while none is set. */
    @Override
    public String getReferralCodeOrEmpty() {
        return bridgeAddress();
    }

    @Override
    public String bridgeAddress() {
        String v = prefs.getString("hue_bridge_address_key", "");
        return v == null ? "" : v;
    }

    /** The user name the bridge gave the app, or null before pairing. */
    @Override
    public String bridgeUsername() {
        return prefs.getString("hue_bridge_username_key", null);
    }

    /**
     * The favicon service (scheme, host and path; the query is the caller's), a setting: by
     * default the one the dial names, pointed elsewhere (a server on this machine in tests) by
     * "favicon_service_key".
     */
    @Override
    public String faviconService() {
        String v = prefs.getString("favicon_service_key", null);
        return v == null || v.isEmpty() ? "https://t1.gstatic.com/faviconV2" : v;
    }

    private socketclient.ObsSceneClient obsClient;
    private String obsAddress;
    private volatile boolean obsClientEnded;

    /**
     * The WebSocket client of the OBS scene dial, made and connected on first use from the settings
     * "obs_address_key" (ws://host:port) and "obs_password_key"; made again once its connection
     * ended or the address changed. Without an address it is never connected, so nothing is sent.
     */
    @Override
    public synchronized socketclient.ObsSceneClient getObsClient() {
        String address = prefs.getString("obs_address_key", "");
        if (obsClient == null || obsClientEnded || !address.equals(obsAddress)) {
            if (obsClient != null) {
                obsClient.close();
            }
            obsAddress = address;
            obsClientEnded = false;
            obsClient = new socketclient.ObsSceneClient(java.net.URI.create(address.isEmpty() ? "ws://localhost/" : address),
                    prefs.getString("obs_password_key", "")) {
                /** The dial shows the scene it moved OBS to, as its other steps show their value. */
                @Override
                public void onSceneRequested(String sceneName) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> showStatus(sceneName));
                }

                @Override
                public void onClose(int code, String reason, boolean remote) {
                    synchronized (CsViewModel.this) {
                        if (obsClient == this) {
                            obsClientEnded = true;
                        }
                    }
                }
            };
            if (!address.isEmpty()) {
                obsClient.connect();
            }
        }
        return obsClient;
    }

    /** Same as {@link #bridgeUsername()}, "" before pairing. */
    @Override
    public String getAccessKey() {
        String v = bridgeUsername();
        return v == null ? "" : v;
    }

    /**
     * The bridge answered (the scene or light request): the next groups request (MediaUtils.fetchGroups
     * clears the flag) is allowed again.
     */
    @Override
    public void setStoneEnabled(boolean value) {
        setGroupsRequestAllowed(value);
    }

    // ---- dial and joystick commands ----

    @Override
    public String getFirstCommand() {
        return firstCommand.getValue();
    }

    @Override
    public String getSecondCommand() {
        return secondCommand.getValue();
    }

    @Override
    public String getThirdCommand() {
        return thirdCommand.getValue();
    }

    /** The face commands under the names the non-premium reset (g2.SubscriptionsListener) reads: left first, up second, right third. */
    @Override
    public String getUpAction() {
        return getSecondCommand();
    }

    @Override
    public String getLeftAction() {
        return getFirstCommand();
    }

    @Override
    public String getRightAction() {
        return getThirdCommand();
    }

    /** The command selected on the dial. */
    @Override
    public void setSelectedCommand(String command) {
        selectedCommand.setValue(command);
    }

    /** The command the overlay's next tap runs, "" when none. */
    @Override
    public String getCommand() {
        // The notice the dial's centre shows ("tip", "update"...: its message type), which a tap
        // on the overlay answers (e2.CommandClickCoroutine).
        String c = messageType.getValue();
        return c == null ? "" : c;
    }

    @Override
    public boolean hasCommand() {
        return getCommand().length() > 0;
    }

    /** The commands on the dial's faces, in order. */
    @Override
    public List<String> getCommandList() {
        return new ArrayList<>(Arrays.asList(getFirstCommand(), getSecondCommand(), getThirdCommand()));
    }

    // ---- themes and aurora ----

    @Override
    public int getJoystickThemeId() {
        return num(joystickThemeId).intValue();
    }

    @Override
    public void setJoystickThemeId(int id) {
        joystickThemeId.setValue(id);
        putInt("joystick_theme_id_key", id);
    }

    @Override
    public void setAuroraId(int id) {
        auroraId.setValue(id);
        putInt("aurora_id_key", id);
    }

    @Override
    public void setThemeName(String name) {
        selectedThemeName.setValue(name);
        putString("theme_name_key", name);
    }

    @Override
    public String getThemeNameValue() {
        String v = (String) selectedThemeName.getValue();
        return v == null ? "" : v;
    }

    /** The catalogue theme.ThemeResolver looks the theme name up in (overlay.OverlayState#themeList). */
    @Override
    public List<Object> dialActionList() {
        // The command catalogue (app.util.MediaUtils.loadDefaultCommands) first: the dial's path
        // names one of its entries (theme.ThemeResolver).
        List<Object> list = new ArrayList<>(hazeList.getValue());
        list.addAll(themeList());
        return list;
    }

    // ---- onboarding ----

    @Override
    public void setOnboardingCardVisible(boolean visible) {
        onboardingCardVisible.setValue(visible);
        putBoolean("onboarding_card_visible_key", visible);
    }

    /** The tutorial page shown (0..7). */
    @Override
    public int getOnboardingStep() {
        return num(onboardingStepState).intValue();
    }

    @Override
    public int tutorialStep() {
        return getOnboardingStep();
    }

    // ---- overlay settings ----

    @Override
    public void setLeftHandedMode(boolean value) {
        leftHandedMode.setValue(value);
        putBoolean("left_handed_mode_key", value);
    }

    @Override
    public void setAutoDockMode(boolean value) {
        autoDockMode$delegate.setValue(value);
        putBoolean("auto_dock_mode_key", value);
    }

    @Override
    public boolean isAutoDockEnabled() {
        return Boolean.TRUE.equals(autoDockMode$delegate.getValue());
    }

    @Override
    public void setBadgeStyle(boolean value) {
        badgeStyle$delegate.setValue(value);
        putBoolean("badge_style_key", value);
    }

    @Override
    public boolean isBadgeStyleEnabled() {
        return Boolean.TRUE.equals(badgeStyle$delegate.getValue());
    }

    @Override
    public void setDockedVisibility(boolean value) {
        dockedVisibility$delegate.setValue(value);
        putBoolean("docked_visibility_key", value);
    }

    @Override
    public void setBumperVisibility(boolean value) {
        bumperVisibility.setValue(value);
        putBoolean("bumper_visibility_key", value);
    }

    @Override
    public boolean areBumpersVisible() {
        return Boolean.TRUE.equals(bumperVisibility.getValue());
    }

    @Override
    public void setQuickStartMode(boolean value) {
        quickStartMode.setValue(value);
        putBoolean("quick_start_mode_key", value);
    }

    @Override
    public boolean isQuickStartEnabled() {
        return Boolean.TRUE.equals(quickStartMode.getValue());
    }

    @Override
    public void setJoystickMode(boolean value) {
        joystickMode.setValue(value);
        putBoolean("joystick_mode_key", value);
    }

    @Override
    public boolean isJoystickVisible() {
        return Boolean.TRUE.equals(joystickMode.getValue());
    }

    /** The overlay's base size in dp (csBaseSizeKey). */
    @Override
    public void setCsBaseSize(int size) {
        csBaseSize.setValue(size);
        putInt("csBaseSizeKey", size);
    }

    /** Where the drag tab sits: "right" or "left". */
    @Override
    public String getSide() {
        String v = dragMode.getValue();
        return v == null ? "right" : v;
    }

    @Override
    public String getDockSide() {
        String v = dockSide.getValue();
        return v == null ? "right" : v;
    }

    @Override
    public float getSwipeOffset() {
        return num(swipeOffset).floatValue();
    }

    @Override
    public float getAlpha() {
        Object v = alpha.getValue();
        return v instanceof Number ? ((Number) v).floatValue() : 1f;
    }

    @Override
    public boolean isPanelVisible() {
        return Boolean.TRUE.equals(panelVisible.getValue());
    }

    @Override
    public void setDialShown(boolean shown) {
        dialShown.setValue(shown);
    }

    @Override
    public boolean isDialShown() {
        return Boolean.TRUE.equals(dialShown.getValue());
    }

    @Override
    public void setExpanded(boolean value) {
        expanded.setValue(value);
    }

    @Override
    public void setRepositioning(boolean value) {
        repositioning.setValue(value);
    }

    @Override
    public void setPickerVisible(boolean visible) {
        pickerVisible.setValue(visible);
    }

    @Override
    public void setHalfHeight(float value) {
        halfHeight.setValue(value);
    }

    @Override
    public void setPositionY(float y) {
        offsetY.setValue(y);
    }

    @Override
    public void setRedEnabled(boolean value) {
        redEnabled.setValue(value);
    }

    @Override
    public void setSecondaryEnabled(boolean value) {
        secondaryEnabled.setValue(value);
    }

    @Override
    public void setN3Enabled(boolean value) {
        n3Enabled.setValue(value);
    }

    @Override
    public void setEnabled(boolean value) {
        enabled.setValue(value);
    }

    @Override
    public boolean isEnabled() {
        return Boolean.TRUE.equals(enabled.getValue());
    }

    /** The overlay is hidden while no overlay view is attached or its alpha is 0. */
    @Override
    public boolean isHidden() {
        return overlayView == null || getAlpha() == 0f;
    }

    /** Whether the app runs in the dark theme (the configuration's night mode). */
    @Override
    public boolean isDarkMode() {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The random source the settings use when they pick a default theme. */
    @Override
    public kotlin.random.Random getRandom() {
        return random;
    }

    /** The key of the selected text field (see fieldValues). */
    @Override
    public Integer selectedKey() {
        Object v = selectedKey.getValue();
        return v instanceof Integer ? (Integer) v : null;
    }
    // ---- speed dial ----

    /**
     * One group of speed-dial apps, stored as "name|command,name|command"; an absent group is
     * the default three (as Z1.AppSettings reads them).
     */
    private List<j4.shinei> readSpeedDial(int group) {
        String stored = prefs.getString("speed_dial_apps_" + group, null);
        List<j4.shinei> apps = new ArrayList<>();
        if (stored == null) {
            apps.add(new j4.shinei("Instagram", "dial_scroll_instagram"));
            apps.add(new j4.shinei("Twitter", "dial_scroll_twitter"));
            apps.add(new j4.shinei("LinkedIn", "dial_scroll_linkedin"));
            return apps;
        }
        for (String entry : stored.split(",")) {
            String[] fields = entry.split("\\|");
            if (fields.length == 2) {
                apps.add(new j4.shinei(fields[0], fields[1]));
            }
        }
        return apps;
    }

    /**
     * Adds the app to speed-dial slot 0 (left), 1 (up) or 2 (right), or removes it when the slot
     * already holds it, and stores the slot as speed_dial_apps_(slot + 1).
     */
    @Override
    public void updateSpeedDialApp(int slot, j4.shinei app) {
        j4.dorararara<?, ?, ?> groups = (j4.dorararara<?, ?, ?>) speedDialApps.getValue();
        List<Object> left = new ArrayList<>((List<?>) groups.za);
        List<Object> up = new ArrayList<>((List<?>) groups.hando);
        List<Object> right = new ArrayList<>((List<?>) groups.stando);
        List<Object> target = slot == 1 ? up : slot == 2 ? right : left;
        if (target.contains(app)) {
            target.remove(app);
        } else {
            target.add(app);
        }
        StringBuilder sb = new StringBuilder();
        for (Object o : target) {
            j4.shinei entry = (j4.shinei) o;
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(entry.za).append('|').append(entry.hando);
        }
        putString("speed_dial_apps_" + (slot == 1 || slot == 2 ? slot + 1 : 1), sb.toString());
        speedDialApps.setValue(new params.ActionParams<>(left, up, right));
    }

    // ---- overlay look and position ----

    /** The overlay's size relative to the default base size (96 dp). */
    @Override
    public float getScale() {
        return num(csBaseSize).floatValue() / 96f;
    }

    @Override
    public float getScaleFactor() {
        return num(scaleFactor).floatValue();
    }

    @Override
    public float getTilt() {
        return num(tiltState).floatValue();
    }

    @Override
    public float getSwipeRatio() {
        return num(swipeRatio).floatValue();
    }

    @Override
    public float getOffsetX() {
        return num(offsetX).floatValue();
    }

    @Override
    public int getBaseSize() {
        return num(csBaseSize).intValue();
    }

    @Override
    public String getCurrentPage() {
        return currentPage.getValue();
    }

    @Override
    public boolean getDockedFlag() {
        return Boolean.TRUE.equals(dockedFlag.getValue());
    }

    @Override
    public boolean isDetached() {
        return Boolean.TRUE.equals(detached.getValue());
    }

    @Override
    public boolean isLocked() {
        return Boolean.TRUE.equals(locked.getValue());
    }

    @Override
    public boolean isPositionLocked() {
        return Boolean.TRUE.equals(positionLocked.getValue());
    }

    @Override
    public boolean isThemeLocked() {
        return Boolean.TRUE.equals(themeLocked.getValue());
    }

    @Override
    public boolean isPinned() {
        return Boolean.TRUE.equals(pinned.getValue());
    }

    @Override
    public boolean isMinimized() {
        return Boolean.TRUE.equals(minimized.getValue());
    }

    @Override
    public boolean isNEnabled() {
        return Boolean.TRUE.equals(nEnabled.getValue());
    }

    /** The overlay sits on the other side in left-handed mode. */
    @Override
    public boolean isReversedSide() {
        return Boolean.TRUE.equals(leftHandedMode.getValue());
    }

    @Override
    public boolean isAccentEnabled() {
        return Boolean.TRUE.equals(accentEnabled.getValue());
    }

    @Override
    public boolean isDynamic() {
        return Boolean.TRUE.equals(dynamicTheme.getValue());
    }

    @Override
    public boolean isGlowEnabled() {
        return Boolean.TRUE.equals(glowEnabled.getValue());
    }

    @Override
    public float thicknessScale() {
        return num(thicknessScaleState).floatValue();
    }

    /** The display density (px per dp). */
    @Override
    public float density() {
        return context.getResources().getDisplayMetrics().density;
    }

    /** Reads the rapid-fire states, so the composable calling it follows their changes. */
    @Override
    public void touchRapidFireState() {
        rapidFire.getValue();
        pxRapidFire.getValue();
        rapidFireAnimTimeMs.getValue();
        rapidFireSize.getValue();
    }

    // ---- theme selection ----

    @Override
    public int themeIndex() {
        return getJoystickThemeId();
    }

    @Override
    public int getThemeIndex() {
        return getJoystickThemeId();
    }

    @Override
    public int selectedThemeIndex() {
        return num(selectedThemeIndexState).intValue();
    }

    @Override
    public int gerstnerVariantIndex() {
        return num(gerstnerVariant).intValue();
    }

    @Override
    public int ramsVariantIndex() {
        return num(ramsVariant).intValue();
    }

    @Override
    public int getSpeedDialSelectionIndex() {
        return num(speedDialSelection).intValue();
    }

    @Override
    public int getSelectedIndex() {
        return num(selectedIndex).intValue();
    }

    @Override
    public int selectedIndex() {
        return num(selectedIndex).intValue();
    }

    @Override
    public int getMode() {
        return num(modeState).intValue();
    }

    @Override
    public List<Object> getOwnedThemes() {
        return ownedThemes.getValue();
    }

    @Override
    public int getProgress() {
        return num(progressState).intValue();
    }

    @Override
    public String getSelectedTheme() {
        return selectedTheme.getValue();
    }

    // ---- dial game ----

    @Override
    public boolean isRunning() {
        return Boolean.TRUE.equals(gameRunning.getValue());
    }

    /** The hand's angle in degrees. */
    @Override
    public float angle() {
        return num(angleState).floatValue();
    }

    // ---- dial, drag and overlay values ----

    @Override
    public void setDarkFlag(boolean value) {
        darkFlag.setValue(value);
    }

    @Override
    public void setDragged(boolean value) {
        dragged.setValue(value);
    }

    @Override
    public void setGameModeEnabled(boolean value) {
        gameModeEnabled.setValue(value);
    }

    @Override
    public void setGroupsRequestAllowed(boolean value) {
        groupsRequestAllowed.setValue(value);
    }

    @Override
    public void setJoystickMenuImageIndex(int index) {
        joystickMenuImageIndex.setValue(index); putInt("joystick_menu_image_index_key", index);
    }

    @Override
    public String getMessageId() {
        return messageId.getValue();
    }

    @Override
    public void setMessageId(String id) {
        messageId.setValue(id);
    }

    @Override
    public void setMessageType(String type) {
        messageType.setValue(type);
    }

    @Override
    public int getOverlaySize() {
        return num(overlaySize).intValue();
    }

    @Override
    public void setOverlaySize(int size) {
        overlaySize.setValue(size);
    }

    @Override
    public int getMaxOverlaySize() {
        return 2 * num(baseSizeState).intValue();
    }

    @Override
    public float overlayX() {
        return num(overlayXState).floatValue();
    }

    @Override
    public float overlayY() {
        return num(overlayYState).floatValue();
    }

    @Override
    public void setOverlayX(float x) {
        overlayXState.setValue(x);
    }

    @Override
    public void setOverlayY(float y) {
        overlayYState.setValue(y);
    }

    @Override
    public void setPendingAction(Object action) {
        pendingAction.setValue(action);
    }

    @Override
    public void setPendingCommand(String command) {
        pendingCommand.setValue(command);
    }

    @Override
    public void setPendingDial(String dial) {
        pendingDial.setValue(dial);
    }

    @Override
    public void setPendingPermission(String permission) {
        pendingPermission.setValue(permission);
    }

    @Override
    public void setPermissionPromptShown(boolean shown) {
        permissionPromptShown.setValue(shown);
    }

    @Override
    public void showPermissionPrompt(boolean show) {
        permissionPromptState.setValue(show);
    }

    @Override
    public void setRequiredPermission(String permission) {
        requiredPermission.setValue(permission);
    }

    @Override
    public int qrIndex() {
        return num(qrIndexState).intValue();
    }

    @Override
    public void setQrIndex(int index) {
        qrIndexState.setValue(index);
    }

    @Override
    public void setSValue(Number value) {
        sValue.setValue(value);
    }

    @Override
    public void setTValue(Number value) {
        tValue.setValue(value);
    }

    @Override
    public void setBValue(Number value) {
        bValue.setValue(value);
        // B is the dial's last reading (0..360): onDialRotated measures its next step from it.
        previousAngle.setValue(value.floatValue());
    }

    @Override
    public void setCValue(Number value) {
        cValue.setValue(value);
    }

    @Override
    public void setEValue(Number value) {
        eValue.setValue(value);
    }

    @Override
    public double getGValue() {
        return num(gValue).doubleValue();
    }

    @Override
    public void setGValue(double value) {
        gValue.setValue(value);
    }

    @Override
    public double getHValue() {
        return num(hValue).doubleValue();
    }

    @Override
    public void setHValue(double value) {
        hValue.setValue(value);
    }

    @Override
    public void setO3Value(Object value) {
        o3Value.setValue(value);
    }

    @Override
    public boolean isDialActive() {
        return Boolean.TRUE.equals(dialActive.getValue());
    }

    @Override
    public boolean isDraggable() {
        return Boolean.TRUE.equals(draggable.getValue());
    }

    @Override
    public boolean isEditMode() {
        return Boolean.TRUE.equals(editMode.getValue());
    }

    @Override
    public boolean isExpanded() {
        return Boolean.TRUE.equals(expanded.getValue());
    }

    @Override
    public boolean isScaled() {
        return Boolean.TRUE.equals(scaled.getValue());
    }

    @Override
    public boolean isScaleLocked() {
        return Boolean.TRUE.equals(scaleLocked.getValue());
    }

    @Override
    public float scale() {
        return num(scaleState).floatValue();
    }

    @Override
    public boolean isVibrationMuted() {
        return Boolean.TRUE.equals(vibrationMuted.getValue());
    }

    @Override
    public boolean isMuteEnforced() {
        return Boolean.TRUE.equals(muteEnforced.getValue());
    }

    @Override
    public boolean isVibrationForced() {
        return Boolean.TRUE.equals(vibrationForced.getValue());
    }

    @Override
    public boolean isCollapsible() {
        return Boolean.TRUE.equals(collapsible.getValue());
    }

    @Override
    public boolean isInteracting() {
        return Boolean.TRUE.equals(interacting.getValue());
    }

    @Override
    public boolean isBusy() {
        return Boolean.TRUE.equals(busy.getValue());
    }

    @Override
    public boolean hasResult() {
        return purchaseResult.getValue() != null;
    }

    @Override
    public boolean hasError() {
        return purchaseError.getValue() != null;
    }

    @Override
    public boolean isTipHidden() {
        return Boolean.TRUE.equals(tipHidden.getValue());
    }

    @Override
    public boolean isOverlayHidden() {
        return Boolean.TRUE.equals(overlayHidden.getValue());
    }

    @Override
    public float edgeOffset() {
        return num(edgeOffsetState).floatValue();
    }

    @Override
    public float sweepAngle() {
        return num(sweepAngleState).floatValue();
    }

    @Override
    public float baseAngle() {
        return num(baseAngleState).floatValue();
    }

    @Override
    public float dialSize() {
        return num(dialSizeState).floatValue();
    }

    @Override
    public float blurAmount() {
        return num(blurAmountState).floatValue();
    }

    @Override
    public float pixelation() {
        return num(pixelationState).floatValue();
    }

    @Override
    public float getSliderValue() {
        return num(sliderValue).floatValue();
    }

    @Override
    public int favouriteAppPosition() {
        // The 1-based position the favourite apps dial stores (AccessibilityActions.cycleFavouriteApp).
        return num(favouritePositionState).intValue();
    }

    @Override
    public float currentIndex() {
        return num(levelIndex).floatValue();
    }

    @Override
    public int mainPage() {
        return num(mainPageState).intValue();
    }

    @Override
    public int dialPage() {
        return num(dialPageState).intValue();
    }

    @Override
    public void selectMain(int page) {
        mainPageState.setValue(page);
    }

    @Override
    public void selectDial(int page) {
        dialPageState.setValue(page);
    }

    @Override
    public int pageIndex() {
        return num(pageIndexState).intValue();
    }

    @Override
    public boolean shouldSkipTip() {
        return Boolean.TRUE.equals(tipsSeen.getValue());
    }

    @Override
    public void setHazeList(java.util.List<?> list) {
        hazeList.setValue(new ArrayList<Object>(list));
    }

    @Override
    public void setSpiceList(java.util.List<?> list) {
        spice.setValue(new ArrayList<Object>(list));
    }

    @Override
    public void setAngle(double angle) {
        angleState.setValue(angle);
    }

    @Override
    public void setOffsetAngle(double angle) {
        offsetAngle.setValue(angle);
    }

    @Override
    public void setDegrees(Object degrees) {
        this.degrees.setValue(degrees);
    }

    @Override
    public double totalRotation() {
        return num(totalRotationState).doubleValue();
    }

    @Override
    public double totalDistance() {
        return num(totalDistanceState).doubleValue();
    }

    @Override
    public void setTotalRotation(double value) {
        totalRotationState.setValue(value);
    }

    @Override
    public void setTotalDistance(double value) {
        totalDistanceState.setValue(value);
    }

    @Override
    public int spinnerPosition() {
        return num(spinnerPositionState).intValue();
    }

    @Override
    public int touchSlop() {
        return android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public android.view.WindowManager windowManager() {
        return (android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public String getSelectedCommand() {
        return selectedCommand.getValue();
    }

    @Override
    public int getZoomLevel() {
        return num(csBaseSize).intValue();
    }

    @Override
    public int getMaxZoomLevel() {
        return 2 * num(baseSizeState).intValue();
    }

    @Override
    public float getOverlayScale() {
        return num(overlayScaleState).floatValue();
    }

    @Override
    public float getScaleValue() {
        return num(scaleState).floatValue();
    }

    @Override
    public float getSpeedDialValue() {
        return num(speedDialState).floatValue();
    }

    @Override
    public boolean isBumperVisible() {
        return Boolean.TRUE.equals(bumperVisibility.getValue());
    }

    @Override
    public boolean isJoystickEnabled() {
        return Boolean.TRUE.equals(joystickMode.getValue());
    }

    @Override
    public Equalizer getEqualizer() {
        return equalizerInstance;
    }

    @Override
    public boolean isActive() {
        return Boolean.TRUE.equals(dialActive.getValue());
    }

    @Override
    public ViewModelState<MediaController> mediaState() {
        return mediaController;
    }

    @Override
    public java.util.List<android.view.View> overlayViews() {
        List<android.view.View> views = new ArrayList<>();
        if (overlayView != null) {
            views.add(overlayView);
        }
        if (panelView != null) {
            views.add(panelView);
        }
        if (edgeView != null) {
            views.add(edgeView);
        }
        return views;
    }

    @Override
    public boolean opensFavouriteApps() {
        return Boolean.TRUE.equals(mainInstantSwitch.getValue());
    }

    @Override
    public String currentCommand() {
        return selectedCommand.getValue();
    }

    @Override
    public int currentImageIndex() {
        return num(dialImageIndex).intValue();
    }

    @Override
    public void selectImage(int index) {
        dialImageIndex.setValue(index);
        putInt("joystick_dial_image_index_key", index);
    }

    @Override
    public int mainImageIndex() {
        return num(joystickMenuImageIndex).intValue();
    }

    @Override
    public String getDialOverlayCenterText() {
        return dialOverlayCenterTextState.getValue();
    }

    @Override
    public void setDialOverlayCenterText(String text) {
        dialOverlayCenterTextState.setValue(text);
    }

    /** The selected theme's index (joystick_theme_id_key). */
    @Override
    public int joystickThemeIndex() {
        return getJoystickThemeId();
    }

    /** The selected theme's index (joystick_theme_id_key). */
    @Override
    public int currentThemeIndex() {
        return getJoystickThemeId();
    }

    /** The selected theme's index (joystick_theme_id_key). */
    @Override
    public int activeThemeIndex() {
        return getJoystickThemeId();
    }

    /** The selected theme's index (joystick_theme_id_key). */
    @Override
    public int getActiveThemeIndex() {
        return getJoystickThemeId();
    }

    /** The selected menu image's index (joystick_menu_image_index_key). */
    @Override
    public int currentMenuIndex() {
        return num(joystickMenuImageIndex).intValue();
    }

    /** Whether the dial is being dragged. */
    @Override
    public boolean isDragging() {
        return Boolean.TRUE.equals(isDragging.getValue());
    }

    /** The media controller of the active session, as a state. */
    @Override
    public ViewModelState<MediaController> mediaController() {
        return mediaController;
    }

    /** Whether the permission prompt was shown, as a state. */
    @Override
    public ViewModelState<Boolean> isPermissionPromptShown() {
        return permissionPromptShown;
    }

    /** The selected theme's name. */
    @Override
    public String themeName() {
        return getThemeNameValue();
    }

    /** A numeric state's value as a Number (the commands store Int, Float or Double). */
    private static Number num(ViewModelState<?> state) {
        Object v = state.getValue();
        return v instanceof Number ? (Number) v : 0;
    }

    // ---- dial messages ----

    /**
     * Shows a short message in the dial's centre: {@code title} on the first line and
     * {@code subtitle} (may be null) on the second. The overlay shows it for a moment (see
     * messageVisible); {@code flags} is kept with it.
     */
    @Override
    public void addSpeedDialApp(String title, String subtitle, int flags) {
        titleText.setValue(title == null ? "" : title);
        subtitleText.setValue(subtitle == null ? "" : subtitle);
        messageFlags.setValue(flags);
        messageVisible.setValue(true);
    }

    @Override
    public void addSpeedDialApp(String title, String subtitle) {
        addSpeedDialApp(title, subtitle, 0);
    }

    @Override
    public void addSpeedDialApp(String title) {
        addSpeedDialApp(title, null, 0);
    }

    /** Shows a status message on the dial (same place as addSpeedDialApp). */
    @Override
    public void showStatus(String title, String subtitle) {
        addSpeedDialApp(title, subtitle, 0);
    }

    @Override
    public void showStatus(String title) {
        addSpeedDialApp(title, null, 0);
    }

    @Override
    public void storeFaceCommands() {
        putString("default_face_command_1", getFirstCommand());
        putString("default_face_command_2", getSecondCommand());
        putString("default_face_command_3", getThirdCommand());
    }
}
