/*
 * Resolves services for an Android Context. The constructor reads service infos once through
 * ServiceInfoRegistry into a ServiceRepository. getService passes this locator along, so services
 * built with a (Context, ComponentContext) constructor receive it.
 */
package app.service;

import android.content.Context;

import app.component.ComponentContext;

public class ServiceLocator extends ComponentContext {
    private final Context context;
    private final ServiceRepository repository;

    public ServiceLocator(Context context) {
        this.context = context;
        ServiceInfoRegistry registry = new ServiceInfoRegistry(context);
        repository = new ServiceRepository(registry.getServiceInfos());
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public <T> T getService(Class<? super T> type) {
        return repository.getService(this, type);
    }
}
