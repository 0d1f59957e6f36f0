/*
 * Renders a one-line "On" label inside a BoxWithConstraints scope: a coloured bullet followed by
 * plain text. The bullet's colour depends on active, and the background colour depends on enabled.
 * The annotated string is built inside its own replaceable group, then drawn with the font family
 * passed in. Part of the changed bits captured at construction is forwarded to the text call.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

import static unit.TextUnits.SP_TYPE;

public final class OnLabelContent extends jvm.LambdaBase implements u4.TripleFunction {
    public final viewmodel.SettingsModel settings;
    public final boolean enabled;
    public final font.FontFamily style;
    public final int changed;
    public final boolean active;

    public OnLabelContent(viewmodel.SettingsModel settings, boolean enabled, font.FontFamily style, int changed, boolean active) {
        // Arity 3 matches invoke, which receives the scope, the composer and the changed bits.
        super(3);
        this.settings = settings;
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        layout.BoxConstraintsScope boxScope = (layout.BoxConstraintsScope) scope;
        runtime.Composer composer1 = (runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        runtime.ComposerImpl skippingComposer;
        // The body is skipped only when bit 4 is the only one set among bits 0, 4 and 6 and the
        // composer is skipping. For example, 16 can skip but 17 cannot.
        if ((intValue & 0x51) == 16 && (skippingComposer = (runtime.ComposerImpl) composer1).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer1;
            composerImpl.startReplaceableGroup(-935162380);
            // coloured bullet followed by the plain label
            text.AnnotatedBuilder annotatedBuilder = new text.AnnotatedBuilder();
            StringBuilder chars = annotatedBuilder.text;
            // The negative letter spacing pulls the bullet tighter, and the scaled 19 sp size
            // makes it larger than the 15 sp label.
            long bulletSpacing = textunit.TextUnits.pack(scale.Dimensions.scaled(-3.0F, composerImpl), SP_TYPE);
            long bulletColor = androidx.compose.ui.graphics.oraoraora.zawarudo(active ? 4285387776L : 4287137928L);
            long bulletSize = textunit.TextUnits.pack(scale.Dimensions.scaled(19.0F, composerImpl), SP_TYPE);
            int bulletStyle = annotatedBuilder.pushStyle(new text.SpanStyle(bulletColor, bulletSize, null, null, null, null, null, bulletSpacing, null, null, null, 0L, null, null, 16252));
            StringBuilder builder;
            try {
                // append returns the same StringBuilder, so text added through builder after the
                // pop lands in the same annotated text, outside the bullet style.
                builder = chars.append("•");
            } finally {
                annotatedBuilder.pop(bulletStyle);
            }
            builder.append("  On");
            text.AnnotatedText label = annotatedBuilder.toAnnotatedString();
            composerImpl.end(false);
            long fontSize = textunit.TextUnits.pack(scale.Dimensions.scaled(15.0F, composerImpl), SP_TYPE);
            // The text colour is the third entry of the settings palette.
            long color = ((graphics.ColorValue) widgets.SettingsWidgets.palette(settings, false, 6).get(2)).value;
            long lineHeight = textunit.TextUnits.pack(scale.Dimensions.scaled(15.0F, composerImpl), SP_TYPE);
            text.TextStyle textStyle = new text.TextStyle(0L, textunit.TextUnits.pack(scale.Dimensions.scaled(15.0F, composerImpl), SP_TYPE), null, null, null, 0L, new text.PlatformStyle(true), 3932157);
            ui.Modifier background = draw.Backgrounds.background(ui.BaseModifier.INSTANCE, enabled ? graphics.ColorValue.ACCENT : graphics.ColorValue.PLAIN, graphics.Shapes.RECTANGLE);
            // this.changed is the field captured at construction, not the invoke argument of the
            // same name. Shifting left by 9 moves bits 10-12 into bits 19-21, so a field value of
            // 0x400 gives 0x80000.
            int flags = this.changed << 9 & 0x380000;
            material.Texts.annotatedText(label, background, color, fontSize, null, null, style, 0L, null, null, lineHeight, 0, false, 0, null, null, textStyle, composerImpl, flags, 0, 64432);
        }
        return lang.UnitValue.INSTANCE;
    }
}
