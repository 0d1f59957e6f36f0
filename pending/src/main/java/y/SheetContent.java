/*
 * Bundles the inputs for several Compose content lambdas and draws one of them when invoked,
 * choosing by the variant number fixed at construction. Each constructor stores its arguments into
 * the same Object fields, so a field's type depends on the variant. Variant 0 builds a
 * gesture-handling modifier. Variants 1 and 2 draw a joystick panel inside a BoxWithConstraints
 * scope through renderSheet. Variant 3 draws a dropdown menu item with a selection header, a cross
 * mark and a swipeable background image. Callers invoke wet with a receiver, a composer and a
 * changed-flags Number, and each branch casts the fields back to the types it expects, so an
 * instance only works when invoked as the variant it was built for.
 */
package y;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.pribetec.core.cs.app.composables.BackgroundImageCallback;
import com.pribetec.core.cs.app.composables.JoystickKnobContent;
import com.pribetec.core.cs.app.composables.SectionTitleContent;
import com.pribetec.core.cs.app.composables.VideoPlayerLambda;
import com.google.android.gms.internal.play_billing.H_2;

import f2.AppSettings;
import f2.JoystickBackgroundImage;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are final and set only in the constructors, and every constructor passes 3 to the
 * superclass; wet reads the fields back according to variant.
 */
public final class SheetContent extends v4.dorararara implements u4.dio {

    /**
     * Selects the wet branch: the second constructor sets 0, the first sets 3, and the third takes
     * the caller's value. In renderSheet, 1 gives the "right" panel and any other value gives the
     * "left" one.
     */
    public final int variant;

    /**
     * Selection flag: variants 1 and 2 pass it twice to H_2.gold, variant 3 picks the header color
     * from it, and variant 0 hands it to JoystickGestureHandler.
     */
    public final boolean isSelected;

    /**
     * Holds a v4.hando in variant 3, a ReportBlock in variant 0 and AppSettings in variants 1 and
     * 2. The other Object fields are reused the same way, so any change to a constructor's
     * assignments must be matched in the branch that casts them.
     */
    public final Object context;

    /**
     * Holds the E4.star joystick state in variant 3, the GestureListener cast to u4.zawarudo in
     * variant 0, and the items list in variants 1 and 2, which renderSheet casts to M.menacing for
     * variant 1 and to List otherwise.
     */
    public final Object extra;

    public final Object settings;

    public final Object anchors;

    public final Object state;

    public final Object payload;

    /**
     * Passed into JoystickKnobContent and JoystickGestureHandler, and in variant 3 chooses the
     * overlay color drawn over the background image.
     */
    public final boolean premium;

    /**
     * Builds the variant 3 dropdown item. Here appSettings goes into settings and joystickState
     * into extra, which is a different field layout from the third constructor.
     */
    public SheetContent(
            v4.hando rememberJoystickId,
            boolean isSelected,
            JoystickBackgroundImage background,
            A.under joystickId,
            Map joystickAnchors,
            AppSettings appSettings,
            E4.star joystickState,
            boolean premium
    ) {
        super(3);

        this.variant = 3;
        this.context = rememberJoystickId;
        this.isSelected = isSelected;
        this.payload = background;
        this.state = joystickId;
        this.anchors = joystickAnchors;
        this.settings = appSettings;
        this.extra = joystickState;
        this.premium = premium;
    }

    /**
     * Builds the variant 0 gesture modifier. The two booleans land in isSelected and premium and
     * reach JoystickGestureHandler in that order, sheetSwipeEnabled before dragHandle.
     */
    public SheetContent(
            ReportBlock settings,
            z.diamond insets,
            t0.red label,
            boolean sheetSwipeEnabled,
            boolean dragHandle,
            t0.powah scrimColor,
            ForwardResultBlock containerColor,
            GestureListener sheetState
    ) {
        super(3);

        this.variant = 0;
        this.context = settings;
        this.payload = insets;
        this.state = label;
        this.isSelected = sheetSwipeEnabled;
        this.premium = dragHandle;
        this.anchors = scrimColor;
        this.settings = containerColor;
        this.extra = sheetState;
    }

