/*
 * Immutable composite key of a Resources.Theme and an int id, equal only when both the theme and
 * the id match.
 */
package k0;

import android.content.res.Resources;

import com.pribetec.core.cs.app.composables.StringBuilders;
import com.google.android.gms.internal.play_billing.D_2;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final int id;
    public final Resources.Theme theme;

    public ThemeKey(int id, Resources.Theme theme) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey that = (ThemeKey) other;
        // The theme comparison goes through areEqual, so two null themes count as equal.
        return Intrinsics.areEqual(this.theme, that.theme) && this.id == that.id;
    }

    @Override
    public final int hashCode() {
        // Dereferences theme, so hashing needs it non-null; for example, a theme hash of 10 and id
        // 3 yield 10*31+3 = 313.
        return Integer.hashCode(this.id) + this.theme.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The label reads Key, not ThemeKey.
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return StringBuilders.appendIntAndChar(sb, this.id, ')');
    }
}
