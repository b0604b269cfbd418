package app.service;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.component.ComponentContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Service lookup through the registrations in the app's manifest meta-data. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {
    private Application app;

    /** Built with both contexts where it can be. */
    public static final class Both implements Runnable {
        final ComponentContext components;

        public Both(Context context, ComponentContext components) {
            this.components = components;
        }

        public Both(Context context) {
            this.components = null;
        }

        @Override
        public void run() {
        }
    }

    /** Built with the context alone. */
    public static final class ContextOnly implements CharSequence {
        final Context context;

        public ContextOnly(Context context) {
            this.context = context;
        }

        @Override
        public int length() {
            return 0;
        }

        @Override
        public char charAt(int index) {
            return 0;
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return this;
        }
    }

    @Before
    public void register() {
        app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("singleton:java.lang.Runnable", Both.class.getName());
        metaData.putString("service:java.lang.CharSequence", ContextOnly.class.getName());
        metaData.putString("service:java.lang.Iterable", "java.util.ArrayList");
        metaData.putString("singleton:java.util.List", "no.such.Impl");
        metaData.putString("java.util.Map", "java.util.HashMap");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
    }

    @Test
    public void aSingletonIsBuiltWithBothContextsOnce() {
        ServiceLocator locator = new ServiceLocator(app);
        Both service = locator.getService(Runnable.class);
        assertSame(locator, service.components);
        assertSame(service, locator.getService(Runnable.class));
    }

    @Test
    public void otherServicesFallBackToTheContextOrNoArgumentsAndAreBuiltAnew() {
        ServiceLocator locator = new ServiceLocator(app);
        ContextOnly service = locator.getService(CharSequence.class);
        assertSame(app, service.context);
        assertNotSame(service, locator.getService(CharSequence.class));
        assertNotSame(locator.getService(Iterable.class), locator.getService(Iterable.class));
    }

    @Test
    public void unloadableOrUnmarkedRegistrationsGiveNoService() {
        ServiceLocator locator = new ServiceLocator(app);
        assertNull(locator.getService(java.util.List.class));
        assertNull(locator.getService(java.util.Map.class));
    }
}
