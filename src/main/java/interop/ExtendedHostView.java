package interop;

import android.content.Context;
import android.view.View;

/**
 * The holder of an Android view made by a factory (Compose's ViewFactoryHolder): a
 * {@link HostView} whose hosted view is factory(context), made once when the holder is created.
 */
public class ExtendedHostView extends HostView {
    public ExtendedHostView(Context context, kotlin.jvm.functions.Function1<? super Context, ? extends View> factory) {
        super(context);
        setView(factory.invoke(context));
    }
}
