/*
 * Packs several three-argument composable bodies into one object, with the int variant field
 * choosing which one runs. The first constructor stores a command, its settings, a name, a font
 * family and a flags int. For variants 0 to 5, wet sends control to drawContent, which lays out a
 * full-width box holding the lower-cased command name, colored by whether CommandUtils reports the
 * command enabled. The second constructor fixes variant 6; wet's default branch then builds and
 * remembers an item content factory, a layout state and a measure policy, optionally runs
 * prefetch, and passes them to one layout call. The fields are declared as Object, so each branch
 * casts them back to the types its constructor stored.
 */
package com.pribetec.core.cs.app.composables;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import model.Command;
import settings.CommandSettings;
import util.CommandUtils;

// Several three-argument composable bodies in one class; variant picks the body that runs.
public final class ComposableContentLambda extends v4.dorararara implements u4.dio {
    /**
     * Selects the body that runs. wet sends 0 to 5 to drawContent and handles every other value in
     * its own default branch. The second constructor always stores 6; the first stores whatever
     * its caller passes.
     */
    public final int variant;
    /**
     * Holds the Command for the text variants and the prefetch state for variant 6. It is typed
     * Object so one field serves both constructors, and every read casts it.
     */
    public final Object first;
    /**
     * Holds the CommandSettings for the text variants and the modifier passed to the final layout
     * call in variant 6.
     */
    public final Object second;
    /**
     * Holds the lookup name for the text variants and the measure policy that variant 6 wraps into
     * a remembered v.jostar.
     */
    public final Object third;
    /**
     * Holds the font family handed to the label call for the text variants, and the item provider
     * state captured by the remembered factory in variant 6.
     */
    public final Object fourth;
    /**
     * Holds the caller's changed flags, not a size. Both bodies shift and mask it to build the
     * flag ints they pass on, so its bit layout must match what the callers of this class expect.
     */
    public final int size;

    /**
     * Builds a text variant. The variant is stored as given, so only 0 to 5 lead wet into
     * drawContent with a Command in first.
     */
    public ComposableContentLambda(Command command, CommandSettings settings, String name, s0.kono fontFamily, int changed, int variant) {
        // The 3 passed up matches the three arguments that wet receives.
        super(3);
        this.variant = variant;
        this.first = command;
        this.second = settings;
        this.third = name;
        this.fourth = fontFamily;
        this.size = changed;
    }

    /**
     * Always produces variant 6, so wet takes its default branch. prefetchState may be null, and
     * in that case the prefetch call is skipped.
     */
    public ComposableContentLambda(v.crazy prefetchState, O.jostar modifier, u4.kono measurePolicy, int changed, M.stando itemProviderState) {
        super(3);
        this.variant = 6;
        this.first = prefetchState;
        this.second = modifier;
        this.third = measurePolicy;
        this.size = changed;
        this.fourth = itemProviderState;
    }

