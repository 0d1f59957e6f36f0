package androidx.compose.ui.platform;

import android.view.ViewConfiguration;

/** The view configuration ({@link u_2}) of an Android context, from android.view.ViewConfiguration. */
public final class AndroidViewConfiguration implements u_2 {
    private final ViewConfiguration configuration;

    public AndroidViewConfiguration(ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public AndroidViewConfiguration(android.content.Context context) {
        this(ViewConfiguration.get(context));
    }

    @Override
    public float oraoraora() {
        return configuration.getScaledTouchSlop();
    }

    @Override
    public long shinei() {
        // 48 x 48 dp, Compose's minimum touch target.
        return geometry.Offsets.pack(48.0f, 48.0f);
    }

    @Override
    public long mudamudamuda() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long zawarudo() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float getMaximumFlingVelocity() {
        return configuration.getScaledMaximumFlingVelocity();
    }
}
