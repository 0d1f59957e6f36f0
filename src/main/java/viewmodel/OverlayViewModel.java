package viewmodel;

import android.accessibilityservice.AccessibilityService;
import android.media.audiofx.Equalizer;
import android.media.session.MediaController;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * The app's one view model, as the overlay code names it; the first link (below
 * settings.CommandSettings) of the chain of names the code gives it. The main screen
 * (MainActivity), the accessibility service and the overlay share one instance
 * ({@link com.pribetec.core.cs.shared.CsViewModel#getInstance}), whose class is
 * {@link f2.UserSettingsStore}. Every other name (viewmodel.AppViewModel, MainViewModel,
 * ServiceViewModel, settings.SettingsState, model.JoystickViewModel...) is a class between this one
 * and com.pribetec.core.cs.shared.CsViewModel, so a value of any of them can be cast to any other.
 *
 * <p>This class holds the view model's state: observable fields ({@link ViewModelState}, read by
 * composables, written by the service, the overlay and the screens) and plain references (views and
 * accessibility nodes). The methods are declared here and implemented in
 * com.pribetec.core.cs.shared.CsViewModel, which also persists the settings.
 */
public abstract class OverlayViewModel extends settings.CommandSettings implements premium.PremiumManager {

    // ---- accessibility service ----

    /** The connected accessibility service, null while none is connected. */
    public final ViewModelState<Object> service = new ViewModelState<>(null);
    /** When the service last scheduled a refresh (ms since the epoch). */
    public final ViewModelState<Long> lastRefreshTime = new ViewModelState<>(0L);
    /** When the service last connected (ms since the epoch). */
    public final ViewModelState<Long> connectedAt = new ViewModelState<>(0L);
    /** "horizontal" or "vertical": the direction of the last scroll seen on screen. */
    public final ViewModelState<String> scrollDirection = new ViewModelState<>("vertical");
    /** The service's lifecycle status. */
    public final ViewModelState<Object> serviceStatus = new ViewModelState<>(null);
    /** Actions the service publishes when created or connected, for the overlay and commands to run. */
    public final ViewModelState<Object> createAction = new ViewModelState<>(null);
    public final ViewModelState<Object> clickAction = new ViewModelState<>(null);
    public final ViewModelState<Object> nodeAdapter = new ViewModelState<>(null);
    public final ViewModelState<Object> gestureAction = new ViewModelState<>(null);
    public final ViewModelState<Object> backAction = new ViewModelState<>(null);
    public final ViewModelState<Object> homeAction = new ViewModelState<>(null);
    public final ViewModelState<Object> recentsAction = new ViewModelState<>(null);
    public final ViewModelState<Object> notificationsAction = new ViewModelState<>(null);
    public final ViewModelState<Object> quickSettingsAction = new ViewModelState<>(null);
    public final ViewModelState<Object> powerDialogAction = new ViewModelState<>(null);
    public final ViewModelState<Object> lockScreenAction = new ViewModelState<>(null);
    public final ViewModelState<Object> screenshotAction = new ViewModelState<>(null);
    /** The service's media command (command name, amount in ms, speed) -> handled. */
    public final ViewModelState<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> mediaCommand = new ViewModelState<>(null);
    public final ViewModelState<Object> scrollAdapter = new ViewModelState<>(null);
    public final ViewModelState<Object> eventHandler = new ViewModelState<>(null);
    /** Run by the service once every action above is published (a kotlin Function0). */
    public final ViewModelState<Object> onConnected = new ViewModelState<>(null);
    /** Sets whether the screen asks for the accessibility service (a functions.Consumer of Boolean). */
    public final ViewModelState<Object> statusSetter = new ViewModelState<>(null);
    /** True while the screen should ask the user to enable the accessibility service. */
    public final ViewModelState<Boolean> accessibilityRequired = new ViewModelState<>(true);

    /** The last node whose text changed, selected or was traversed. */
    public AccessibilityNodeInfo lastTextNode;
    /** The launcher's window root while the launcher is in front, else null. */
    public AccessibilityNodeInfo launcherNode;
    /** The node that took focus last (one slot). */
    public final List<AccessibilityNodeInfo> focusedNodes = new ArrayList<>();
    /** The last node that scrolled and its package. */
    public final ViewModelState<AccessibilityNodeInfo> scrollNode = new ViewModelState<>(null);
    public final ViewModelState<String> scrollPackage = new ViewModelState<>("");
    /** The active media session's controller. */
    public final ViewModelState<android.media.session.MediaController> mediaController = new ViewModelState<>(null);
    /** Whether the app has notification-listener access (checked by the screens). */
    public final ViewModelState<Boolean> notificationAccessGranted = new ViewModelState<>(false);

    // ---- overlay windows ----

    /**
     * The overlay's window views (null while the overlay is not shown). The overlay and its two
     * panels are compose views: controls.ServiceCommand (setupOverlay) sets their content.
     */
    public androidx.compose.ui.platform.ComposeView overlayView;
    public androidx.compose.ui.platform.ComposeView panelView;
    /** The second panel's window view (null while none is shown). */
    public androidx.compose.ui.platform.ComposeView secondaryPanelView;
    public View edgeView;
    public View composeView;
    public View anchorView;
    public View viewRef;
    public View contentView;
    /** The overlay's root view as the layout updates name it; null until the overlay is added. */
    public View accessibilityNodeRef;
    /** Horizontal offset of the side panel in px. */
    public final ViewModelState<Float> panelOffsetX = new ViewModelState<>(0f);

    // ---- callbacks the main screen registers ----

    public final ViewModelState<Object> firstAction = new ViewModelState<>(null);
    public final ViewModelState<Object> secondAction = new ViewModelState<>(null);
    public final ViewModelState<Object> thirdAction = new ViewModelState<>(null);
    public final ViewModelState<Object> fourthAction = new ViewModelState<>(null);
    public final ViewModelState<Object> fifthAction = new ViewModelState<>(null);
    public final ViewModelState<Object> sixthAction = new ViewModelState<>(null);
    public final ViewModelState<Object> seventhAction = new ViewModelState<>(null);
    /** Starts a purchase: (product id, subscription) -> Unit, registered by the main screen. */
    public final ViewModelState<Object> purchaseFlowAction = new ViewModelState<>(null);
    /** The image panel's picker (a launcher.ContentLauncher), registered by the activity (job 16). */
    public final ViewModelState<Object> imagePicker = new ViewModelState<>(null);
    /** The uploaded image (f2.JoystickBackgroundImage of its cropped file), or null; background_image_path_key. */
    public final ViewModelState<Object> backgroundImage = new ViewModelState<>(null);
    /** Runs a command (command, context) -> result; set by whoever executes commands. */
    public final ViewModelState<Object> commandRunner = new ViewModelState<>(null);

    // ---- purchases ----

    /** Whether premium is active: written only from the billing results (see setPremiumMode). */
    public final ViewModelState<Boolean> premiumState = new ViewModelState<>(false);
    public final ViewModelState<Boolean> inAppOwnedState = new ViewModelState<>(false);
    public final ViewModelState<String> inAppPriceState = new ViewModelState<>("");
    public final ViewModelState<Boolean> platinumOwnedState = new ViewModelState<>(false);
    public final ViewModelState<String> platinumPriceState = new ViewModelState<>("");
    public final ViewModelState<Boolean> starOwnedState = new ViewModelState<>(false);
    public final ViewModelState<String> starPriceState = new ViewModelState<>("");
    /** The referral code the user entered (persisted as referral_code). */
    public final ViewModelState<String> referralCode = new ViewModelState<>("");

    // ---- settings (persisted; see CsViewModel) ----

    /** The theme's name (theme_name_key). */
    public final ViewModelState<String> selectedThemeName = new ViewModelState<>("commandstick_theme");
    public final ViewModelState<Integer> auroraId = new ViewModelState<>(0);
    public final ViewModelState<Integer> joystickThemeId = new ViewModelState<>(0);
    public final ViewModelState<Boolean> onboardingCardVisible = new ViewModelState<>(true);
    public final ViewModelState<Integer> onboardingStepState = new ViewModelState<>(0);
    public final ViewModelState<Boolean> vibrationTriggeredState = new ViewModelState<>(false);
    public final ViewModelState<Boolean> leftHandedMode = new ViewModelState<>(false);
    public final ViewModelState<Boolean> mainInstantSwitch = new ViewModelState<>(true);
    public final ViewModelState<Boolean> secondaryInstantSwitch = new ViewModelState<>(true);
    public final ViewModelState<Boolean> autoDockMode$delegate = new ViewModelState<>(true);
    public final ViewModelState<Boolean> badgeStyle$delegate = new ViewModelState<>(true);
    public final ViewModelState<Boolean> dockedVisibility$delegate = new ViewModelState<>(false);
    public final ViewModelState<Boolean> bumperVisibility = new ViewModelState<>(true);
    public final ViewModelState<Boolean> quickStartMode = new ViewModelState<>(true);
    public final ViewModelState<Boolean> joystickMode = new ViewModelState<>(true);
    public final ViewModelState<String> firstCommand = new ViewModelState<>("dial_next");
    public final ViewModelState<String> secondCommand = new ViewModelState<>("switch_apps");
    public final ViewModelState<String> thirdCommand = new ViewModelState<>("dial_scrub");
    public final ViewModelState<String> upCommand = new ViewModelState<>("default");
    public final ViewModelState<String> downCommand = new ViewModelState<>("default");
    public final ViewModelState<String> leftCommand = new ViewModelState<>("default");
    public final ViewModelState<String> rightCommand = new ViewModelState<>("default");
    public final ViewModelState<Integer> csBaseSize = new ViewModelState<>(96);
    public final ViewModelState<Float> overlayAlpha = new ViewModelState<>(1.0f);
    public final ViewModelState<String> dragMode = new ViewModelState<>("right");
    /** The selected command of the dial (the last one assigned or run). */
    public final ViewModelState<String> selectedCommand = new ViewModelState<>("");

    // ---- screen and overlay state ----

    public final ViewModelState<Boolean> panelVisible = new ViewModelState<>(false);
    public final ViewModelState<Boolean> secondaryPanelVisible = new ViewModelState<>(false);
    public final ViewModelState<Boolean> extraPanelVisible = new ViewModelState<>(false);
    public final ViewModelState<Boolean> pickerVisible = new ViewModelState<>(false);
    public final ViewModelState<Boolean> premiumDialogVisible = new ViewModelState<>(false);
    public final ViewModelState<Boolean> dialShown = new ViewModelState<>(false);
    public final ViewModelState<Boolean> expanded = new ViewModelState<>(false);
    public final ViewModelState<Boolean> repositioning = new ViewModelState<>(false);
    public final ViewModelState<Boolean> redEnabled = new ViewModelState<>(false);
    public final ViewModelState<Boolean> secondaryEnabled = new ViewModelState<>(false);
    public final ViewModelState<Boolean> n3Enabled = new ViewModelState<>(false);
    public final ViewModelState<Boolean> enabled = new ViewModelState<>(true);
    public final ViewModelState<Float> alpha = new ViewModelState<>(1.0f);
    public final ViewModelState<Float> alphaState = new ViewModelState<>(1.0f);
    public final ViewModelState<Boolean> optionEnabled = new ViewModelState<>(false);
    public final ViewModelState<Boolean> altOptionEnabled = new ViewModelState<>(false);
    public final ViewModelState<Boolean> auxOptionEnabled = new ViewModelState<>(false);
    public final ViewModelState<Boolean> pairOptionFirst = new ViewModelState<>(false);
    public final ViewModelState<Boolean> pairOptionSecond = new ViewModelState<>(false);
    public final ViewModelState<Boolean> dragEnabled = new ViewModelState<>(true);
    public final ViewModelState<Boolean> rapidFire = new ViewModelState<>(false);
    public final ViewModelState<Float> pxRapidFire = new ViewModelState<>(0f);
    public final ViewModelState<Integer> rapidFireAnimTimeMs = new ViewModelState<>(300);
    public final ViewModelState<Float> rapidFireSize = new ViewModelState<>(0f);
    public final ViewModelState<Boolean> showNcs = new ViewModelState<>(false);
    public final ViewModelState<Boolean> showCtrlc = new ViewModelState<>(false);
    public final ViewModelState<Integer> countState = new ViewModelState<>(0);
    public final ViewModelState<Object> focusState = new ViewModelState<>(null);
    /** The overlay's position (a packed offset) and window bounds. */
    public final ViewModelState<Object> positionState = new ViewModelState<>(null);
    public final ViewModelState<Object> windowState = new ViewModelState<>(null);
    public final ViewModelState<Float> offsetX = new ViewModelState<>(0f);
    public final ViewModelState<Float> offsetY = new ViewModelState<>(0f);
    public final ViewModelState<Float> halfHeight = new ViewModelState<>(0f);
    /** The overlay's radius, set when its size changes (ViewModelLambda kind 4). */
    public final ViewModelState<Float> radius = new ViewModelState<>(0f);
    public final ViewModelState<Boolean> updateAvailable = new ViewModelState<>(false);
    /** Notices the overlay shows for missing permissions (dismissible actions), null when none. */
    public final ViewModelState<u4.Dismissible> notificationAccessState = new ViewModelState<>(null);
    public final ViewModelState<Object> writeSettingsState = new ViewModelState<>(null);
    public final ViewModelState<String> pendingCommand = new ViewModelState<>("");
    public final ViewModelState<Boolean> upPressed = new ViewModelState<>(false);
    public final ViewModelState<Boolean> downPressed = new ViewModelState<>(false);
    public final ViewModelState<Boolean> leftPressed = new ViewModelState<>(false);
    public final ViewModelState<Boolean> rightPressed = new ViewModelState<>(false);
    public final ViewModelState<Object> boundsState = new ViewModelState<>(null);
    public final ViewModelState<Float> positionXState = new ViewModelState<>(0f);
    public final ViewModelState<Float> positionYState = new ViewModelState<>(0f);
    /** The swipe of the docked overlay: offset in px, whether it triggered and its direction. */
    public final ViewModelState<Float> swipeOffset = new ViewModelState<>(0f);
    public final ViewModelState<Boolean> swipeTriggered = new ViewModelState<>(false);
    public final ViewModelState<String> swipeDirection = new ViewModelState<>("none");
    public final ViewModelState<String> dockSide = new ViewModelState<>("right");
    public final ViewModelState<Boolean> closing = new ViewModelState<>(false);
    public final ViewModelState<Boolean> released = new ViewModelState<>(false);
    public final ViewModelState<Boolean> resetPending = new ViewModelState<>(false);
    public final ViewModelState<Boolean> activeState = new ViewModelState<>(false);
    public final ViewModelState<Object> selectedKey = new ViewModelState<>(null);
    /** The three speed-dial lists (a j4.dorararara of lists). */
    public final ViewModelState<Object> speedDialApps = new ViewModelState<>(null);
    /**
     * The three favourite-app lists (selected_favourite_apps_1..3; lists of model.AppEntry), the
     * state CMP/ToggleAppAction and g2.SubscriptionsListener read and replace. Whatever triple is
     * written is kept as a j4.ActionParams, the name every reader casts to.
     */
    public final ViewModelState<Object> themeName = new ViewModelState<Object>(null) {
        @Override
        public void setValue(Object value) {
            super.setValue(value instanceof core.Triple && !(value instanceof j4.ActionParams)
                    ? new j4.ActionParams<>(((core.Triple<?, ?, ?>) value).first, ((core.Triple<?, ?, ?>) value).second, ((core.Triple<?, ?, ?>) value).third)
                    : value);
        }
    };
    public final ViewModelState<Object> selectedId = new ViewModelState<>(null);
    public final ViewModelState<Object> selectedScene = new ViewModelState<>(null);
    /** Edited values of the settings screen. */
    public final ViewModelState<String> primaryValue = new ViewModelState<>("");
    public final ViewModelState<String> secondaryValue = new ViewModelState<>("");
    public final ViewModelState<Boolean> secondaryChanged = new ViewModelState<>(false);
    public final ViewModelState<String> selection = new ViewModelState<>("");
    /** Text fields of the app by key (t0.FieldValue values). */
    public final Map<Object, Object> fieldValues = new LinkedHashMap<>();

    public final ViewModelState<Float> scaleState = new ViewModelState<>(1.0f);
    /** The same state under the name the command catalogue writes (MediaUtils: scale.update). */
    public final ViewModelState<Float> scale = scaleState;
    public final ViewModelState<Float> tiltState = new ViewModelState<>(0f);
    public final ViewModelState<Float> swipeRatio = new ViewModelState<>(0f);
    public final ViewModelState<Float> scaleFactor = new ViewModelState<>(1.0f);
    public final ViewModelState<Boolean> detached = new ViewModelState<>(false);
    public final ViewModelState<Boolean> locked = new ViewModelState<>(false);
    public final ViewModelState<Boolean> positionLocked = new ViewModelState<>(false);
    public final ViewModelState<Boolean> themeLocked = new ViewModelState<>(false);
    public final ViewModelState<Boolean> pinned = new ViewModelState<>(false);
    public final ViewModelState<Boolean> minimized = new ViewModelState<>(false);
    public final ViewModelState<Boolean> dockedFlag = new ViewModelState<>(false);
    public final ViewModelState<Boolean> nEnabled = new ViewModelState<>(false);
    public final ViewModelState<Boolean> accentEnabled = new ViewModelState<>(true);
    public final ViewModelState<Boolean> dynamicTheme = new ViewModelState<>(false);
    public final ViewModelState<Boolean> glowEnabled = new ViewModelState<>(true);
    public final ViewModelState<Float> thicknessScaleState = new ViewModelState<>(1.0f);
    public final ViewModelState<String> currentPage = new ViewModelState<>("main");
    public final ViewModelState<Integer> modeState = new ViewModelState<>(0);
    public final ViewModelState<Integer> selectedIndex = new ViewModelState<>(0);
    public final ViewModelState<Integer> selectedThemeIndexState = new ViewModelState<>(0);
    public final ViewModelState<Integer> gerstnerVariant = new ViewModelState<>(0);
    public final ViewModelState<Integer> ramsVariant = new ViewModelState<>(0);
    public final ViewModelState<Integer> speedDialSelection = new ViewModelState<>(0);
    public final ViewModelState<Integer> progressState = new ViewModelState<>(0);
    public final ViewModelState<String> selectedTheme = new ViewModelState<>("commandstick_theme");
    public final ViewModelState<java.util.List<Object>> ownedThemes = new ViewModelState<>(new ArrayList<>());
    /** The dial game: whether it runs and the hand's angle in degrees. */
    public final ViewModelState<Boolean> gameRunning = new ViewModelState<>(false);
    public final ViewModelState<Double> angleState = new ViewModelState<>(0.0);
    /** The stores the favourite-app lists and settings are kept in (the preferences). */
    public android.content.SharedPreferences appListStore;
    public android.content.SharedPreferences repository;

    // ---- dial, overlay and command state (the overlay and the commands write these) ----

    public final ViewModelState<Boolean> allAppsLoading = new ViewModelState<>(false);
    public final ViewModelState<Boolean> allAppsVisible = new ViewModelState<>(false);
    public final ViewModelState<Boolean> auroraActive = new ViewModelState<>(false);
    public final ViewModelState<Boolean> autoPauseEnabled = new ViewModelState<>(false);
    public final ViewModelState<Boolean> dialDismissed = new ViewModelState<>(false);
    public final ViewModelState<Boolean> dialPanelOpen = new ViewModelState<>(false);
    public final ViewModelState<Boolean> dialVisible = new ViewModelState<>(false);
    public final ViewModelState<Boolean> holdStarted = new ViewModelState<>(false);
    public final ViewModelState<Boolean> innerRingActive = new ViewModelState<>(false);
    public final ViewModelState<Boolean> isDragging = new ViewModelState<>(false);
    public final ViewModelState<Boolean> isProcessing = new ViewModelState<>(false);
    public final ViewModelState<Boolean> isTimedOut = new ViewModelState<>(false);
    public final ViewModelState<Boolean> lastStepUp = new ViewModelState<>(false);
    public final ViewModelState<Boolean> layoutPending = new ViewModelState<>(false);
    public final ViewModelState<Boolean> mainPanelOpen = new ViewModelState<>(false);
    public final ViewModelState<Boolean> outerRingActive = new ViewModelState<>(false);
    public final ViewModelState<Boolean> outerRingReached = new ViewModelState<>(false);
    public final ViewModelState<Boolean> overlayExpanded = new ViewModelState<>(false);
    public final ViewModelState<Boolean> tabSwitchEnabled = new ViewModelState<>(false);
    public final ViewModelState<Boolean> themeSelected = new ViewModelState<>(false);
    public final ViewModelState<Boolean> permissionPromptState = new ViewModelState<>(false);
    public final ViewModelState<Boolean> overlayVisible = new ViewModelState<>(true);
    public final ViewModelState<Boolean> focusable = new ViewModelState<>(true);
    public final ViewModelState<Boolean> groupsRequestAllowed = new ViewModelState<>(true);
    public final ViewModelState<Boolean> allowLockWhileScreenOn = new ViewModelState<>(false);
    public final ViewModelState<Integer> adImageIndex = new ViewModelState<>(0);
    /** The index (a Float, as the media-actions dial steps and clamps it) of the selected custom action. */
    public final ViewModelState<Float> customActionIndex = new ViewModelState<>(0f);
    public final ViewModelState<Integer> favouritePositionState = new ViewModelState<>(0);
    public final ViewModelState<Integer> innerRingCount = new ViewModelState<>(0);
    public final ViewModelState<Integer> qrCount = new ViewModelState<>(0);
    public final ViewModelState<Integer> segmentCount = new ViewModelState<>(0);
    public final ViewModelState<Integer> stepCount = new ViewModelState<>(0);
    public final ViewModelState<Integer> zoomLabelState = new ViewModelState<>(0);
    public final ViewModelState<Integer> scaledSizeDown = new ViewModelState<>(48);
    public final ViewModelState<Integer> minOverlaySize = new ViewModelState<>(48);
    public final ViewModelState<Long> lastStepTime = new ViewModelState<>(0L);
    public final ViewModelState<Long> lastTouchDownTime = new ViewModelState<>(0L);
    public final ViewModelState<Long> playerPosition = new ViewModelState<>(0L);
    public final ViewModelState<Float> layoutAnimationValue = new ViewModelState<>(0f);
    public final ViewModelState<Float> previousAngle = new ViewModelState<>(0f);
    public final ViewModelState<Float> sliderValue = new ViewModelState<>(0f);
    public final ViewModelState<Float> speedDialState = new ViewModelState<>(0f);
    public final ViewModelState<Float> segmentProgress = new ViewModelState<>(0f);
    public final ViewModelState<Float> angleDelta = new ViewModelState<>(0f);
    public final ViewModelState<Float> rawAngle = new ViewModelState<>(0f);
    public final ViewModelState<Float> silverValue = new ViewModelState<>(0f);
    public final ViewModelState<Float> overlayScaleState = new ViewModelState<>(0.07f);
    public final ViewModelState<String> hintState = new ViewModelState<>("");
    public final ViewModelState<String> promptHint = new ViewModelState<>("");
    public final ViewModelState<String> promptTitle = new ViewModelState<>("");
    public final ViewModelState<String> statusState = new ViewModelState<>("");
    public final ViewModelState<String> subtitleText = new ViewModelState<>("");
    public final ViewModelState<String> titleText = new ViewModelState<>("");
    public final ViewModelState<String> sessionToken = new ViewModelState<>("");
    public final ViewModelState<String> activeRequestId = new ViewModelState<>("");
    public final ViewModelState<String> modeName = new ViewModelState<>("");
    public final ViewModelState<String> styleName = new ViewModelState<>("");
    public final ViewModelState<String> themeDirection = new ViewModelState<>("center");
    public final ViewModelState<String> selectedBrowser = new ViewModelState<>("com.android.chrome");
    public final ViewModelState<Object> activeHandle = new ViewModelState<>(null);
    public final ViewModelState<java.util.List<kotlin.Pair<String, String>>> appList = new ViewModelState<>(null);
    public final ViewModelState<java.util.Map<Object, Object>> auroraConfigs = new ViewModelState<>(new LinkedHashMap<>());
    /** The custom actions of the active media session's playback state (each with its action and name). */
    public final ViewModelState<java.util.List<android.media.session.PlaybackState.CustomAction>> customActions = new ViewModelState<>(new ArrayList<>());
    public final ViewModelState<Object> firstResetAnimation = new ViewModelState<>(null);
    public final ViewModelState<Object> secondResetAnimation = new ViewModelState<>(null);
    /** The system levels the level dial steps through, each (level, label); null while none is loaded. */
    public final ViewModelState<java.util.List<java.util.Map.Entry<Object, Object>>> levels = new ViewModelState<>(null);
    public final ViewModelState<java.util.List<MediaController>> mediaSessions = new ViewModelState<>(new ArrayList<>());
    public final ViewModelState<Function0<android.media.session.PlaybackState>> playbackStateProvider = new ViewModelState<>(() -> { MediaController c = mediaController.getValue(); return c == null ? null : c.getPlaybackState(); });
    public final ViewModelState<java.util.List<Object>> spice = new ViewModelState<>(new ArrayList<>());
    public final ViewModelState<java.util.List<Object>> spinnerItems = new ViewModelState<>(new ArrayList<>());
    public final ViewModelState<java.util.List<j4.dorararara<Object, Object, Boolean>>> speedDialOptionsState = new ViewModelState<>(null);
    public final ViewModelState<controls.TorchController> torchState = new ViewModelState<>(null);
    /** Where the last touch went down (geometry Offset), the origin until the first touch. */
    public final ViewModelState<androidx.compose.ui.geometry.Offset> touchDownPosition = new ViewModelState<>(new androidx.compose.ui.geometry.Offset(0L));
    public final ViewModelState<Float> selectedMediaIndex = new ViewModelState<>(0f);
    /** Settings the command catalogue loads (MediaUtils): written with update, read by the overlay. */
    public final ViewModelState<Object> auroraEnabled = new ViewModelState<>(null);
    public final ViewModelState<Object> autoHide = new ViewModelState<>(null);
    public final ViewModelState<Object> blurEnabled = new ViewModelState<>(null);
    public final ViewModelState<Object> compactMode = new ViewModelState<>(null);
    public final ViewModelState<Object> dialScale = new ViewModelState<>(null);
    public final ViewModelState<Object> hapticsEnabled = new ViewModelState<>(null);
    public final ViewModelState<Object> leftHanded = new ViewModelState<>(null);
    public final ViewModelState<Object> lockPosition = new ViewModelState<>(null);
    public final ViewModelState<Object> opacity = new ViewModelState<>(null);
    public final ViewModelState<Object> pixelationEnabled = new ViewModelState<>(null);
    public final ViewModelState<Object> positionX = new ViewModelState<>(null);
    public final ViewModelState<Object> positionY = new ViewModelState<>(null);
    public final ViewModelState<Object> reverseScroll = new ViewModelState<>(null);
    public final ViewModelState<Object> showGuides = new ViewModelState<>(null);
    public final ViewModelState<Object> showHints = new ViewModelState<>(null);
    public final ViewModelState<Object> showIcons = new ViewModelState<>(null);
    public final ViewModelState<Object> showLabels = new ViewModelState<>(false);
    public final ViewModelState<Object> snapToEdge = new ViewModelState<>(null);
    public final ViewModelState<Object> soundEnabled = new ViewModelState<>(null);

    /**
     * The HTTP client of the light-bridge commands (actions.ViewModelActions.sendHueCommand and the
     * j2 callbacks it starts), made on first use.
     */
    private http.HttpClient hueClient;

    public final synchronized http.HttpClient getHueSelection() {
        if (hueClient == null) {
            hueClient = new http.HttpClient();
        }
        return hueClient;
    }

    public final ViewModelState<Boolean> darkFlag = new ViewModelState<>(false);
    public final ViewModelState<Boolean> dragged = new ViewModelState<>(false);
    public final ViewModelState<Boolean> gameModeEnabled = new ViewModelState<>(false);
    public final ViewModelState<Integer> joystickMenuImageIndex = new ViewModelState<>(1);
    public final ViewModelState<String> messageId = new ViewModelState<>("");
    public final ViewModelState<String> messageType = new ViewModelState<>("");
    public final ViewModelState<Integer> overlaySize = new ViewModelState<>(96);
    public final ViewModelState<Float> overlayXState = new ViewModelState<>(0f);
    public final ViewModelState<Float> overlayYState = new ViewModelState<>(0f);
    public final ViewModelState<Object> pendingAction = new ViewModelState<>(null);
    public final ViewModelState<String> pendingDial = new ViewModelState<>("");
    public final ViewModelState<String> pendingPermission = new ViewModelState<>("");
    public final ViewModelState<Boolean> permissionPromptShown = new ViewModelState<>(false);
    public final ViewModelState<String> requiredPermission = new ViewModelState<>("");
    public final ViewModelState<Integer> qrIndexState = new ViewModelState<>(0);
    public final ViewModelState<Number> sValue = new ViewModelState<>(0f);
    public final ViewModelState<Number> tValue = new ViewModelState<>(0f);
    public final ViewModelState<Number> bValue = new ViewModelState<>(0f);
    public final ViewModelState<Number> cValue = new ViewModelState<>(0f);
    public final ViewModelState<Number> eValue = new ViewModelState<>(0f);
    public final ViewModelState<Double> gValue = new ViewModelState<>(0.0);
    public final ViewModelState<Double> hValue = new ViewModelState<>(0.0);
    public final ViewModelState<Object> o3Value = new ViewModelState<>(null);
    /**
     * Whether the dial takes turns (isDialActive, isActive): the state MediaUtils.updateSettings
     * writes as its second setting (showLabels), which a tap on the collapsed overlay, a hold's
     * start and the quick-start swipe set.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ViewModelState<Boolean> dialActive = (ViewModelState) showLabels;
    public final ViewModelState<Boolean> draggable = new ViewModelState<>(true);
    public final ViewModelState<Boolean> editMode = new ViewModelState<>(false);
    public final ViewModelState<Boolean> scaled = new ViewModelState<>(false);
    public final ViewModelState<Boolean> scaleLocked = new ViewModelState<>(false);
    public final ViewModelState<Boolean> vibrationMuted = new ViewModelState<>(false);
    public final ViewModelState<Boolean> muteEnforced = new ViewModelState<>(false);
    public final ViewModelState<Boolean> vibrationForced = new ViewModelState<>(false);
    /** Positions (1-based, 0 = not a favourite) of the foreground app among the favourites, newest first. */
    public final java.util.concurrent.ConcurrentLinkedDeque<Integer> favouritePosition = new java.util.concurrent.ConcurrentLinkedDeque<>();
    /** Whether the dial's scrolling label text moves. */
    public final ViewModelState<Boolean> textAnimationEnabled = new ViewModelState<>(true);
    /** The vibration strength step the vibration settings show (0 = the default). */
    public final ViewModelState<Integer> vibrationLevel = new ViewModelState<>(0);
    /** Run after the confirming vibration of an enabled toggle; a screen may register its own. */
    public final ViewModelState<u4.oraoraora> enabledAction = new ViewModelState<>(() -> kotlin.Unit.INSTANCE);
    /** Run after the confirming vibration of a disabled toggle; a screen may register its own. */
    public final ViewModelState<u4.oraoraora> disabledAction = new ViewModelState<>(() -> kotlin.Unit.INSTANCE);
    public final ViewModelState<Boolean> collapsible = new ViewModelState<>(true);
    public final ViewModelState<Boolean> interacting = new ViewModelState<>(false);
    public final ViewModelState<Boolean> busy = new ViewModelState<>(false);
    public final ViewModelState<Object> purchaseResult = new ViewModelState<>(null);
    public final ViewModelState<Object> purchaseError = new ViewModelState<>(null);
    public final ViewModelState<Float> edgeOffsetState = new ViewModelState<>(0f);
    public final ViewModelState<Float> sweepAngleState = new ViewModelState<>(0f);
    public final ViewModelState<Float> baseAngleState = new ViewModelState<>(0f);
    public final ViewModelState<Float> dialSizeState = new ViewModelState<>(80f);
    public final ViewModelState<Float> blurAmountState = new ViewModelState<>(0f);
    public final ViewModelState<Float> pixelationState = new ViewModelState<>(0f);
    public final ViewModelState<Float> levelIndex = new ViewModelState<>(0f);
    public final ViewModelState<Integer> mainPageState = new ViewModelState<>(0);
    public final ViewModelState<Integer> dialPageState = new ViewModelState<>(0);
    public final ViewModelState<Integer> pageIndexState = new ViewModelState<>(0);
    public final ViewModelState<Boolean> tipsSeen = new ViewModelState<>(false);
    public final ViewModelState<java.util.List<Object>> hazeList = new ViewModelState<>(new ArrayList<>());
    public final ViewModelState<Double> offsetAngle = new ViewModelState<>(0.0);
    public final ViewModelState<Object> degrees = new ViewModelState<>(0);
    public final ViewModelState<Double> totalRotationState = new ViewModelState<>(0.0);
    public final ViewModelState<Double> totalDistanceState = new ViewModelState<>(0.0);
    public final ViewModelState<Double> deltaState = new ViewModelState<>(0.0);
    public final ViewModelState<Float> dragVelocity = new ViewModelState<>(0f);
    public final ViewModelState<Integer> spinnerPositionState = new ViewModelState<>(0);
    public final ViewModelState<Boolean> tipHidden = new ViewModelState<>(false);
    public final ViewModelState<Boolean> overlayHidden = new ViewModelState<>(false);
    public final ViewModelState<Integer> baseSizeState = new ViewModelState<>(96);
    /** The dial's centre message: whether it shows and its flags (see addSpeedDialApp). */
    public final ViewModelState<Boolean> messageVisible = new ViewModelState<>(false);
    public final ViewModelState<Integer> messageFlags = new ViewModelState<>(0);

    public final ViewModelState<String> permissionHint = new ViewModelState<>("");
    public final ViewModelState<String> permissionMessage = new ViewModelState<>("");
    public final ViewModelState<Boolean> accessibilityGranted = new ViewModelState<>(false);
    public final ViewModelState<Boolean> accessibilityCheckStarted = new ViewModelState<>(false);
    /** Set when a playback-speed step stopped at a break speed: the next press is then swallowed once. */
    public final ViewModelState<Boolean> speedBreakHold = new ViewModelState<>(false);
    /** The aurora video playlist (each item's second field is the video's URI string) and the position playing in it. */
    public final ViewModelState<java.util.List<Object>> playlistItems = new ViewModelState<>(new ArrayList<>());
    public final ViewModelState<Integer> playlistIndex = new ViewModelState<>(0);

    /** The position playing in {@link #playlist()}. */
    public int playlistPosition() {
        Integer position = playlistIndex.getValue();
        return position == null ? 0 : position;
    }

    /** The aurora video playlist (empty while none is loaded). */
    public java.util.List<Object> playlist() {
        java.util.List<Object> items = playlistItems.getValue();
        return items == null ? java.util.Collections.emptyList() : items;
    }

    /** The connected accessibility service, or null (the same as {@link #getAccessibilityService()}). */
    public AccessibilityService accessibilityService() {
        return getAccessibilityService();
    }
    /** The last drag actions on the dial (velocity, time in ms, category), at most five. */
    public final ViewModelState<java.util.List<kotlin.Triple<Float, Long, String>>> actionHistory = new ViewModelState<>(new ArrayList<>());
    public final ViewModelState<String> dialOverlayCenterTextState = new ViewModelState<>("");
    public final ViewModelState<Integer> dialImageIndex = new ViewModelState<>(2);
    /** The dock settings under the names the toggles use (the same states). */
    public final ViewModelState<Boolean> autoDockMode = autoDockMode$delegate;
    public final ViewModelState<Boolean> badgeStyle = badgeStyle$delegate;
    public final ViewModelState<Boolean> dockedVisibility = dockedVisibility$delegate;

    // ---- aurora video ----

    public final ViewModelState<Object> videoPlayer = new ViewModelState<>(null);
    public final ViewModelState<Long> videoPosition = new ViewModelState<>(0L);
    public final ViewModelState<Boolean> videoReady = new ViewModelState<>(false);
    public final ViewModelState<Long> playbackPosition = new ViewModelState<>(0L);
    public final ViewModelState<Boolean> resumePlayback = new ViewModelState<>(false);
    public final AtomicBoolean lifecyclePaused = new AtomicBoolean(false);

    // ---- overlay clip (app.overlay.applyOverlayClip and the clip jobs) ----

    /** How much of the overlay shows, from 0 (clipped away) to 1 (fully shown). */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> overlayClipPercentage =
            androidx.compose.animation.core.AnimatableKt.Animatable(1.0f, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    /** The overlay's opacity in clip mode: 1 right after it shows, dimmed to 0.5 when left alone. */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> clipModeOpacity =
            androidx.compose.animation.core.AnimatableKt.Animatable(1.0f, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    /** Extra fade applied over the overlay, 0 when none; reset to 0 when a clip job fails. */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> overlayOpacity =
            androidx.compose.animation.core.AnimatableKt.Animatable(0.0f, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    /** Identifies the overlay's current mode; a job that waited compares it to see whether the mode changed meanwhile. */
    public final ViewModelState<String> currentModeId = new ViewModelState<>("");

    /** Whether the user is touching the overlay now (interacting with it or dragging it). */
    public boolean isUserInteracting() {
        return isInteracting() || isDragging();
    }

    // ---- overlay setup and stop (controls.ServiceCommand kinds 0, 11 and 12) ----

    /**
     * Callbacks the main screen stores when it starts the overlay (kotlin Function0s, run later by
     * whoever needs them): querying the owned products, querying the available products, and
     * starting the overlay service.
     */
    public final ViewModelState<Object> primaryAction = new ViewModelState<>(null);
    public final ViewModelState<Object> secondaryAction = new ViewModelState<>(null);
    public final ViewModelState<Object> overlayServiceAction = new ViewModelState<>(null);
    /** Whether the overlay is hidden (the same state as overlayHidden). */
    public final ViewModelState<Boolean> hide = overlayHidden;
    /** Whether the overlay is being dragged (the same state as isDragging). */
    public final ViewModelState<Boolean> dragging = isDragging;
    /** Whether premium is active (the same state as premiumState, written only from the billing results). */
    public final ViewModelState<Boolean> premiumEnabled = premiumState;
    /** The answer the overlay last got to its prompt; "none" while there is none. */
    public final ViewModelState<String> answer = new ViewModelState<>("none");
    /** The amount (px) of the overlay's current drag; 0 with no drag. */
    public final ViewModelState<Float> dragAmount = new ViewModelState<>(0f);
    /** The offset (px) the overlay's current drag moved it by; zero with no drag. */
    public final ViewModelState<androidx.compose.ui.geometry.Offset> dragOffset =
            new ViewModelState<>(new androidx.compose.ui.geometry.Offset(0f, 0f));
    /** Vertical offset of the side panel in px (panelOffsetX is the horizontal one). */
    public final ViewModelState<Float> panelOffsetY = new ViewModelState<>(0f);
    /** The overlay button's vertical position in px. */
    public final ViewModelState<Float> buttonYState = new ViewModelState<>(0f);
    /**
     * The window type the overlay's windows are added with (WindowManager.LayoutParams.TYPE_...);
     * the accessibility service sets TYPE_ACCESSIBILITY_OVERLAY when it builds the overlay.
     */
    public final ViewModelState<Integer> windowType =
            new ViewModelState<>(android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
    /** What the overlay runs to disappear, set by whoever schedules it; null when nothing is pending. */
    public final ViewModelState<Object> disappear = new ViewModelState<>(null);

    /** The status line the overlay shows (the same state as statusState). */
    public String getStatusText() {
        return statusState.getValue();
    }

    public void setStatusText(String text) {
        statusState.setValue(text);
    }

    /** How far (px) the docked overlay is swiped (the same state as swipeOffset). */
    public float getSwipeDistance() {
        Float value = swipeOffset.getValue();
        return value == null ? 0f : value;
    }

    public void setSwipeDistance(float distance) {
        swipeOffset.setValue(distance);
    }

    /** The side panel's offset in px, from panelOffsetX and panelOffsetY. */
    public androidx.compose.ui.geometry.Offset getPanelOffset() {
        Float x = panelOffsetX.getValue();
        Float y = panelOffsetY.getValue();
        return new androidx.compose.ui.geometry.Offset(x == null ? 0f : x, y == null ? 0f : y);
    }

    public void setPanelOffset(androidx.compose.ui.geometry.Offset offset) {
        panelOffsetX.setValue(offset.getX());
        panelOffsetY.setValue(offset.getY());
    }

    /** The overlay button's vertical position in px (buttonYState). */
    public float getButtonY() {
        Float value = buttonYState.getValue();
        return value == null ? 0f : value;
    }

    public void setButtonY(float y) {
        buttonYState.setValue(y);
    }

    /** Where the overlay button is: the overlay window's position (overlayX, overlayY) in px. */
    public androidx.compose.ui.geometry.Offset getButtonPosition() {
        return new androidx.compose.ui.geometry.Offset(overlayX(), overlayY());
    }

    /**
     * The anchor the side panel is placed against: the overlay button's window position (px) and
     * its width (px: the overlay view's width once laid out, else the overlay size in dp
     * converted with the screen density).
     */
    public float getAnchorX() {
        return overlayX();
    }

    public float getAnchorY() {
        return overlayY();
    }

    public int getAnchorWidth() {
        View view = overlayView;
        if (view != null && view.getWidth() > 0) {
            return view.getWidth();
        }
        return Math.round(getOverlaySize() * density());
    }

    // ---- methods (implemented by com.pribetec.core.cs.shared.CsViewModel) ----
    public abstract AccessibilityService getAccessibilityService();
    public abstract void onScroll(AccessibilityNodeInfo node, String packageName);
    public abstract float panelOffset();
    public abstract Equalizer createEqualizer();
    public abstract Equalizer equalizer();
    public abstract Function0<Boolean> mediaControlEnabled();
    public abstract ViewModelState<Boolean> notificationAccess();
    public abstract ViewModelState<MediaController> mediaControllerState();
    public abstract ViewModelState<MediaController> getMediaControllerHolder();
    public abstract boolean isPremium();
    public abstract boolean isPremiumMode();
    public abstract void setPremiumMode(boolean premium);
    public abstract void showPremiumDialog(boolean show);
    public abstract void setReferralCode(String code);
    public abstract String getReferralCodeOrEmpty();
    public abstract String bridgeAddress();
    public abstract String bridgeUsername();
    /** The favicon service the dial asks for a site icon when the media session has no artwork. */
    public abstract String faviconService();
    /** The WebSocket client of the OBS scene dial (requestSceneChange sends over it). */
    public abstract socketclient.ObsSceneClient getObsClient();
    public abstract String getAccessKey();
    public abstract void setStoneEnabled(boolean value);
    public abstract String getFirstCommand();
    public abstract String getSecondCommand();
    public abstract String getThirdCommand();
    public abstract String getUpAction();
    public abstract String getLeftAction();
    public abstract String getRightAction();
    public abstract void setSelectedCommand(String command);
    public abstract String getCommand();
    public abstract boolean hasCommand();
    public abstract List<String> getCommandList();
    public abstract int getJoystickThemeId();
    public abstract void setJoystickThemeId(int id);
    public abstract void setAuroraId(int id);
    public abstract void setThemeName(String name);
    public abstract String getThemeNameValue();
    /** The command catalogue the dial resolves its theme name (its current command key) in. */
    public abstract List<Object> dialActionList();
    public abstract void setOnboardingCardVisible(boolean visible);
    public abstract int getOnboardingStep();
    public abstract int tutorialStep();
    public abstract void setLeftHandedMode(boolean value);
    public abstract void setAutoDockMode(boolean value);
    public abstract boolean isAutoDockEnabled();
    public abstract void setBadgeStyle(boolean value);
    public abstract boolean isBadgeStyleEnabled();
    public abstract void setDockedVisibility(boolean value);
    public abstract void setBumperVisibility(boolean value);
    public abstract boolean areBumpersVisible();
    public abstract void setQuickStartMode(boolean value);
    public abstract boolean isQuickStartEnabled();
    public abstract void setJoystickMode(boolean value);
    public abstract boolean isJoystickVisible();
    public abstract void setCsBaseSize(int size);
    public abstract String getSide();
    public abstract String getDockSide();
    public abstract float getSwipeOffset();
    public abstract float getAlpha();
    public abstract boolean isPanelVisible();
    public abstract void setDialShown(boolean shown);
    public abstract boolean isDialShown();
    public abstract void setExpanded(boolean value);
    public abstract void setRepositioning(boolean value);
    public abstract void setPickerVisible(boolean visible);
    public abstract void setHalfHeight(float value);

    public void setRadius(float value) {
        radius.setValue(value);
    }
    public abstract void setPositionY(float y);
    public abstract void setRedEnabled(boolean value);
    public abstract void setSecondaryEnabled(boolean value);
    public abstract void setN3Enabled(boolean value);
    public abstract void setEnabled(boolean value);
    public abstract boolean isEnabled();
    public abstract boolean isHidden();
    public abstract boolean isDarkMode();
    public abstract kotlin.random.Random getRandom();
    public abstract Integer selectedKey();
    public abstract void updateSpeedDialApp(int slot, j4.shinei app);
    public abstract float getScale();
    public abstract float getScaleFactor();
    public abstract float getTilt();
    public abstract float getSwipeRatio();
    public abstract float getOffsetX();
    public abstract int getBaseSize();
    public abstract String getCurrentPage();
    public abstract boolean getDockedFlag();
    public abstract boolean isDetached();
    public abstract boolean isLocked();
    public abstract boolean isPositionLocked();
    public abstract boolean isThemeLocked();
    public abstract boolean isPinned();
    public abstract boolean isMinimized();
    public abstract boolean isNEnabled();
    public abstract boolean isReversedSide();
    public abstract boolean isAccentEnabled();
    public abstract boolean isDynamic();
    public abstract boolean isGlowEnabled();
    public abstract float thicknessScale();
    public abstract float density();
    public abstract void touchRapidFireState();
    public abstract int themeIndex();
    public abstract int getThemeIndex();
    public abstract int selectedThemeIndex();
    public abstract int gerstnerVariantIndex();
    public abstract int ramsVariantIndex();
    public abstract int getSpeedDialSelectionIndex();
    public abstract int getSelectedIndex();
    public abstract int selectedIndex();
    public abstract int getMode();
    public abstract List<Object> getOwnedThemes();
    public abstract int getProgress();
    public abstract String getSelectedTheme();
    public abstract boolean isRunning();
    public abstract float angle();
    public abstract void setDarkFlag(boolean value);
    public abstract void setDragged(boolean value);
    public abstract void setGameModeEnabled(boolean value);
    public abstract void setGroupsRequestAllowed(boolean value);
    public abstract void setJoystickMenuImageIndex(int index);
    public abstract String getMessageId();
    public abstract void setMessageId(String id);
    public abstract void setMessageType(String type);
    public abstract int getOverlaySize();
    public abstract void setOverlaySize(int size);
    public abstract int getMaxOverlaySize();
    public abstract float overlayX();
    public abstract float overlayY();
    public abstract void setOverlayX(float x);
    public abstract void setOverlayY(float y);
    public abstract void setPendingAction(Object action);
    public abstract void setPendingCommand(String command);
    public abstract void setPendingDial(String dial);
    public abstract void setPendingPermission(String permission);
    public abstract void setPermissionPromptShown(boolean shown);
    public abstract void showPermissionPrompt(boolean show);
    public abstract void setRequiredPermission(String permission);
    public abstract int qrIndex();
    public abstract void setQrIndex(int index);
    public abstract void setSValue(Number value);
    public abstract void setTValue(Number value);
    public abstract void setBValue(Number value);
    public abstract void setCValue(Number value);
    public abstract void setEValue(Number value);
    public abstract double getGValue();
    public abstract void setGValue(double value);
    public abstract double getHValue();
    public abstract void setHValue(double value);
    public abstract void setO3Value(Object value);
    public abstract boolean isDialActive();
    public abstract boolean isDraggable();
    public abstract boolean isEditMode();
    public abstract boolean isExpanded();
    public abstract boolean isScaled();
    public abstract boolean isScaleLocked();
    public abstract float scale();
    public abstract boolean isVibrationMuted();
    public abstract boolean isMuteEnforced();
    public abstract boolean isVibrationForced();
    public abstract boolean isCollapsible();
    public abstract boolean isInteracting();
    public abstract boolean isBusy();
    public abstract boolean hasResult();
    public abstract boolean hasError();
    public abstract boolean isTipHidden();
    public abstract boolean isOverlayHidden();
    public abstract float edgeOffset();
    public abstract float sweepAngle();
    public abstract float baseAngle();
    public abstract float dialSize();
    public abstract float blurAmount();
    public abstract float pixelation();
    public abstract float getSliderValue();
    public abstract int favouriteAppPosition();
    public abstract float currentIndex();
    public abstract int mainPage();
    public abstract int dialPage();
    public abstract void selectMain(int page);
    public abstract void selectDial(int page);
    public abstract int pageIndex();
    public abstract boolean shouldSkipTip();
    public abstract void setHazeList(java.util.List<?> list);
    public abstract void setSpiceList(java.util.List<?> list);
    public abstract void setAngle(double angle);
    public abstract void setOffsetAngle(double angle);
    public abstract void setDegrees(Object degrees);
    public abstract double totalRotation();
    public abstract double totalDistance();
    public abstract void setTotalRotation(double value);
    public abstract void setTotalDistance(double value);
    public abstract int spinnerPosition();
    public abstract int touchSlop();
    public abstract android.view.WindowManager windowManager();
    public abstract String getSelectedCommand();
    public abstract int getZoomLevel();
    public abstract int getMaxZoomLevel();
    public abstract float getOverlayScale();
    public abstract float getScaleValue();
    public abstract float getSpeedDialValue();
    public abstract boolean isBumperVisible();
    public abstract boolean isJoystickEnabled();
    public abstract Equalizer getEqualizer();
    public abstract boolean isActive();
    public abstract ViewModelState<MediaController> mediaState();
    public abstract java.util.List<android.view.View> overlayViews();
    public abstract boolean opensFavouriteApps();
    public abstract String currentCommand();
    public abstract int currentImageIndex();
    public abstract void selectImage(int index);
    public abstract int mainImageIndex();
    public abstract String getDialOverlayCenterText();
    public abstract void setDialOverlayCenterText(String text);
    public abstract int joystickThemeIndex();
    public abstract int currentThemeIndex();
    public abstract int activeThemeIndex();
    public abstract int getActiveThemeIndex();
    public abstract int currentMenuIndex();
    public abstract boolean isDragging();
    public abstract ViewModelState<MediaController> mediaController();
    public abstract ViewModelState<Boolean> isPermissionPromptShown();
    public abstract String themeName();
    public abstract void addSpeedDialApp(String title, String subtitle, int flags);
    public abstract void addSpeedDialApp(String title, String subtitle);
    public abstract void addSpeedDialApp(String title);
    public abstract void showStatus(String title, String subtitle);
    public abstract void showStatus(String title);

    // ---- the update check's prompt (Z1.UpdateChecker): the dial's centre message ----

    /** The prompt's text and its hint, shown as the message's title and subtitle. */
    public final ViewModelState<String> updateMessage = titleText;
    public final ViewModelState<String> doubleTapFlag = subtitleText;
    /** Set when the store reports an update (the same state as {@link #updateAvailable}). */
    public final ViewModelState<Boolean> updateAvailableFlag = updateAvailable;

    /** Shows or takes away the update prompt. */
    public void setUpdating(boolean updating) {
        messageVisible.setValue(updating);
    }

    /** The prompt's id: the update check takes it away only while it still holds this id. */
    public void setUpdateKey(String key) {
        setMessageId(key);
    }

    /** The message's type ("update" for the update prompt). */
    public void setStatusLabel(String label) {
        setMessageType(label);
    }

    /** The id of the message shown now. */
    public String getCurrentTitle() {
        return getMessageId();
    }

    /** While the dial shows another message, the update prompt does not replace it. */
    public boolean isUpdateBlocked() {
        return Boolean.TRUE.equals(messageVisible.getValue());
    }

    /** Stores the three face commands (firstCommand, secondCommand, thirdCommand) as they are now. */
    public abstract void storeFaceCommands();

    /**
     * The themes the dial offers now ({@link ControlViewModel#joystickThemes}: the catalogue's and
     * the selected one), indexed by the joystick theme id; called as a static of any name of the
     * view model.
     */
    public static List<Object> getActiveThemeList(OverlayViewModel viewModel) {
        return new ArrayList<>(ControlViewModel.joystickThemes((ControlViewModel) (Object) viewModel));
    }

    // ---- joystick direction assignments (com.pribetec.core.cs.app.composables.AssignDirectionsTask) ----

    /**
     * The joystick's direction entries (mapping.DirectionMapping): one per direction at first, each
     * free (empty command); actions.MappingActions.assign replaces an entry.
     */
    public final ViewModelState<List<Object>> mappings = new ViewModelState<>(java.util.Arrays.<Object>asList(
            new mapping.DirectionMapping("left", ""), new mapping.DirectionMapping("up", ""),
            new mapping.DirectionMapping("right", ""), new mapping.DirectionMapping("down", "")));

    /** Sets the current selection (the selection state) to value. */
    public void select(String value) {
        selection.setValue(value);
    }

    // ---- the aurora functions' reads (AccessibilityActions) ----------------------------------

    /**
     * The aurora backgrounds the dial offers, as (config id, title, raw video resource id) triples;
     * auroraId selects one. The tree lists none, so it is empty until one is added.
     */
    public final List<j4.dorararara<Object, Object, Object>> auroraThemes = new ArrayList<>();

    /** The aurora background auroraId selects, or a placeholder ("", "", 0) while none is listed. */
    public j4.dorararara<Object, Object, Object> currentAuroraVideo() {
        Integer id = auroraId.getValue();
        int index = id == null ? 0 : id;
        return index >= 0 && index < auroraThemes.size() ? auroraThemes.get(index) : new j4.dorararara<>("", "", 0);
    }

    /** The aurora game's background: the same selection as {@link #currentAuroraVideo}. */
    public j4.dorararara<Object, Object, Object> getCurrentAuroraGame() {
        return currentAuroraVideo();
    }

    /** The selected aurora background's title, for the dial's message. */
    public AuroraTitle getCurrentAurora() {
        return new AuroraTitle(currentAuroraVideo().hando);
    }

    /** An aurora background's title as the dial shows it. */
    public static final class AuroraTitle {
        public final Object title;

        public AuroraTitle(Object title) {
            this.title = title;
        }
    }

    /** The images the dial face and the main screen offer (the tree lists none: empty until added). */
    public final List<Object> dialImages = new ArrayList<>();
    public final List<Object> mainImages = new ArrayList<>();

    /** The pages stepPage moves through (pageIndexState); the tree lists none. */
    public final ViewModelState<List<Object>> pagesState = new ViewModelState<>(new ArrayList<>());

    public List<Object> pages() {
        List<Object> pages = pagesState.getValue();
        return pages != null ? pages : new ArrayList<>();
    }

    /** The Gerstner style's light / dark selection: b4 holds the index into {@link #experience}. */
    public final ViewModelState<Integer> b4 = new ViewModelState<>(0);

    public int jojo() {
        Integer index = b4.getValue();
        return index == null ? 0 : index;
    }

    /** The Gerstner style's options, dark first (stepping forward announces "Light"). */
    public List<Object> experience() {
        return java.util.Arrays.asList("Dark", "Light");
    }

    /** The command tips' opacity setting (the opacity state; 1 while unset). */
    public float girl() {
        Object value = opacity.getValue();
        return value instanceof Number ? ((Number) value).floatValue() : 1.0f;
    }

    /** The command a tip belongs to when selected (the selected command). */
    public String heaven() {
        return getSelectedCommand();
    }

    /** The dial's current command. */
    public String wet() {
        return currentCommand();
    }

    /** Whether the joystick (its front) is shown: joystick mode. */
    public boolean world() {
        return Boolean.TRUE.equals(joystickMode.getValue());
    }

    /** The dial's styles as (key, kind, image) triples (DialViewModel.styles), indexed by getActiveThemeIndex(). */
    @SuppressWarnings("unchecked")
    public List<kotlin.Triple<Object, Object, Object>> getActiveThemeList() {
        List<kotlin.Triple<Object, Object, Object>> themes = new ArrayList<>();
        for (Object style : DialViewModel.styles((DialViewModel) (Object) this)) {
            themes.add((kotlin.Triple<Object, Object, Object>) style);
        }
        return themes;
    }

    // ---- the item chosen per app (com.pribetec.core.cs.app.composables.ItemsLambda) ----

    /** The item (h2.oraoraora) chosen for each app, by package name; a new map on each change. */
    public final ViewModelState<Map<String, Object>> appItems = new ViewModelState<>(new LinkedHashMap<>());

    /** The selected joystick theme's kind ("image" or none; the second of its triple), or null. */
    public Object themeType() {
        j4.dorararara<Object, Object, Object> theme = selectedJoystickTheme();
        return theme == null ? null : theme.hando;
    }

    /** The selected joystick theme's value (its image; the third of its triple), or null. */
    public Object themeValue() {
        j4.dorararara<Object, Object, Object> theme = selectedJoystickTheme();
        return theme == null ? null : theme.stando;
    }

    private j4.dorararara<Object, Object, Object> selectedJoystickTheme() {
        List<j4.dorararara<Object, Object, Object>> themes = ControlViewModel.joystickThemes((ControlViewModel) (Object) this);
        int index = joystickThemeIndex();
        return index >= 0 && index < themes.size() ? themes.get(index) : null;
    }

    /**
     * The stick's position on the screen (a packed offset): the top left of the overlay's recorded
     * bounds (positionState), or positionState itself when it holds a packed offset; 0 while unset.
     */
    public long getStickPosition() {
        Object position = positionState.getValue();
        if (position instanceof geometry.Bounds) {
            return ((geometry.Bounds) position).topLeft();
        }
        return position instanceof Number ? ((Number) position).longValue() : 0L;
    }

    /** The overlay sheet's flags (see SheetFlags). */
    public final SheetFlags sheetFlags = new SheetFlags();

    // ---- the command catalogue's categories panel (com.pribetec.core.cs.app.composables.AppCategoriesContent) ----

    /** Whether the categories panel is open (its title's tap, AppStateAction kind 2, turns it over). */
    public final ViewModelState<Boolean> categoriesExpanded = new ViewModelState<>(false);

    /**
     * The catalogue entries the categories panel lists by category (h2.oraoraora: id and category).
     * The tree lists none, so it is empty until one is added.
     */
    public final ViewModelState<List<Object>> categoryEntries = new ViewModelState<>(new ArrayList<>());

    /** Which of its two colours the premium badge animates to (SectionContent): flipped as each animation ends. */
    public final ViewModelState<Boolean> premiumHighlight = new ViewModelState<>(false);
}
