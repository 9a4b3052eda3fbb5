package app.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.startup.InitializationProvider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.tracing.Trace;

/**
 * The central class for App Startup. Provides APIs for manual initialization of {@link Initializer}.
 */
public final class AppInitializer {

    /**
     * Trace section that wraps the whole discovery pass in discoverAndInitialize.
     */
    public static final String SECTION_NAME = "Startup";
    public static final Object lock = new Object();
    /**
     * Volatile so the unlocked read in getInstance sees a fully built instance.
     */
    public static volatile AppInitializer instance;

    @NonNull
    public final Context appContext;
    @NonNull
    public final Map<Class<?>, Object> results;
    @NonNull
    public final Set<Class<? extends Initializer<?>>> discovered;

    /**
     * Registers the shared instance of {@link AppInitializer}.
     *
     * @param initializer The {@link AppInitializer} instance to be used.
     */
    public static void setInstance(@NonNull AppInitializer initializer) {
        // Replaces any existing instance; results cached by the old one are not carried over.
        synchronized (lock) {
            instance = initializer;
        }
    }

    /**
     * @param context Context used to create the {@link AppInitializer} instance.
     * @return An instance of {@link AppInitializer}.
     */
    public static @NonNull AppInitializer getInstance(@NonNull Context context) {
        //noinspection DoubleCheckedLocking
        if (instance == null) {
            synchronized (lock) {
                // Checked again under the lock so concurrent first calls build a single instance.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * @param context The application context.
     */
    public AppInitializer(@NonNull Context context) {
        // Keeps the application context so the shared instance never holds a shorter-lived
        // context.
        appContext = context.getApplicationContext();
        discovered = new HashSet<>();
        results = new HashMap<>();
    }

    /**
     * @param component The instance of {@link Initializer} to retrieve the result of the
     *                  initialization.
     * @param <T>       The return type for {@link Initializer} which be used to perform the initialization.
     * @return The result of initialization.
     */
    public <T> @NonNull T get(@NonNull Class<? extends Initializer<T>> component) {
        return initializeAndGet(component);
    }

    /**
     * Entry point for initializing libraries that implement {@link Initializer} and were discovered
     * in the meta-data of {@link InitializationProvider}.
     */
    public void discoverAndInitialize() {
        try {
            Trace.beginSection(SECTION_NAME);
            ComponentName provider = new ComponentName(appContext.getPackageName(), InitializationProvider.class.getName());
            // A missing InitializationProvider entry in the manifest surfaces as
            // NameNotFoundException, rethrown wrapped.
            ProviderInfo providerInfo = appContext.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
            discoverInitializers(providerInfo.metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new InitializationException(e);
        } finally {
            // Runs even when the lookup throws, so the trace section stays balanced.
            Trace.endSection();
        }
    }

    /**
     * Discover all the implementations of {@link Initializer} by looking up
     * {@link InitializationProvider} entries specified in app's manifest.
     *
     * @param metadata The meta-data of the {@link InitializationProvider}.
     */
    public void discoverInitializers(@Nullable Bundle metadata) {
        // Only meta-data entries whose string value equals this resource string mark an
        // initializer.
        String startup = appContext.getString(AppStartupResources.StartupKeys.configResId);
        if (null != metadata) {
            try {
                // One set shared by every discovered component, so cycle checks apply across the
                // whole pass.
                HashSet<Class<?>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    // A value that is not a string reads as null and never matches.
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        // The key must be a fully qualified class name; an unknown name aborts
                        // discovery with InitializationException.
                        Class<?> clazz = Class.forName(key);
                        // Classes that do not implement Initializer are skipped silently.
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discovered.add((Class<? extends Initializer<?>>) clazz);
                        }
                    }
                }
                // HashSet order; dependencies still run first because doInitialize resolves them
                // before create.
                for (Class<? extends Initializer<?>> component : discovered) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    /**
     * Initializes and the component and all its dependents.
     *
     * @param component The component to initialize.
     * @return The result of initialization.
     */
    public <T> @NonNull T initializeAndGet(@NonNull Class<? extends Initializer<?>> component) {
        // Serializes lookups and lazy initialization with other initializeAndGet calls.
        synchronized (lock) {
            Object original = results.get(component);
            // A fresh path set per call, so cycle detection covers only this component's graph.
            return (T) (null == original ? doInitialize(component, new HashSet<>()) : original);
        }
    }

    /**
     * Performs the initialization and returns a result. An {@link IllegalStateException},
     * wrapped in an {@link InitializationException}, is thrown if the initialization detects
     * cyclic dependencies.
     *
     * @param component               The component to initialize.
     * @param initializing #initializeAndGet invocations that are part of component's dependency graph.
     * @param <T>                     The result of initialization.
     * @return a value of type T.
     */
    public final <T> @NonNull T doInitialize(@NonNull Class<? extends Initializer<?>> component, @NonNull Set<Class<?>> initializing) {
        boolean traceEnabled = Trace.isEnabled();
        try {
            Object result;
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // The component is already on the current path, so a dependency leads back to it.
            // Example: A needs B and B needs A; the cycle is detected when B asks for A, and A's
            // catch wraps it.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            }
            if (!results.containsKey(component)) {
                Initializer<?> instance = null;
                initializing.add(component);
                try {
                    Class<? extends Initializer<?>> clazz = component;
                    // Needs a no-argument constructor; any failure to find or call it is wrapped
                    // below.
                    Constructor<? extends Initializer<?>> ctor = clazz.getDeclaredConstructor();
                    instance = ctor.newInstance();

                    List<Class<? extends Initializer<?>>> dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> dependency : dependencies) {
                            // Dependencies that already have a result are not created again.
                            if (!results.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    // Runs only after every dependency has a stored result.
                    result = instance.create(appContext);
                    // Taken off the path before storing, so later requests for it are not seen as
                    // a cycle.
                    initializing.remove(component);
                    results.put(component, result);
                } catch (Throwable throwable) {
                    // Every failure is wrapped, including a nested InitializationException, so a
                    // deep failure gains one wrapper per level.
                    throw new InitializationException(throwable);
                }
            } else {
                result = results.get(component);
            }
            return (T) result;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * @param component The {@link Initializer} which to use to perform the initialization.
     * @return <code>true</code> if the {@link Initializer} is discovered. <code>false</code> otherwise.
     */
    public boolean isDiscovered(@NonNull Class<? extends Initializer<?>> component) {
        // Reflects discovery only, not whether the component has been initialized.
        return discovered.contains(component);
    }
}
