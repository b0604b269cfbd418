package xyz.bczl.flutter_ixtefen;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import ixtefen.IxteFenViewFactory;

/**
 * Registers the scan view factory once an activity is attached, since the views need it; a later
 * activity is handed to the same factory.
 */
public class FlutterIxteFenPlugin implements FlutterPlugin, ActivityAware {
    public static final String VIEW_TYPE = "xyz.bczl.flutter_ixtefen/scan_view";
    private FlutterPluginBinding pluginBinding;
    private IxteFenViewFactory factory;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        pluginBinding = binding;
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        pluginBinding = null;
        factory = null;
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        if (factory != null) {
            // The registry keeps the first factory of a view type, so the one registered gets the
            // new activity.
            factory.setBinding(binding);
            return;
        }
        factory = new IxteFenViewFactory(pluginBinding.getBinaryMessenger(), binding);
        pluginBinding.getPlatformViewRegistry().registerViewFactory(VIEW_TYPE, factory);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        // The views made from now on use the new activity.
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivity() {
    }
}
