package com.pribetec.core.cs.app.composables;

/**
 * The content of the second box of BoxConstraintsLambda under its own name: the first-commit
 * InfoLabelContent of the same arguments (the "• Info" label), which it composes.
 */
public final class SecondPanelContent extends v4.dorararara implements u4.dio {
    public final InfoLabelContent content;

    public SecondPanelContent(settings.SettingsState settings, boolean highlighted, M.stando state, s0.kono fontFamily, int flags,
            long accentColor) {
        super(3);
        this.content = new InfoLabelContent(settings, highlighted, state, fontFamily, flags, accentColor);
    }

    @Override
    public Object wet(Object scope, Object composer, Object changed) {
        return content.wet(scope, composer, changed);
    }
}
