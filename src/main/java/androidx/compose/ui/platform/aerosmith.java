package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

/** A view showing composable content under the name aerosmith (see {@link oraoraora}); {@link ComposeView} is one. */
public abstract class aerosmith extends oraoraora {
    protected aerosmith(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
