package app.startup;

import android.content.Context;

import java.util.List;

/**
 * Defines the contract for initializing a component and its dependencies.
 * Specifies the creation logic and any prerequisite components that must be initialized first.
 */
public interface ComponentProvider {
    /**
     * Creates and returns the initialized component instance.
     *
     * @param context The application context used for initialization.
     * @return The initialized component.
     */
    Object create(Context context);

    /**
     * Returns a list of {@link ComponentProvider} classes that must be initialized before this
     * component.
     *
     * @return A list of dependent component classes.
     */
    List dependencies();
}
