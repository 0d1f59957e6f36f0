/*
 * Implements u_2 by returning constants: 16.0f, SizeConstants.DEFAULT_SIZE, 300 and 400. Nothing
 * is stored or computed, so every instance answers the same.
 */
package layout;

import androidx.compose.ui.platform.u_2;

import units.SizeConstants;

public final class DefaultGestureConfig implements u_2 {

    @Override
    public final float oraoraora() {
        return 16.0f;
    }

    @Override
    public final long shinei() {
        int i = SizeConstants.INIT;
        return SizeConstants.DEFAULT_SIZE;
    }

    @Override
    public final long mudamudamuda() {
        return 300L;
    }

    @Override
    public final long zawarudo() {
        return 400L;
    }
}
