/*
 * Creates a native view for each Flutter platform view instance. The Dart-side creation arguments
 * are decoded with the standard message codec, cast to a string-keyed map, and passed with the
 * shared messenger and the current activity binding to a new IxteFenView.
 */
package ixtefen;

import androidx.annotation.NonNull;

import android.content.Context;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

import xyz.bczl.flutter_ixtefen.IxteFenView;

public class IxteFenViewFactory extends PlatformViewFactory {
    private final BinaryMessenger messenger;
    private ActivityPluginBinding binding;
    public IxteFenViewFactory(@NonNull BinaryMessenger messenger, ActivityPluginBinding binding) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
        this.binding = binding;
    }

    /** The activity binding of the views made from now on. */
    public void setBinding(ActivityPluginBinding binding) {
        this.binding = binding;
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        // Unchecked cast: arguments that are not a map throw ClassCastException here, and null
        // passes on as a null map.
        Map<String, Object> params = (Map<String, Object>) args;
        return new IxteFenView(messenger, params, binding);
    }
}
