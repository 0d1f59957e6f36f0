/*
 * Wraps one of two setting-row renderers as a two-argument function of a composer and a boxed int.
 * The constructor chosen fixes variant. The first constructor sets 0 and stores a String in extra;
 * the second sets 1 and stores an E4.Selection. invoke forwards to render, which casts extra to
 * match and passes the stored values to H0.DialComposeUtils.settingRow for variant 0 or to
 * H_2.jostar otherwise.
 */
package com.pribetec.core.cs.app.composables;

public final class SettingItemContent extends v4.LambdaBase implements u4.BinaryFunction {

    public final int variant;

    public final f2.SettingsModel settingsViewModel;

    public final boolean booleanValue;

    public final s0.Controller controller;

    // A String for variant 0, an E4.Selection otherwise.
    public final Object extra;

    public final String label;

    /**
     * Before each call it is ORed with 1 and passed through updateFlags; changed3 is passed on
     * unchanged.
     */
    public final int changed;

    public final int changed3;


    /**
     * The argument order differs between the two constructors: the label comes first here and
     * fifth in the other one.
     */
    public SettingItemContent(String str, String str2, boolean z, s0.Controller controller, f2.SettingsModel settingsVar, int i, int i2) {
        super(2);
        this.variant = 0;
        this.label = str;
        this.extra = str2;
        this.booleanValue = z;
        this.controller = controller;
        this.settingsViewModel = settingsVar;
        this.changed = i;
        this.changed3 = i2;
    }

    public SettingItemContent(f2.SettingsModel settingsVar, boolean z, s0.Controller controller, E4.Selection selection, String str, int i, int i2) {
        super(2);
        this.variant = 1;
        this.settingsViewModel = settingsVar;
        this.booleanValue = z;
        this.controller = controller;
        this.extra = selection;
        this.label = str;
        this.changed = i;
        this.changed3 = i2;
    }

    public final void render(D.ComposerApi composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        Object extra = this.extra;
        switch (variant) {
            case 0: {
                // Only the first constructor sets variant 0, and variant is final, so extra here
                // is always the String that constructor stored.
                String text = (String) extra;
                int flags = D.ComposeSupport.updateFlags(changed | 1);
                boolean bool = this.booleanValue;
                int changed3 = this.changed3;
                H0.DialComposeUtils.settingRow(label, text, bool, controller,
                        settingsViewModel,
                        composer,
                        flags, changed3);
                return;
            }
            default: {
                // Only the second constructor reaches this branch, so extra holds the E4.Selection
                // it was given.
                E4.Selection selection = (E4.Selection) extra;
                int flags = D.ComposeSupport.updateFlags(changed | 1);
                boolean bool = this.booleanValue;
                int changed3 = this.changed3;
                com.google.android.gms.internal.play_billing.H_2.jostar(
                        settingsViewModel, bool, controller,
                        selection,
                        label,
                        composer,
                        flags,
                        changed3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j4.UnitResult unit = j4.UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                render((D.ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((D.ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
