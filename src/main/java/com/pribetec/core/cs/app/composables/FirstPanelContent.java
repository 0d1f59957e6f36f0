package com.pribetec.core.cs.app.composables;

/**
 * The content of the first box of BoxConstraintsLambda under its own name: the first-commit
 * SectionContent of the same arguments (kind 2, the bullet label with the premium badge), which
 * it composes.
 */
public final class FirstPanelContent extends v4.dorararara implements u4.dio {
    public final SectionContent content;

    public FirstPanelContent(appstate.AppState settings, boolean highlighted, M.stando state, s0.kono fontFamily, int flags) {
        super(3);
        this.content = new SectionContent(settings, highlighted, state, fontFamily, flags);
    }

    @Override
    public Object wet(Object scope, Object composer, Object changed) {
        return content.wet(scope, composer, changed);
    }
}
