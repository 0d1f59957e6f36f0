/*
 * Lazily creates one process-wide AppComponent and returns it from then on; getComponent locks the
 * shared INSTANCE, so concurrent first calls create it only once.
 */
package app.provider;

import android.content.Context;

import core.AppComponent;

public final class ComponentProvider
{
    public static final ComponentProvider INSTANCE;
    public AppComponent component = null;
    public static AppComponent getComponent(Context context)
    {
        ComponentProvider instance = INSTANCE;

        synchronized (instance)
        {
            if (instance.component == null)
            {
                // Uses the application context when one exists, so the long-lived component is
                // built from it rather than from the caller's context; falls back to the given
                // context otherwise.
                Context appContext = context.getApplicationContext() != null
                    ? context.getApplicationContext()
                    : context;
                instance.component = new AppComponent(appContext);
            }

            return instance.component;
        }
    }

    static
    {
        INSTANCE = new ComponentProvider();
    }
}
