package app.component;

import android.content.Context;

/**
 * What a component sees of its host: the application context and the services registered there.
 */
public abstract class ComponentContext {
    public abstract Context getContext();

    /**
     * Returns the service registered for type, or null when there is none.
     */
    public abstract <T> T getService(Class<? super T> type);
}
