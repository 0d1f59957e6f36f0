/*
 * Lays out a docked side panel inside a BoxWithConstraints scope, sizing it from the available
 * width and the screen density. The constructor captures settings, dock position, controller, two
 * states, the menu state, the app list and a size hint, and invoke hands them to two composable
 * slots. The computed width sits in one shared FloatRef that the panel modifier and both slots
 * receive, so they all read the same value. Everything is passed on to H_2.gold together with the
 * docked flag.
 */
package com.pribetec.core.cs.app.composables;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DockedPanelContent extends jvm.LambdaBase implements u4.TripleFunction {
    public final boolean docked;
    public final viewmodel.SettingsModel settings;
    public final foundation.DockPosition position;
    public final gestures.PanelController controller;
    public final runtime.State startState;
    public final runtime.State endState;
    public final state.MutableState menu;
    public final boolean enabled;
    public final List apps;
    public final int sizeHint;

    public DockedPanelContent(boolean docked, viewmodel.SettingsModel settings, foundation.DockPosition position, gestures.PanelController controller, snapshot.ObservableState startState, snapshot.ObservableState endState, state.MutableState menu, boolean enabled, List apps, int sizeHint) {
        // Arity 3 matches invoke, which receives the scope, the composer and the changed bits.
        super(3);
        this.docked = docked;
        this.settings = settings;
        this.position = position;
        this.controller = controller;
        this.startState = startState;
        this.endState = endState;
        this.menu = menu;
        this.enabled = enabled;
        this.apps = apps;
        this.sizeHint = sizeHint;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        layout.BoxConstraintsScope boxScope = (layout.BoxConstraintsScope) scope;
        runtime.Composer composer1 = (runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        runtime.ComposerImpl composerImpl;
        // When the caller's bits say nothing about the scope (bits 1-3 clear), the composer is
        // asked whether the scope changed, adding 4 for changed or 2 for unchanged. For example,
        // changed = 16 with an unchanged scope gives 16|2 = 18, and 18 & 0x5b = 18, so the body is
        // skipped if the composer is skipping. Changed = 0 gives 2, which is not 18, so the panel
        // is always rebuilt.
        if ((((intValue & 0xe) == 0 ? intValue | (((runtime.ComposerImpl) composer1).changed(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && (composerImpl = (runtime.ComposerImpl) composer1).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // panel width: half the available width in dp, at most 200
            jvm.FloatRef constraints = new jvm.FloatRef();
            float maxWidth = unit.Constraints.maxWidth(boxScope.constraints);
            runtime.CompositionLocal densityLocal = androidx.compose.ui.platform.haze.kono;
            // Pixels divided by density give dp, then halved: 1080 px at density 2.0 is 540 dp, so
            // half is 270.
            float half = maxWidth / ((unit.Density) ((runtime.ComposerImpl) composer1).consume(densityLocal)).getDensity() / 2.0F;
            constraints.value = half;
            // The cap replaces the value set just above, so 270 becomes 200, while 196.4 (1080 px
            // at density 2.75) stays as it is.
            constraints.value = !(half <= 200.0F) ? 200.0F : half;
            viewmodel.SettingsModel settings2 = settings;
            PanelBody content = new PanelBody(settings2, 3);
            ui.Modifier background = draw.Backgrounds.background(ui.BaseModifier.INSTANCE, androidx.compose.ui.graphics.oraoraora.zawarudo(4280953386L), graphics.Shapes.RECTANGLE);
            float noPadding = 0;
            // The panel fills the full height and takes the capped width, read from the FloatRef
            // at this moment of composition.
            ui.Modifier padded = layout.Sizing.width(layout.Sizing.fillMaxHeight(com.google.android.gms.internal.play_billing.H_2.golden(background, noPadding, noPadding), 1.0F), constraints.value);
            // Each slot is wrapped with a fixed key so the composer can match it across
            // recompositions. Both slots get the same FloatRef, so they see the width computed
            // above.
            lambdas.ComposableLambda startSlot = composable.ComposableLambdas.composableLambda(composer1, 402165589, new PanelStartSlot(settings2, constraints));
            viewmodel.SettingsModel settings3 = settings;
            int size = this.sizeHint;
            gestures.PanelController controller2 = this.controller;
            runtime.State startState2 = this.startState;
            runtime.State endState2 = this.endState;
            state.MutableState menu2 = this.menu;
            boolean enabled2 = enabled;
            List apps2 = this.apps;
            lambdas.ComposableLambda endSlot = composable.ComposableLambdas.composableLambda(composer1, 59281780, new PanelEndSlot(controller2, startState2, endState2, menu2, enabled2, apps2, constraints, settings3, size));
            boolean docked2 = docked;
            // The docked flag is passed for two arguments, and the literal "left" is passed next
            // to the captured position.
            com.google.android.gms.internal.play_billing.H_2.gold(docked2, docked2, content, padded, startSlot, endSlot, settings, position, "left", composer1, 119758848, 0);
        }
        return lang.UnitValue.INSTANCE;
    }
}
