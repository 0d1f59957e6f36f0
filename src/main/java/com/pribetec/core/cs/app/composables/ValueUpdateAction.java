/*
 * Applies one settings change when invoked, with kind choosing the change; invoke always delegates
 * to apply. Kind 0 enables the settings and stores value as primaryValue. Kind 1 stores it as
 * secondaryValue and sets secondaryChanged. Any other kind stores the first element of a ValuePair
 * as selection.
 */
package com.pribetec.core.cs.app.composables;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdateAction extends v4.LambdaBase implements functions.NoArgFunction {

    public final int kind;
    public final viewmodel.SettingsModel settings;
    public final Serializable value;

    public ValueUpdateAction(viewmodel.SettingsModel settings, Serializable value, int kind) {
        super(0);
        this.kind = kind;
        this.settings = settings;
        this.value = value;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        basics.UnitValue unit = basics.UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                apply();
                return unit;
            case 1:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }

    public final void apply() {
        int kind = this.kind;
        viewmodel.SettingsModel settings = this.settings;
        Serializable value = this.value;
        switch (kind) {
            case 0:
                // setEnabled runs before the cast and null check, so a null value still leaves the
                // settings enabled before the check throws.
                settings.setEnabled(true);
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "value");
                settings.primaryValue.setValue(str);
                break;
            case 1:
                String str2 = (String) value;
                settings.getClass();
                Intrinsics.checkNotNullParameter(str2, "value");
                settings.secondaryValue.setValue(str2);
                // secondaryChanged is set to TRUE on every call, even when the stored value is
                // unchanged.
                settings.secondaryChanged.setValue(Boolean.TRUE);
                break;
            default:
                // value must be a ValuePair whose first element is a String; there is no null
                // check here, so a null value throws when first is read.
                String str3 = (String) ((basics.ValuePair) value).first;
                settings.selection.setValue(str3);
                break;
        }
    }
}
