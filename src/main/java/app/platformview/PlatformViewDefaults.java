/*
 * Supplies static no-op bodies for PlatformView's optional callbacks, each taking the view as an
 * explicit first parameter so callers can run the default behaviour through a plain static call.
 */
package app.platformview;

import android.annotation.SuppressLint;
import android.view.View;

import io.flutter.plugin.platform.PlatformView;

/** Default implementations of the optional PlatformView callbacks; each one does nothing. */
public final class PlatformViewDefaults {
    /**
     * The flutterView argument is ignored, as is the view itself.
     */
    @SuppressLint("NewApi")
    public static void $default$onFlutterViewAttached(PlatformView view, View flutterView) {}

    @SuppressLint("NewApi")
    public static void $default$onFlutterViewDetached(PlatformView view) {}

    @SuppressLint("NewApi")
    public static void $default$onInputConnectionLocked(PlatformView view) {}

    @SuppressLint("NewApi")
    public static void $default$onInputConnectionUnlocked(PlatformView view) {}
}
