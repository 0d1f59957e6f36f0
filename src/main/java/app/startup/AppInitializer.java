/*
 * Builds startup components once per process. discoverComponents reads manifest-style metadata and
 * collects the classes to start. initializeComponent creates each one through its
 * ComponentProvider, after its dependencies, and caches the result in components. A later request
 * for the same class returns the cached object instead of creating another. The singleton is built
 * lazily under a static lock.
 */
package app.startup;

import errors.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.google.android.gms.internal.play_billing.D_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer
{
    public final Context appContext;

    public final HashSet inProgress;

    public final HashMap components;

    public static final Object lock = new Object();

    /**
     * The field is volatile so the double-checked null test in getInstance sees a fully built
     * instance without taking the lock.
     */
    public static volatile AppInitializer instance;

    public AppInitializer(Context context)
    {
        appContext = context.getApplicationContext();
        inProgress = new HashSet();
        components = new HashMap();
    }

    public static AppInitializer getInstance(Context context)
    {
        if (instance == null)
        {
            Object obj = lock;
            synchronized (obj)
            {
                if (instance == null)
                {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * initializing holds the classes on the current dependency chain and is separate from the
     * cache of finished components.
     */
    public final Object initializeComponent(Class component, HashSet initializing)
    {
        boolean tracing = D_2.wind();
        try
        {
            if (tracing)
            {
                Trace.beginSection(component.getSimpleName());
            }
            // For a cycle where A depends on B and B depends on A, the nested call for A sees A
            // still in the set and throws. The outer try then wraps that error in an
            // InitializationException.
            if (initializing.contains(component))
            {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            HashMap components1 = components;
            Object componentInstance;
            if (!components1.containsKey(component))
            {
                initializing.add(component);
                try
                {
                    // The provider needs a public no-argument constructor. Any reflection failure,
                    // including one thrown by a dependency, is wrapped in an
                    // InitializationException.
                    ComponentProvider provider = (ComponentProvider) component.getDeclaredConstructor().newInstance();
                    List dependencies = provider.dependencies();
                    if (!dependencies.isEmpty())
                    {
                        // Dependencies are initialized before the component itself
                        for (Class obj : (List<Class>) dependencies)
                        {
                            if (!components1.containsKey(obj))
                            {
                                initializeComponent(obj, initializing);
                            }
                        }
                    }
                    componentInstance = provider.create(appContext);
                    // The class leaves the chain only after create succeeds, so a failure leaves
                    // it in initializing.
                    initializing.remove(component);
                    components1.put(component, componentInstance);
                }
                catch (Throwable thrown)
                {
                    throw new InitializationException(thrown);
                }
            }
            else
            {
                componentInstance = components1.get(component);
            }
            return componentInstance;
        }
        finally
        {
            Trace.endSection();
        }
    }

    /**
     * Each metadata key is taken as a class name. Keys whose class does not implement
     * ComponentProvider are skipped without error.
     */
    public final void discoverComponents(Bundle metadata)
    {
        // Only metadata entries whose value equals this resource string name a component
        String str = appContext.getString(2131886108);
        // Null metadata leaves everything uninitialized.
        if (metadata == null)
        {
            return;
        }
        try
        {
            HashSet visited = new HashSet();
            HashSet initializing = inProgress;
            Iterator iterator = metadata.keySet().iterator();
            while (iterator.hasNext())
            {
                String key = (String) iterator.next();
                if (str.equals(metadata.getString(key, null)))
                {
                    // An unknown class name raises ClassNotFoundException, which is rethrown as
                    // InitializationException.
                    Class clazz = Class.forName(key);
                    if (ComponentProvider.class.isAssignableFrom(clazz))
                    {
                        initializing.add(clazz);
                    }
                }
            }
            Iterator iterator1 = initializing.iterator();
            while (iterator1.hasNext())
            {
                Class clazz = (Class) iterator1.next();
                // Every discovered class shares one visited set. A component already built as
                // another's dependency comes straight from the cache.
                initializeComponent(clazz, visited);
            }
        }
        catch (ClassNotFoundException classNotFound)
        {
            throw new InitializationException(classNotFound);
        }
    }
}
