/*
 * Builds service objects by reflection from ServiceInfo entries keyed by type. getService looks up
 * the entry and reuses a cached instance for singletons; otherwise it calls instantiate, which
 * picks a constructor through findConstructor. A lookup miss or a caught reflection failure yields
 * null, so callers must check for null.
 */
package app.service;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.component.ComponentContext;
import app.service.info.ServiceInfo;

public final class ServiceRepository {
    /**
     * Keyed by ServiceInfo.getType(); getService matches the requested Class exactly, so a
     * supertype or subtype of a registered type finds nothing.
     */
    private Map<Class<?>, ServiceInfo> serviceInfos = new HashMap<>();
    /**
     * Holds only singleton instances that were created successfully.
     */
    private Map<Class<?>, Object> instances = new HashMap<>();

    public ServiceRepository(List<ServiceInfo> componentsServiceInfos) {
        // A null list leaves both maps empty, so every later lookup returns null.
        if (componentsServiceInfos == null) {
            return;
        }

        for (ServiceInfo info : componentsServiceInfos) {
            // On duplicate types the later entry replaces the earlier one.
            serviceInfos.put(info.getType(), info);
        }
    }

    private Object instantiate(ComponentContext context, ServiceInfo serviceInfo) {
        Class<?> impl = serviceInfo.getImplementationClass();
        if (impl == null) {
            return null;
        }

        try {
            // Constructors are tried in a fixed order: (Context, ComponentContext), then
            // (Context), then the no-argument one. A matching private constructor fails with
            // IllegalAccessException and yields null.
            Constructor<?> constructor = findConstructor(impl, Context.class, ComponentContext.class);
            if (constructor != null) {
                return constructor.newInstance(context.getContext(), context);
            }

            constructor = findConstructor(impl, Context.class);
            if (constructor != null) {
                return constructor.newInstance(context.getContext());
            }

            // With no accessible no-argument constructor this throws InstantiationException or
            // IllegalAccessException, which is logged below and turned into null.
            return impl.newInstance();
        } catch (InstantiationException e) {
            Log.e("ServiceRepository", "Instantiate service exception " + e.getLocalizedMessage());
        } catch (InvocationTargetException e) {
            Log.e("ServiceRepository", "Instantiate service exception " + e.getLocalizedMessage());
        } catch (IllegalAccessException e) {
            Log.e("ServiceRepository", "Instantiate service exception " + e.getLocalizedMessage());
        }

        return null;
    }

    // Returns the declared constructor whose parameter types match exactly, or null.
    private static Constructor findConstructor(Class<?> impl, Class<?>... parameterTypes) {
        Constructor<?>[] constructors = impl.getDeclaredConstructors();

        for (Constructor<?> constructor : constructors) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == parameterTypes.length) {
                boolean noSuchElements = false;
                for (int i = 0; i < parameterTypes.length; i++) {
                    // The comparison is by identity, so a constructor taking Activity or Object
                    // does not match Context.
                    if (types[i] != parameterTypes[i]) {
                        noSuchElements = true;
                        break;
                    }
                }

                if (noSuchElements) {
                    continue;
                }
                return constructor;
            }
        }
        return null;
    }

    public <T> T getService(ComponentContext context, Class<?> type) {
        ServiceInfo serviceInfo = serviceInfos.get(type);
        if (serviceInfo == null) {
            return null;
        }

        Object service = null;
        // Non-singletons skip the cache, so each call builds a fresh instance.
        if (serviceInfo.isSingleton()) {
            service = instances.get(type);
        }

        if (service == null) {
            service = instantiate(context, serviceInfo);
            // A null result is not cached, so a later call tries instantiation again.
            if (service != null && serviceInfo.isSingleton()) {
                instances.put(type, service);
            }
        }

        return (T) service;
    }
}