    /**
     * Builds a joystick panel. variant should be 1 or 2, because wet sends only those values to
     * renderSheet and treats 0 and 3 as the other layouts, which use different field types.
     */
    public SheetContent(
            boolean isSelected,
            AppSettings appSettings,
            E4.star joystickState,
            u.door rotorSchema,
            p.jojo firstState,
            p.jojo secondState,
            List items,
            boolean premium,
            int variant
    ) {
        super(3);

        this.variant = variant;
        this.isSelected = isSelected;
        this.context = appSettings;
        this.payload = joystickState;
        this.state = rotorSchema;
        this.anchors = firstState;
        this.settings = secondState;
        this.extra = items;
        this.premium = premium;
    }

    /**
     * Lays out one joystick panel in a BoxWithConstraints scope. It computes a shared size holder
     * from the available width, builds the title and knob lambdas around it, then hands everything
     * to H_2.gold with a side label. The two branches differ only in the 0 or 1 tag, the group
     * keys, the cast of extra and the label "right" or "left".
     */
    public final void renderSheet(t.jojo composable, D.crimson composer, int changed) {
        q.red rectangle = T.hamon.oraoraora_2;
        O.gold modifierRoot = O.gold.za;
        switch (this.variant) {
            case 1: {
                // Trace of the skip test: with changed = 16 and kono returning false, the low bits
                // add 2, giving 18, which survives the 0x5b mask, so skipping is tried. If kono
                // returns true the value is 20, which masks to 16, and the body runs. When changed
                // already carries bits in 0xe, kono isn't consulted.
                Intrinsics.checkNotNullParameter(composable, "$this$BoxWithConstraints");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((changed & 0xe) == 0 ? changed | (((D.diamond) composer).kono(composable) ? 4 : 2) : changed) & 0x5b) == 18) {
                    D.diamond composerImpl = (D.diamond) composer;
                    if (composerImpl.overdrive()) {
                        composerImpl.wet();
                        return;
                    }
                }

                // A single mutable holder is given to both SectionTitleContent and
                // JoystickKnobContent, so both lambdas receive the same clamped width.
                final v4.hando joystickSize = new v4.hando();
                float maxWidth = z0.oraoraora.gureito(composable.mudamudamuda);
                D.C_2 densityKey = androidx.compose.ui.platform.haze.kono;
                // Divides the constraint width by the current density and halves it. For example,
                // 1080 at density 2.0 gives 270, which is then clamped to 200, while 600 at
                // density 2.0 gives 150, which stays.
                float widthDp = maxWidth / ((z0.mudamudamuda) ((D.diamond) composer).crimson(densityKey)).getDensity() / 2.0F;
                // This first store is overwritten on the next line. The clamp is written as !(w <=
                // 200), so a NaN width, such as 0 divided by a zero density, also becomes 200.
                joystickSize.za = widthDp;
                // The joystick is at most 200 dp wide.
                joystickSize.za = !(widthDp <= 200.0F) ? 200.0F : widthDp;
                AppSettings appSettings = (AppSettings) this.context;
                // The second argument is 0 here and 1 in the other branch; nothing else
                // distinguishes the two movement lambdas.
                VideoPlayerLambda joystickMovement = new VideoPlayerLambda(appSettings, 0);
                O.jostar background = b0.zawarudo.experience(modifierRoot,
                        androidx.compose.ui.graphics.oraoraora.zawarudo(4280953386L), rectangle);
                float padding = 0;
                // The size is read from the holder as a float at this point, so later writes to
                // the holder can't change the value already passed to this modifier.
                O.jostar joystickModifier = t.golden.crimson(t.golden.oraoraora(H_2.golden(background, padding, padding), 1.0F),
                        joystickSize.za);
                K.mudamudamuda titleContent = C3.oraoraora.speedwagon(
                        composer,
                        52871612,
                        new SectionTitleContent(joystickSize, 0)
                );
                // Passes state, anchors and settings cast to u.door, D.B and D.B, and passes extra
                // as M.menacing. The trailing 0 matches the tag given to SectionTitleContent in
                // this branch.
                K.mudamudamuda knobContent = C3.oraoraora.speedwagon(
                        composer, -1178420931,
                        new JoystickKnobContent(
                                (u.door) this.state, (D.B) this.anchors, (D.B) this.settings,
                                (M.menacing) this.extra, this.premium, appSettings, joystickSize, 0
                        )
                );
                // In this layout payload holds the E4.star joystick state, not a background image
                // as in variant 3.
                E4.star joystickState = (E4.star) this.payload;
                boolean selected = this.isSelected;

                // isSelected fills both of the first two positions. Apart from the lambdas, the
                // string "right" is the only argument that differs from the left panel's call.
                H_2.gold(
                        selected,
                        selected,
                        joystickMovement,
                        joystickModifier,
                        titleContent,
                        knobContent,
                        appSettings,
                        joystickState,
                        "right",
                        composer,
                        119758848,
                        0
                );
                return;
            }
            // Reached for variant 2 and for any other value except 1, and produces the "left"
            // panel; extra is cast to List here.
            default: {
                Intrinsics.checkNotNullParameter(composable, "$this$BoxWithConstraints");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((changed & 0xe) == 0 ? changed | (((D.diamond) composer).kono(composable) ? 4 : 2) : changed) & 0x5b) == 18) {
                    D.diamond composerImpl = (D.diamond) composer;
                    if (composerImpl.overdrive()) {
                        composerImpl.wet();
                        return;
                    }
                }

                final v4.hando joystickSize = new v4.hando();
                float maxWidth = z0.oraoraora.gureito(composable.mudamudamuda);
                D.C_2 densityKey = androidx.compose.ui.platform.haze.kono;
                float widthDp = maxWidth / ((z0.mudamudamuda) ((D.diamond) composer).crimson(densityKey)).getDensity() / 2.0F;
                joystickSize.za = widthDp;
                // The joystick is at most 200 dp wide.
                joystickSize.za = !(widthDp <= 200.0F) ? 200.0F : widthDp;
                AppSettings appSettings = (AppSettings) this.context;
                VideoPlayerLambda joystickMovement = new VideoPlayerLambda(appSettings, 1);
                O.jostar background = b0.zawarudo.experience(modifierRoot,
                        androidx.compose.ui.graphics.oraoraora.zawarudo(4280953386L), rectangle);
                float padding = 0;
                O.jostar joystickModifier = t.golden.crimson(t.golden.oraoraora(H_2.golden(background, padding, padding), 1.0F),
                        joystickSize.za);
                K.mudamudamuda titleContent = C3.oraoraora.speedwagon(
                        composer,
                        76694844,
                        new SectionTitleContent(joystickSize, 1)
                );
                K.mudamudamuda knobContent = C3.oraoraora.speedwagon(
                        composer, 1277836187,
                        new JoystickKnobContent(
                                (u.door) this.state, (D.B) this.anchors, (D.B) this.settings,
                                (List) this.extra, this.premium, appSettings, joystickSize, 1
                        )
                );
                E4.star joystickState = (E4.star) this.payload;
                boolean selected = this.isSelected;

                H_2.gold(
                        selected,
                        selected,
                        joystickMovement,
                        joystickModifier,
                        titleContent,
                        knobContent,
                        appSettings,
                        joystickState,
                        "left",
                        composer,
                        119758848,
                        0
                );
                return;
            }
        }
    }

    /**
     * Entry point invoked with three arguments. Variant 0 returns the built modifier, while every
     * other branch emits UI into the composer and returns j4.gold.oraoraora.
     */
    @Override
    public final Object wet(Object first, Object second, Object third) {
        a.oraoraora empty = D.kingu.za;
        Integer zero = 0;
        j4.gold unit = j4.gold.oraoraora;
        O.gold modifierRoot = O.gold.za;
        switch (this.variant) {
            case 0: {
                O.jostar $this$composed = (O.jostar) first;
                D.crimson composer = (D.crimson) second;
                ((Number) third).intValue();
                // third is read only through the Number cast and its value is discarded; this
                // branch has no skip test.
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                D.diamond composerImpl = (D.diamond) composer;
                // Fetches the remembered slot in one call with both keys. When the slot equals
                // empty, a new z.magicians is created and passed to c; otherwise the stored
                // instance is used as it is.
                Object dragState = A0.oraoraora.experience(composerImpl, 58482146, -492369756);
                if (dragState == empty) {
                    dragState = new z.magicians();
                    composerImpl.c(dragState);
                }
                composerImpl.stando(false);
                z.magicians horizontalDragGestureDetectorState = (z.magicians) dragState;
                // The same remember pattern under key -492369756 yields the
                // JoystickGestureDetector. Each slot read is followed by stando(false) before the
                // next one, and that order must be kept when adding remembered values.
                composerImpl.moody(-492369756);
                Object gestureState = composerImpl.purple();
                if (gestureState == empty) {
                    gestureState = new JoystickGestureDetector();
                    composerImpl.c(gestureState);
                }
                composerImpl.stando(false);
                JoystickGestureDetector joystickGestureDetectorState = (JoystickGestureDetector) gestureState;
                // Unpacks the variant 0 fields in the order the second constructor filled them:
                // context, payload, state, anchors, settings, extra.
                ReportBlock reportBlock = (ReportBlock) this.context;
                z.diamond insets = (z.diamond) this.payload;
                t0.red label = (t0.red) this.state;
                t0.powah scrimColor = (t0.powah) this.anchors;
                ForwardResultBlock forwardResult = (ForwardResultBlock) this.settings;
                u4.zawarudo listener = (u4.zawarudo) this.extra;
                boolean selected = this.isSelected;
                boolean isPremium = this.premium;
                // The handler receives both remembered states alongside this instance's fields and
                // flags.
                JoystickGestureHandler handler = new JoystickGestureHandler(
                        reportBlock, insets, label, selected, isPremium, horizontalDragGestureDetectorState, scrimColor, forwardResult, joystickGestureDetectorState, listener
                );
                // Wraps the handler in GestureInputBlock with tag 0 and attaches it through
                // in.blues to modifierRoot rather than to $this$composed, which is only
                // null-checked.
                O.jostar result = in.blues(modifierRoot, new GestureInputBlock(0, handler));
                composerImpl.stando(false);
                // Closes the outer group only after the modifier is built, then returns it.
                return result;
            }
            // Variants 1 and 2 share renderSheet, which picks the side from variant.
            case 1: {
                this.renderSheet((t.jojo) first, (D.crimson) second, ((Number) third).intValue());
                return unit;
            }
            case 2: {
                this.renderSheet((t.jojo) first, (D.crimson) second, ((Number) third).intValue());
                return unit;
            }
            default: {
                t.green $this$DropdownMenuItem = (t.green) first;
                D.crimson composer = (D.crimson) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                // Skip test for this scope: changed = 16 or 18 both mask to 16 and allow a skip,
                // while 17 masks to 17 and always runs the body.
                if ((changed & 0x51) == 16) {
                    D.diamond skippingComposer = (D.diamond) composer;
                    if (skippingComposer.overdrive()) {
                        skippingComposer.wet();
                        return unit;
                    }
                }

                // In this variant context holds the size holder, and its current value is passed
                // to both nested t.golden calls that size the item.
                v4.hando joystickSize = (v4.hando) this.context;
                O.jostar sizedModifier = t.golden.requiem(t.golden.dorararara(modifierRoot, joystickSize.za), joystickSize.za);
                JoystickBackgroundImage joystickBackgroundImage = (JoystickBackgroundImage) this.payload;
                A.under joystickIdState = (A.under) this.state;
                Map joystickAnchors = (Map) this.anchors;
                AppSettings appSettings = (AppSettings) this.settings;
                E4.star joystickState = (E4.star) this.extra;
                D.diamond composerImpl = (D.diamond) composer;

                // Column that holds the whole item.
                composerImpl.moody(693286680);
                // Each layout below follows the same sequence. It builds a measure policy, reads
                // the values for densityKey, layoutDirectionKey and viewConfigurationKey, checks
                // the applier, and creates or reuses the node. It then sets the policy and those
                // three values before running its content.
                g0.hermit columnPolicy = t.act.oraoraora(t.dio.oraoraora_2, O.oraoraora.platinum, composerImpl);
                composerImpl.moody(-1323940314);
                D.C_2 densityKey = androidx.compose.ui.platform.haze.kono;
                z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(densityKey);
                D.C_2 layoutDirectionKey = androidx.compose.ui.platform.haze.crimson;
                z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(layoutDirectionKey);
                D.C_2 viewConfigurationKey = androidx.compose.ui.platform.haze.za;
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(viewConfigurationKey);
                i0.crimson nodeFactory = i0.gold.mudamudamuda;
                K.mudamudamuda columnContent = androidx.compose.ui.layout.oraoraora.gureito(sizedModifier);
                // Checked once and reused by every later layout. When it is false,
                // D.speedwagon.overdrive() runs and throw null raises a NullPointerException, so
                // nothing after it executes.
                boolean validApplier = composerImpl.oraoraora_2 instanceof D.zawarudo;
                if (!validApplier) {
                    D.speedwagon.overdrive();
                    throw null;
                }
                composerImpl.haze();
                // When composerImpl.killer is set, a node is created from nodeFactory; otherwise
                // the other call runs. On both paths star is reset to false before the node's
                // values are set.
                if (composerImpl.killer) {
                    composerImpl.gold(nodeFactory);
                } else {
                    composerImpl.e();
                }
                composerImpl.star = false;
                i0.kingu setMeasurePolicy = i0.gold.kono;
                // The four setter keys are read once here and reused by every nested layout below.
                D.speedwagon.heaven(composerImpl, columnPolicy, setMeasurePolicy);
                i0.kingu setDensity = i0.gold.shinei;
                D.speedwagon.heaven(composerImpl, density, setDensity);
                i0.kingu setLayoutDirection = i0.gold.dio;
                D.speedwagon.heaven(composerImpl, layoutDirection, setLayoutDirection);
                i0.kingu setViewConfiguration = i0.gold.requiem;
                // The view configuration is applied through A0.oraoraora.requiem, whose result is
                // passed with zero into this layout's content lambda.
                columnContent.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.moody(2058660585);

                // Box filling the item.
                O.jostar fillModifier = t.golden.mudamudamuda(modifierRoot, 1.0F);
                composerImpl.moody(733328855);
                O.requiem rootAlignment = O.oraoraora.za;
                // rootAlignment is reused later for the swipe box, while the header and the cross
                // use innerAlignment.
                g0.hermit rootBoxPolicy = t.experience.mudamudamuda(rootAlignment, false, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda rootDensity = (z0.mudamudamuda) composerImpl.crimson(densityKey);
                z0.kingu rootLayoutDirection = (z0.kingu) composerImpl.crimson(layoutDirectionKey);
                androidx.compose.ui.platform.u_2 rootViewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(viewConfigurationKey);
                K.mudamudamuda rootContent = androidx.compose.ui.layout.oraoraora.gureito(fillModifier);
                if (!validApplier) {
                    D.speedwagon.overdrive();
                    throw null;
                }
                composerImpl.haze();
                if (composerImpl.killer) {
                    composerImpl.gold(nodeFactory);
                } else {
                    composerImpl.e();
                }
                composerImpl.star = false;
                D.speedwagon.heaven(composerImpl, rootBoxPolicy, setMeasurePolicy);
                D.speedwagon.heaven(composerImpl, rootDensity, setDensity);
                D.speedwagon.heaven(composerImpl, rootLayoutDirection, setLayoutDirection);
                rootContent.wet(A0.oraoraora.requiem(composerImpl, rootViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.moody(2058660585);

                // Clickable header, colored by selection.
                O.requiem innerAlignment = O.oraoraora.menacing;
                O.jostar headerModifier = t.golden.oraoraora(t.golden.shinei(modifierRoot, 0.5F), 1.0F);
                long headerColor = this.isSelected ? T.stando.zawarudo_2 : T.stando.crimson;
                q.red rectangle = T.hamon.oraoraora_2;
                O.jostar headerBackground = b0.zawarudo.experience(headerModifier, headerColor, rectangle);
                composerImpl.moody(-492369756);
                Object remembered = composerImpl.purple();
                // Uses the remembered interaction source when one is present, and falls back to
                // s2.zawarudo.requiem when the slot equals empty.
                Object interactionSource = remembered == empty ? s2.zawarudo.requiem(composerImpl) : remembered;
                composerImpl.stando(false);
                // The click action is a p.green built from appSettings, the background image, the
                // joystick state and the id state with tag 3, so the header acts on the same
                // objects the swipe area receives.
                O.jostar clickableHeader = E4.platinum.gold(headerBackground, (s.experience) interactionSource, null, false,
                        new p.green(appSettings, joystickBackgroundImage, joystickState, joystickIdState, 3), 28);
                composerImpl.moody(733328855);
                g0.hermit headerPolicy = t.experience.mudamudamuda(innerAlignment, false, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda headerDensity = (z0.mudamudamuda) composerImpl.crimson(densityKey);
                z0.kingu headerLayoutDirection = (z0.kingu) composerImpl.crimson(layoutDirectionKey);
                androidx.compose.ui.platform.u_2 headerViewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(viewConfigurationKey);
                K.mudamudamuda headerContent = androidx.compose.ui.layout.oraoraora.gureito(clickableHeader);
                if (!validApplier) {
                    D.speedwagon.overdrive();
                    throw null;
                }
                composerImpl.haze();
                if (composerImpl.killer) {
                    composerImpl.gold(nodeFactory);
                } else {
                    composerImpl.e();
                }
                composerImpl.star = false;
                D.speedwagon.heaven(composerImpl, headerPolicy, setMeasurePolicy);
                D.speedwagon.heaven(composerImpl, headerDensity, setDensity);
                D.speedwagon.heaven(composerImpl, headerLayoutDirection, setLayoutDirection);
                headerContent.wet(A0.oraoraora.requiem(composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.moody(2058660585);

                // Cross made of two rotated lines.
                float crossSize = 20;
                // A box sized from crossSize and aligned with innerAlignment holds both lines.
                O.jostar crossModifier = t.golden.kingu(crossSize);
                composerImpl.moody(733328855);
                g0.hermit crossPolicy = t.experience.mudamudamuda(innerAlignment, false, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda crossDensity = (z0.mudamudamuda) composerImpl.crimson(densityKey);
                z0.kingu crossLayoutDirection = (z0.kingu) composerImpl.crimson(layoutDirectionKey);
                androidx.compose.ui.platform.u_2 crossViewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(viewConfigurationKey);
                K.mudamudamuda crossContent = androidx.compose.ui.layout.oraoraora.gureito(crossModifier);
                if (!validApplier) {
                    D.speedwagon.overdrive();
                    throw null;
                }
                composerImpl.haze();
                if (composerImpl.killer) {
                    composerImpl.gold(nodeFactory);
                } else {
                    composerImpl.e();
                }
                composerImpl.star = false;
                D.speedwagon.heaven(composerImpl, crossPolicy, setMeasurePolicy);
                D.speedwagon.heaven(composerImpl, crossDensity, setDensity);
                D.speedwagon.heaven(composerImpl, crossLayoutDirection, setLayoutDirection);
                crossContent.wet(A0.oraoraora.requiem(composerImpl, crossViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.moody(2058660585);
                // Each line is a box rotated from modifierRoot, sized with lineThickness and
                // crossSize and filled with lineColor. Because 45 and 135 are 90 apart, the two
                // lines cross at right angles.
                O.jostar firstLine = androidx.compose.ui.draw.oraoraora.dorararara(modifierRoot, 45.0F);
                float lineThickness = 1;
                O.jostar firstLineSize = t.golden.dio(t.golden.crimson(firstLine, lineThickness), crossSize);
                long lineColor = T.stando.kono;
                t.experience.oraoraora(b0.zawarudo.experience(firstLineSize, lineColor, rectangle), composerImpl, 0);
                t.experience.oraoraora(b0.zawarudo.experience(t.golden.dio(t.golden.crimson(androidx.compose.ui.draw.oraoraora.dorararara(modifierRoot,
                        135.0F), lineThickness), crossSize), lineColor, rectangle), composerImpl, 0);
                // These stando and kira calls end the cross and header layouts, so the swipe area
                // that follows is laid out as the next child of the filling box.
                composerImpl.stando(false);
                composerImpl.stando(true);
                A0.oraoraora.kira(composerImpl, false, false, false, true);
                composerImpl.stando(false);
                composerImpl.stando(false);

                // Swipeable area with the background image.
                O.jostar swipeArea = t.golden.mudamudamuda(modifierRoot, 1.0F);
                composerImpl.moody(511388516);
                // Uses | rather than || so both kono calls run on every pass, whatever the first
                // one returns.
                boolean inputsChanged = composerImpl.kono(joystickBackgroundImage) | composerImpl.kono(joystickIdState);
                Object backgroundCallback = composerImpl.purple();
                // The callback is rebuilt and passed to c when the image or the id state changed,
                // or when nothing is stored yet; otherwise the stored callback is reused.
                if (inputsChanged || backgroundCallback == empty) {
                    backgroundCallback = new BackgroundImageCallback(joystickBackgroundImage, 1, joystickIdState);
                    composerImpl.c(backgroundCallback);
                }
                composerImpl.stando(false);
                // The callback is attached to the full-width area through H_2.door before the
                // swipe behaviour is added on top.
                O.jostar callbackArea = H_2.door(swipeArea, (u4.zawarudo) backgroundCallback);
                A.purple orientation = A.purple.stando;
                p.sticky animationSpec = A.overdrive.oraoraora;
                // Only the key set of joystickAnchors feeds the resistance; the whole map still
                // goes to A.echoes below.
                Set set = joystickAnchors.keySet();
                A.queen resistance;
                // Resistance needs at least two anchors.
                if (set.size() <= 1) {
                    resistance = null;
                } else {
                    // With two or more keys, range is the Float from k4.jostar.t minus the one
                    // from k4.jostar.u. For example, results of 300 and 100 give A.queen(200, 10,
                    // 10).
                    Float firstBound = k4.jostar.t(set);
                    float firstValue = firstBound;
                    Float secondBound = k4.jostar.u(set);
                    float range = firstValue - secondBound;
                    resistance = new A.queen(range, 10.0F, 10.0F);
                }
                float velocityThreshold = A.overdrive.mudamudamuda;
                // A null resistance from the single-anchor or empty case goes straight into
                // A.echoes together with the id state, the anchors, the orientation and the fixed
                // true and false flags.
                O.jostar swipeable = c2.mudamudamuda.gold(callbackArea, androidx.compose.ui.platform.stando.killer,
                        new A.echoes(velocityThreshold, null, resistance, joystickIdState, joystickAnchors, orientation, true, false));
                composerImpl.moody(733328855);
                g0.hermit swipePolicy = t.experience.mudamudamuda(rootAlignment, false, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda swipeDensity = (z0.mudamudamuda) composerImpl.crimson(densityKey);
                z0.kingu swipeLayoutDirection = (z0.kingu) composerImpl.crimson(layoutDirectionKey);
                androidx.compose.ui.platform.u_2 swipeViewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(viewConfigurationKey);
                K.mudamudamuda swipeContent = androidx.compose.ui.layout.oraoraora.gureito(swipeable);
                if (!validApplier) {
                    D.speedwagon.overdrive();
                    throw null;
                }
                composerImpl.haze();
                if (composerImpl.killer) {
                    composerImpl.gold(nodeFactory);
                } else {
                    composerImpl.e();
                }
                composerImpl.star = false;
                D.speedwagon.heaven(composerImpl, swipePolicy, setMeasurePolicy);
                D.speedwagon.heaven(composerImpl, swipeDensity, setDensity);
                D.speedwagon.heaven(composerImpl, swipeLayoutDirection, setLayoutDirection);
                swipeContent.wet(A0.oraoraora.requiem(composerImpl, swipeViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.moody(2058660585);
                // The image comes either from a resource id or from a file path, chosen by
                // useResource. Both paths then cover the image with an overlay whose color depends
                // on premium.
                boolean useResource = joystickBackgroundImage.useResource;
                boolean isPremium = this.premium;
                if (useResource) {
                    composerImpl.moody(-244431024);
                    c2.mudamudamuda.kono(c2.mudamudamuda.bitezadusto(joystickBackgroundImage.resourceId, composerImpl),
                            "Background Image", t.golden.mudamudamuda(modifierRoot, 1.0F), null, null, 0.0F, null, composerImpl,
                            440, 120);
                    // When premium is true the overlay uses T.stando.crimson; otherwise it uses a
                    // color from D.kingu.dorararara, and the resource and file paths pass that
                    // call different arguments.
                    t.experience.oraoraora(b0.zawarudo.experience(t.golden.mudamudamuda(modifierRoot, 1.0F),
                            isPremium ? T.stando.crimson : D.kingu.dorararara(0.0F, 0.0F, 0.0F, 0.5F, 16), rectangle),
                            composerImpl, 0);
                    composerImpl.stando(false);
                } else {
                    composerImpl.moody(-244429879);
                    String filePath = joystickBackgroundImage.filePath;
                    // When filePath equals "", nothing is drawn, neither image nor overlay, but
                    // the group opened above is still closed by the stando(false) after this
                    // block.
                    if (!Intrinsics.areEqual(filePath, "")) {
                        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                        // The file may be missing or unreadable.
                        if (bitmap != null) {
                            // The decoded bitmap is converted through
                            // androidx.compose.ui.graphics.oraoraora.dorararara and drawn with the
                            // g0.crimson.oraoraora content scale. The overlay is drawn only after
                            // a successful decode.
                            T.zawarudo image = androidx.compose.ui.graphics.oraoraora.dorararara(bitmap);
                            T4.kingu contentScale = g0.crimson.oraoraora;
                            c2.mudamudamuda.dio(image, "Background Image", t.golden.mudamudamuda(modifierRoot, 1.0F),
                                    contentScale, composerImpl, 25016, 232);
                            t.experience.oraoraora(b0.zawarudo.experience(t.golden.mudamudamuda(modifierRoot, 1.0F),
                                    isPremium ? T.stando.crimson : D.kingu.dorararara(0.0F, 0.0F, 0.5F, 0.0F, 24),
                                    rectangle), composerImpl, 0);
                        }
                    }
                    composerImpl.stando(false);
                }
                // These three identical kira calls come after the column, the filling box and the
                // swipe box were opened, so their count has to stay in step with that nesting.
                A0.oraoraora.kira(composerImpl, false, true, false, false);
                A0.oraoraora.kira(composerImpl, false, true, false, false);
                A0.oraoraora.kira(composerImpl, false, true, false, false);
                // This branch returns unit both when it skips early and when it draws the item.
                return unit;
            }
        }
    }
}
