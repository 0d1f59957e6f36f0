/*
 * Renders a one-line "Info" label inside a BoxWithConstraints scope. When the change bits allow,
 * wet lets the composer skip the group; otherwise it builds a styled bullet followed by "  Info"
 * and passes it to A.blues.mudamudamuda with its size, colour, spacing, background and a
 * remembered callback. The settings decide the bullet and text colours, highlighted picks the
 * background, and listState feeds the callback.
 */
package com.pribetec.core.cs.app.composables;

import j4.gold;
import kotlin.jvm.internal.Intrinsics;
import overlay.OverlayUtils;
import settings.SettingsState;
import theme.ThemeColors;
import u4.dio;
import ui.StateUpdater;
import v4.dorararara;

import static unit.TextUnits.SP_TYPE;

public final class InfoLabelContent extends dorararara implements dio {
    public final SettingsState settings;
    public final boolean highlighted;
    public final M.stando listState;
    public final s0.kono content;
    public final int flags;
    public final long accentColor;

    public InfoLabelContent(SettingsState settings, boolean highlighted, M.stando listState, s0.kono content, int flags, long accentColor) {
        super(3);
        this.settings = settings;
        this.highlighted = highlighted;
        this.listState = listState;
        this.content = content;
        this.flags = flags;
        this.accentColor = accentColor;
    }

    @Override
    public final Object wet(Object obj, Object obj2, Object obj3) {
        t.jojo box = (t.jojo) obj;
        D.crimson composer = (D.crimson) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
        D.diamond skipping;
        // Nothing changed and the composer can skip this group
        if ((i & 0x51) == 16 && (skipping = (D.diamond) composer).overdrive()) {
            skipping.wet();
        } else {
            D.diamond composerImpl = (D.diamond) composer;
            composerImpl.moody(-935844040);
            n0.zawarudo builder = new n0.zawarudo();
            StringBuilder text = builder.za;
            long bulletLetterSpacing = y.in.aerosmith(OverlayUtils.scaledSize(-3.0F, composerImpl), SP_TYPE);
            SettingsState state = this.settings;
            // The accent colour is used only while accent is enabled in the settings; otherwise
            // the bullet falls back to a fixed colour constant.
            long bulletColor = !state.isAccentEnabled() ? androidx.compose.ui.graphics.oraoraora.zawarudo(4287137928L) : this.accentColor;
            long bulletSize = y.in.aerosmith(OverlayUtils.scaledSize(19.0F, composerImpl), SP_TYPE);
            // The pushed style carries the bullet colour, a size of 19 and a letter spacing of -3,
            // both scaled through OverlayUtils.scaledSize with this composer; shinei needs the
            // returned index to close it.
            int styleIndex = builder.kono(new n0.queen(bulletColor, bulletSize, null, null, null, null, null, bulletLetterSpacing, null, null,
                    null, 0L, null, null, 16252));
            StringBuilder appended;
            // The finally block closes the style even if the append throws, so the push and its
            // close always pair up and the style covers only the bullet.
            try {
                appended = text.append("\u2022");
            } finally {
                builder.shinei(styleIndex);
            }
            // This is appended after the style is closed, so the two spaces and the word keep the
            // label's plain text style.
            appended.append("  Info");
            n0.kono label = builder.dio();
            composerImpl.stando(false);
            long fontSize = y.in.aerosmith(OverlayUtils.scaledSize(15.0F, composerImpl), SP_TYPE);
            // The text colour comes from the third entry of the theme colour list built from the
            // settings.
            long textColor = ((T.stando) ThemeColors.colors(state, false, 6).get(2)).oraoraora_2;
            long letterSpacing = y.in.aerosmith(0.05F, 8589934592L);
            long lineHeight = y.in.aerosmith(OverlayUtils.scaledSize(15.0F, composerImpl), SP_TYPE);
            n0.diamond style = new n0.diamond(0L, y.in.aerosmith(OverlayUtils.scaledSize(15.0F, composerImpl), SP_TYPE),
                    null, null, null, 0L, new n0.stando(true), 3932157);
            // A highlighted label gets T.stando.dorararara_2 as its background; any other label
            // gets T.stando.crimson.
            O.jostar background = b0.zawarudo.experience(O.gold.za, this.highlighted ? T.stando.dorararara_2 : T.stando.crimson,
                    T.hamon.oraoraora_2);
            composerImpl.moody(1157296644);
            M.stando listState = this.listState;
            boolean changed = composerImpl.kono(listState);
            Object callback = composerImpl.purple();
            // Reuse the remembered callback unless the state changed
            if (changed || callback == D.kingu.za) {
                callback = new StateUpdater(listState, 5);
                composerImpl.c(callback);
            }
            composerImpl.stando(false);
            O.jostar modifier = androidx.compose.ui.layout.oraoraora.dorararara(background, (u4.zawarudo) callback);
            y0.gold textAlign = new y0.gold(2);
            // Moves bits 10 to 12 of flags up to bits 19 to 21 and drops every other bit; for
            // example, flags 0x400 gives 0x80000 and flags 0x3 gives 0.
            int changedFlags = this.flags << 9 & 0x380000;
            A.blues.mudamudamuda(label, modifier, textColor, fontSize, null, null, this.content, letterSpacing, null, textAlign,
                    lineHeight, 0, false, 0, null, null, style, composerImpl, changedFlags, 0, 63792);
        }
        return gold.oraoraora;
    }
}