    /**
     * Runs the text body for variants 0 to 5. wet never calls it with other values, so its default
     * branch is reached only as variant 5. The receiver scope must be non-null, and changed
     * carries the caller's flags for the skip test.
     */
    public final void drawContent(t.green DropdownMenuItem, D.crimson composer, int changed) {
        switch (this.variant) {
            // Variants 0, 2, 3 and 4 share one body: they build an n0.diamond style and pass it
            // with the final mask 31664, while variant 1 and the default pass null and 64432.
            case 0: {
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
                // Returns early only when changed & 81 equals 16 and overdrive on the composer
                // returns true; wet is then called and nothing else runs. Example: changed 18
                // gives 18 & 81 = 16, so it may skip, while changed 17 gives 17 and always draws.
                if ((changed & 81) == 16 && ((D.diamond) composer).overdrive()) {
                    ((D.diamond) composer).wet();
                    return;
                }
                // This modifier is consumed only by gureito below, which wraps the box. The label
                // gets its own modifier from H_2.golden.
                O.jostar fillModifier = t.golden.mudamudamuda(O.gold.za, 1.0f);
                Command command = (Command) this.first;
                CommandSettings settings = (CommandSettings) this.second;
                String name = (String) this.third;
                s0.kono fontFamily = (s0.kono) this.fourth;
                // From here on, every call goes through the composer cast to D.diamond, so a
                // composer of another class throws ClassCastException here.
                D.diamond composerImpl = (D.diamond) composer;
                composerImpl.moody(733328855);
                g0.hermit measurePolicy = t.experience.mudamudamuda(O.oraoraora.powah, false, composerImpl);
                composerImpl.moody(-1323940314);
                // Three values are read from the composer with androidx.compose.ui.platform.haze
                // fields. Density and layout direction go to heaven below, and the view
                // configuration goes to requiem.
                z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(androidx.compose.ui.platform.haze.kono);
                z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.za);
                i0.experience.gold_2.getClass();
                i0.crimson nodeFactory = i0.gold.mudamudamuda;
                K.mudamudamuda materialized = androidx.compose.ui.layout.oraoraora.gureito(fillModifier);
                // Requires the composer's oraoraora_2 to be a D.zawarudo. Otherwise
                // D.speedwagon.overdrive runs, and if it returns, throw null raises a
                // NullPointerException, so nothing below runs with another type.
                if (!(composerImpl.oraoraora_2 instanceof D.zawarudo)) {
                    D.speedwagon.overdrive();
                    throw null;
                }
                composerImpl.haze();
                // killer chooses between passing nodeFactory to gold and calling e; the factory is
                // used only on the killer path.
                if (composerImpl.killer) {
                    composerImpl.gold(nodeFactory);
                } else {
                    composerImpl.e();
                }
                composerImpl.star = false;
                // Each value is paired with its own i0.gold field in a heaven call: measurePolicy
                // with kono, density with shinei and layoutDirection with dio.
                D.speedwagon.heaven(composerImpl, measurePolicy, i0.gold.kono);
                D.speedwagon.heaven(composerImpl, density, i0.gold.shinei);
                D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio);
                // The materialized modifier is invoked with the object that requiem builds from
                // the composer, the view configuration and i0.gold.requiem. It runs after the
                // three heaven calls on the same composer.
                materialized.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl), composerImpl, 0);
                composerImpl.moody(2058660585);
                // Lowercases with Locale.ROOT so the label does not depend on the device locale.
                // Under a Turkish default locale, plain toLowerCase turns "I" into a dotless ı,
                // while ROOT gives "i". A null command.name throws NullPointerException here.
                String label = command.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                long textColor;
                // When isCommandEnabled returns true for the stored command and settings, the
                // color is T.stando.kono. Otherwise zawarudo builds it from a fixed long constant.
                if (CommandUtils.isCommandEnabled(command, settings)) {
                    Command match = CommandUtils.findCommand(settings, name);
                    Intrinsics.areEqual(match != null ? match.id : null, command.id);
                    textColor = T.stando.kono;
                } else {
                    textColor = androidx.compose.ui.graphics.oraoraora.zawarudo(4282466885L);
                }
                // A new style is built on each draw that gets past the skip test. Its only object
                // argument is n0.stando(true).
                n0.diamond textStyle = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                // Font size and line height come from the same scaledTextSize(15.0f) result passed
                // through aerosmith with the same constant, so the two are always equal.
                long fontSize = y.in.aerosmith(CommandUtils.scaledTextSize(15.0f, composerImpl), 4294967296L);
                long lineHeight = y.in.aerosmith(CommandUtils.scaledTextSize(15.0f, composerImpl), 4294967296L);
                // (size << 12) & 3670016 keeps bits 7 to 9 of size and moves them to bits 19 to
                // 21, and | 48 sets bits 4 and 5. Example: size 128 gives 524288 & 3670016 =
                // 524288, then 524288 | 48 = 524336. The label's modifier is H_2.golden applied to
                // O.gold.za with 0 and -2.
                A.blues.zawarudo(label, com.google.android.gms.internal.play_billing.H_2.golden(O.gold.za, 0, -2), textColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, null, textStyle, composerImpl, ((this.size << 12) & 3670016) | 48, 0, 31664);
                // Each text branch ends with this kira call with false, true, false, false after
                // the label call. The early skip return leaves before any of the calls that follow
                // the skip test.
                A0.oraoraora.kira(composerImpl, false, true, false, false);
                return;
            }
            // Variant 1 repeats variant 0 except that it builds no n0.diamond style: it passes
            // null in that slot and 64432 as the last mask.
            case 1: {
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
                if ((changed & 81) == 16 && ((D.diamond) composer).overdrive()) {
                    ((D.diamond) composer).wet();
                    return;
                }
                O.jostar fillModifier = t.golden.mudamudamuda(O.gold.za, 1.0f);
                Command command = (Command) this.first;
                CommandSettings settings = (CommandSettings) this.second;
                String name = (String) this.third;
                s0.kono fontFamily = (s0.kono) this.fourth;
                D.diamond composerImpl = (D.diamond) composer;
                composerImpl.moody(733328855);
                g0.hermit measurePolicy = t.experience.mudamudamuda(O.oraoraora.powah, false, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(androidx.compose.ui.platform.haze.kono);
                z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.za);
                i0.experience.gold_2.getClass();
                i0.crimson nodeFactory = i0.gold.mudamudamuda;
                K.mudamudamuda materialized = androidx.compose.ui.layout.oraoraora.gureito(fillModifier);
                if (!(composerImpl.oraoraora_2 instanceof D.zawarudo)) {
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
                D.speedwagon.heaven(composerImpl, measurePolicy, i0.gold.kono);
                D.speedwagon.heaven(composerImpl, density, i0.gold.shinei);
                D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio);
                materialized.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl), composerImpl, 0);
                composerImpl.moody(2058660585);
                String label = command.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                long textColor;
                if (CommandUtils.isCommandEnabled(command, settings)) {
                    Command match = CommandUtils.findCommand(settings, name);
                    Intrinsics.areEqual(match != null ? match.id : null, command.id);
                    textColor = T.stando.kono;
                } else {
                    textColor = androidx.compose.ui.graphics.oraoraora.zawarudo(4282466885L);
                }
                long fontSize = y.in.aerosmith(CommandUtils.scaledTextSize(15.0f, composerImpl), 4294967296L);
                long lineHeight = y.in.aerosmith(CommandUtils.scaledTextSize(15.0f, composerImpl), 4294967296L);
                // The flag int is the same as in the styled variants; only the null style and the
                // final 64432, in place of 31664, differ.
                A.blues.zawarudo(label, com.google.android.gms.internal.play_billing.H_2.golden(O.gold.za, 0, -2), textColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, null, null, composerImpl, ((this.size << 12) & 3670016) | 48, 0, 64432);
                A0.oraoraora.kira(composerImpl, false, true, false, false);
                return;
            }
            // Identical to variant 0, including the built style and the 31664 mask.
            case 2: {
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
                if ((changed & 81) == 16 && ((D.diamond) composer).overdrive()) {
                    ((D.diamond) composer).wet();
                    return;
                }
                O.jostar fillModifier = t.golden.mudamudamuda(O.gold.za, 1.0f);
                Command command = (Command) this.first;
                CommandSettings settings = (CommandSettings) this.second;
                String name = (String) this.third;
                s0.kono fontFamily = (s0.kono) this.fourth;
                D.diamond composerImpl = (D.diamond) composer;
                composerImpl.moody(733328855);
                g0.hermit measurePolicy = t.experience.mudamudamuda(O.oraoraora.powah, false, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(androidx.compose.ui.platform.haze.kono);
                z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.za);
                i0.experience.gold_2.getClass();
                i0.crimson nodeFactory = i0.gold.mudamudamuda;
                K.mudamudamuda materialized = androidx.compose.ui.layout.oraoraora.gureito(fillModifier);
                if (!(composerImpl.oraoraora_2 instanceof D.zawarudo)) {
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
                D.speedwagon.heaven(composerImpl, measurePolicy, i0.gold.kono);
                D.speedwagon.heaven(composerImpl, density, i0.gold.shinei);
                D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio);
                materialized.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl), composerImpl, 0);
                composerImpl.moody(2058660585);
                String label = command.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                long textColor;
                if (CommandUtils.isCommandEnabled(command, settings)) {
                    Command match = CommandUtils.findCommand(settings, name);
                    Intrinsics.areEqual(match != null ? match.id : null, command.id);
                    textColor = T.stando.kono;
                } else {
                    textColor = androidx.compose.ui.graphics.oraoraora.zawarudo(4282466885L);
                }
                n0.diamond textStyle = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                long fontSize = y.in.aerosmith(CommandUtils.scaledTextSize(15.0f, composerImpl), 4294967296L);
                long lineHeight = y.in.aerosmith(CommandUtils.scaledTextSize(15.0f, composerImpl), 4294967296L);
                A.blues.zawarudo(label, com.google.android.gms.internal.play_billing.H_2.golden(O.gold.za, 0, -2), textColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, null, textStyle, composerImpl, ((this.size << 12) & 3670016) | 48, 0, 31664);
                A0.oraoraora.kira(composerImpl, false, true, false, false);
                return;
            }
            // Same body as variant 0. A change to any of the styled variants 0, 2, 3 and 4 has to
            // be repeated in the others to keep them alike.
            case 3: {
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
                if ((changed & 81) == 16 && ((D.diamond) composer).overdrive()) {
                    ((D.diamond) composer).wet();
                    return;
                }
                O.jostar fillModifier = t.golden.mudamudamuda(O.gold.za, 1.0f);
                Command command = (Command) this.first;
                CommandSettings settings = (CommandSettings) this.second;
                String name = (String) this.third;
                s0.kono fontFamily = (s0.kono) this.fourth;
                D.diamond composerImpl = (D.diamond) composer;
                composerImpl.moody(733328855);
                g0.hermit measurePolicy = t.experience.mudamudamuda(O.oraoraora.powah, false, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(androidx.compose.ui.platform.haze.kono);
                z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.za);
                i0.experience.gold_2.getClass();
                i0.crimson nodeFactory = i0.gold.mudamudamuda;
                K.mudamudamuda materialized = androidx.compose.ui.layout.oraoraora.gureito(fillModifier);
                if (!(composerImpl.oraoraora_2 instanceof D.zawarudo)) {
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
                D.speedwagon.heaven(composerImpl, measurePolicy, i0.gold.kono);
                D.speedwagon.heaven(composerImpl, density, i0.gold.shinei);
                D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio);
                materialized.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl), composerImpl, 0);
                composerImpl.moody(2058660585);
                String label = command.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                long textColor;
                if (CommandUtils.isCommandEnabled(command, settings)) {
                    Command match = CommandUtils.findCommand(settings, name);
                    Intrinsics.areEqual(match != null ? match.id : null, command.id);
                    textColor = T.stando.kono;
                } else {
                    textColor = androidx.compose.ui.graphics.oraoraora.zawarudo(4282466885L);
                }
                n0.diamond textStyle = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                long fontSize = y.in.aerosmith(CommandUtils.scaledTextSize(15.0f, composerImpl), 4294967296L);
                long lineHeight = y.in.aerosmith(CommandUtils.scaledTextSize(15.0f, composerImpl), 4294967296L);
                A.blues.zawarudo(label, com.google.android.gms.internal.play_billing.H_2.golden(O.gold.za, 0, -2), textColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, null, textStyle, composerImpl, ((this.size << 12) & 3670016) | 48, 0, 31664);
                A0.oraoraora.kira(composerImpl, false, true, false, false);
                return;
            }
            // Same body as variant 0, with the style and 31664.
            case 4: {
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
                if ((changed & 81) == 16 && ((D.diamond) composer).overdrive()) {
                    ((D.diamond) composer).wet();
                    return;
                }
                O.jostar fillModifier = t.golden.mudamudamuda(O.gold.za, 1.0f);
                Command command = (Command) this.first;
                CommandSettings settings = (CommandSettings) this.second;
                String name = (String) this.third;
                s0.kono fontFamily = (s0.kono) this.fourth;
                D.diamond composerImpl = (D.diamond) composer;
                composerImpl.moody(733328855);
                g0.hermit measurePolicy = t.experience.mudamudamuda(O.oraoraora.powah, false, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(androidx.compose.ui.platform.haze.kono);
                z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.za);
                i0.experience.gold_2.getClass();
                i0.crimson nodeFactory = i0.gold.mudamudamuda;
                K.mudamudamuda materialized = androidx.compose.ui.layout.oraoraora.gureito(fillModifier);
                if (!(composerImpl.oraoraora_2 instanceof D.zawarudo)) {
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
                D.speedwagon.heaven(composerImpl, measurePolicy, i0.gold.kono);
                D.speedwagon.heaven(composerImpl, density, i0.gold.shinei);
                D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio);
                materialized.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl), composerImpl, 0);
                composerImpl.moody(2058660585);
                String label = command.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                long textColor;
                if (CommandUtils.isCommandEnabled(command, settings)) {
                    Command match = CommandUtils.findCommand(settings, name);
                    Intrinsics.areEqual(match != null ? match.id : null, command.id);
                    textColor = T.stando.kono;
                } else {
                    textColor = androidx.compose.ui.graphics.oraoraora.zawarudo(4282466885L);
                }
                n0.diamond textStyle = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                long fontSize = y.in.aerosmith(CommandUtils.scaledTextSize(15.0f, composerImpl), 4294967296L);
                long lineHeight = y.in.aerosmith(CommandUtils.scaledTextSize(15.0f, composerImpl), 4294967296L);
                A.blues.zawarudo(label, com.google.android.gms.internal.play_billing.H_2.golden(O.gold.za, 0, -2), textColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, null, textStyle, composerImpl, ((this.size << 12) & 3670016) | 48, 0, 31664);
                A0.oraoraora.kira(composerImpl, false, true, false, false);
                return;
            }
            // Reached only as variant 5, because wet handles every value from 6 up itself. It
            // behaves like variant 1, with a null style and the mask 64432.
            default: {
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
                if ((changed & 81) == 16 && ((D.diamond) composer).overdrive()) {
                    ((D.diamond) composer).wet();
                    return;
                }
                O.jostar fillModifier = t.golden.mudamudamuda(O.gold.za, 1.0f);
                Command command = (Command) this.first;
                CommandSettings settings = (CommandSettings) this.second;
                String name = (String) this.third;
                s0.kono fontFamily = (s0.kono) this.fourth;
                D.diamond composerImpl = (D.diamond) composer;
                composerImpl.moody(733328855);
                g0.hermit measurePolicy = t.experience.mudamudamuda(O.oraoraora.powah, false, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(androidx.compose.ui.platform.haze.kono);
                z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.za);
                i0.experience.gold_2.getClass();
                i0.crimson nodeFactory = i0.gold.mudamudamuda;
                K.mudamudamuda materialized = androidx.compose.ui.layout.oraoraora.gureito(fillModifier);
                if (!(composerImpl.oraoraora_2 instanceof D.zawarudo)) {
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
                D.speedwagon.heaven(composerImpl, measurePolicy, i0.gold.kono);
                D.speedwagon.heaven(composerImpl, density, i0.gold.shinei);
                D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio);
                materialized.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl), composerImpl, 0);
                composerImpl.moody(2058660585);
                String label = command.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                long textColor;
                if (CommandUtils.isCommandEnabled(command, settings)) {
                    Command match = CommandUtils.findCommand(settings, name);
                    Intrinsics.areEqual(match != null ? match.id : null, command.id);
                    textColor = T.stando.kono;
                } else {
                    textColor = androidx.compose.ui.graphics.oraoraora.zawarudo(4282466885L);
                }
                long fontSize = y.in.aerosmith(CommandUtils.scaledTextSize(15.0f, composerImpl), 4294967296L);
                long lineHeight = y.in.aerosmith(CommandUtils.scaledTextSize(15.0f, composerImpl), 4294967296L);
                A.blues.zawarudo(label, com.google.android.gms.internal.play_billing.H_2.golden(O.gold.za, 0, -2), textColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, null, null, composerImpl, ((this.size << 12) & 3670016) | 48, 0, 64432);
                A0.oraoraora.kira(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Entry point for the three arguments. Variants 0 to 5 cast them to the receiver scope, the
     * composer and a Number flag, then delegate to drawContent; all other values run the item
     * layout body inline. Every path returns j4.gold.oraoraora.
     */
    @Override
    public final Object wet(Object obj, Object obj2, Object obj3) {
        j4.gold unit = j4.gold.oraoraora;
        switch (this.variant) {
            // The six cases are identical. A non-Number obj3 throws ClassCastException, and a null
            // obj3 throws NullPointerException on intValue.
            case 0:
                drawContent((t.green) obj, (D.crimson) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((t.green) obj, (D.crimson) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawContent((t.green) obj, (D.crimson) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawContent((t.green) obj, (D.crimson) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawContent((t.green) obj, (D.crimson) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawContent((t.green) obj, (D.crimson) obj2, ((Number) obj3).intValue());
                return unit;
            // Reached for variant 6 from the second constructor and for any other value outside 0
            // to 5. The flags used here come from size, not obj3.
            default: {
                L.shinei saveableStateHolder = (L.shinei) obj;
                D.crimson composer = (D.crimson) obj2;
                ((Number) obj3).intValue();
                // The intValue result above is discarded. A null saveableStateHolder fails fast
                // here, before any remembered value is read.
                Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                // Read from fourth, which the second constructor filled with its last argument.
                D.B itemProviderState = (D.B) this.fourth;
                D.diamond composerImpl = (D.diamond) composer;
                // Remembered objects are created once and reused on later recompositions.
                composerImpl.moody(-492369756);
                // Each remembered value follows one pattern. The value read back by purple is
                // compared with the sentinel D.kingu.za, and only on a match is a new object built
                // and handed to c, so later calls reuse the first one.
                Object rememberedFactory = composerImpl.purple();
                a.oraoraora empty = D.kingu.za;
                if (rememberedFactory == empty) {
                    // The factory captures the saveableStateHolder and itemProviderState of the
                    // call that first fills this slot. Later calls with a different holder keep
                    // the captured one, because the slot is not rebuilt.
                    rememberedFactory = new v.hando(saveableStateHolder, new v.hamon(1, itemProviderState));
                    composerImpl.c(rememberedFactory);
                }
                composerImpl.stando(false);
                v.hando itemContentFactory = (v.hando) rememberedFactory;
                composerImpl.moody(-492369756);
                Object rememberedLayoutState = composerImpl.purple();
                if (rememberedLayoutState == empty) {
                    // Wraps the remembered factory in v.powah, so this state stays tied to the
                    // first factory. It must come after the block above, which supplies
                    // itemContentFactory.
                    rememberedLayoutState = new g0.blues(new v.powah(itemContentFactory));
                    composerImpl.c(rememberedLayoutState);
                }
                composerImpl.stando(false);
                g0.blues layoutState = (g0.blues) rememberedLayoutState;
                // prefetchState may be null. The moody and stando calls around the check run
                // either way, so the composer receives the same calls whether or not prefetch
                // runs.
                v.crazy prefetchState = (v.crazy) this.first;
                composerImpl.moody(-1523808544);
                if (prefetchState != null) {
                    // (size >> 6) & 14 keeps bits 7 to 9 of size as bits 1 to 3, and 576 sets bits
                    // 6 and 9. Example: size 128 gives 128 >> 6 = 2, 2 & 14 = 2, and 2 | 576 =
                    // 578.
                    B1.overdrive.zawarudo(prefetchState, itemContentFactory, layoutState, composer, ((this.size >> 6) & 14) | 576);
                }
                composerImpl.stando(false);
                O.jostar modifier = (O.jostar) this.second;
                u4.kono measurePolicy = (u4.kono) this.third;
                composerImpl.moody(511388516);
                // Uses | rather than || so kono always runs on both itemContentFactory and
                // measurePolicy. With ||, the second call would be skipped whenever the first
                // returned true.
                boolean inputsChanged = composerImpl.kono(itemContentFactory) | composerImpl.kono(measurePolicy);
                Object rememberedPolicy = composerImpl.purple();
                // The policy is rebuilt when either kono call reports true or the slot still holds
                // the sentinel; otherwise the stored v.jostar is reused. A new measurePolicy
                // therefore takes effect on the call that brings it.
                if (inputsChanged || rememberedPolicy == empty) {
                    rememberedPolicy = new v.jostar(itemContentFactory, measurePolicy, 1);
                    composerImpl.c(rememberedPolicy);
                }
                composerImpl.stando(false);
                // Receives the remembered layout state, the stored modifier and the remembered
                // policy. The flags are 8 | (size & 112), which keeps bits 4 to 6 of size; for
                // example, size 48 gives 48 & 112 = 48, and 48 | 8 = 56.
                androidx.compose.ui.layout.oraoraora.zawarudo(layoutState, modifier, (u4.kono) rememberedPolicy, composer, 8 | (this.size & 112), 0);
                return unit;
            }
        }
    }
}
