package com.pribetec.core.cs.app.composables;

/**
 * A tap on an option row of a dropdown (DropdownItemContent3): an option that is not available
 * (enabled false: a premium option without premium) opens the premium offer instead; otherwise the
 * row's entry (actionParams) becomes the choice of slot index in selection (added when the list is
 * shorter) and onSelect runs (the dropdown closes).
 */
public final class PremiumGateAction extends v4.LambdaBase implements u4.NoArgFunction {
    public final boolean enabled;
    public final premium.PremiumManager premiumManager;
    public final state.StateList selection;
    public final core.ActionParams actionParams;
    public final functions.Callback onSelect;
    public final int index;

    public PremiumGateAction(boolean enabled, premium.PremiumManager premiumManager, state.StateList selection,
            core.ActionParams actionParams, functions.Callback onSelect, int index) {
        super(0);
        this.enabled = enabled;
        this.premiumManager = premiumManager;
        this.selection = selection;
        this.actionParams = actionParams;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (!enabled) {
            if (premiumManager != null) {
                premiumManager.showPremiumDialog(true);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (index < selection.size()) {
            selection.set(index, actionParams);
        } else {
            selection.add(actionParams);
        }
        if (onSelect != null) {
            onSelect.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
