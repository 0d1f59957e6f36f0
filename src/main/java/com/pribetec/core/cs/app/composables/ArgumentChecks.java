package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

/**
 * Argument checks at the start of the aurora animation references: the float argument is unboxed
 * and the scope and view model are checked like Kotlin's non-null parameter checks.
 */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /**
     * Unboxes {@code value} (null fails as unboxing does) and throws NullPointerException naming
     * the parameter when scope or view model is null.
     */
    public static float checkArguments(Number value, Object scope, String scopeName, Object viewModel, String viewModelName) {
        float f = value.floatValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(viewModel, viewModelName);
        return f;
    }
}
