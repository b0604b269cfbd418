package app.service.info;

/**
 * One registration: the service type, the class that implements it, and whether one instance is
 * shared.
 */
public final class ServiceInfo {
    private final Class<?> type;
    private final Class<?> implementationClass;
    private final boolean singleton;

    public ServiceInfo(Class<?> type, Class<?> implementationClass, boolean singleton) {
        this.type = type;
        this.implementationClass = implementationClass;
        this.singleton = singleton;
    }

    public Class<?> getType() {
        return type;
    }

    public Class<?> getImplementationClass() {
        return implementationClass;
    }

    public boolean isSingleton() {
        return singleton;
    }
}
