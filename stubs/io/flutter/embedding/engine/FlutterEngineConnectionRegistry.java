// Stand-in for the Flutter embedding (io.flutter.embedding.engine.FlutterEngineConnectionRegistry):
// attaches plugins to the engine and carries the activity's lifecycle and results to them.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;
import io.flutter.plugin.platform.PlatformViewsController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FlutterEngineConnectionRegistry implements PluginRegistry {
  private final Map<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();
  private final FlutterPlugin.FlutterPluginBinding pluginBinding;
  private final PlatformViewsController platformViewsController;
  private Binding activityBinding;
  private boolean waitingForReattachment;

  FlutterEngineConnectionRegistry(Context appContext, BinaryMessenger messenger,
      PlatformViewsController platformViewsController) {
    this.platformViewsController = platformViewsController;
    pluginBinding = new FlutterPlugin.FlutterPluginBinding(appContext, messenger,
        platformViewsController);
  }

  @Override
  public void add(FlutterPlugin plugin) {
    if (plugins.containsKey(plugin.getClass())) {
      return;
    }
    plugins.put(plugin.getClass(), plugin);
    plugin.onAttachedToEngine(pluginBinding);
    if (activityBinding != null && plugin instanceof ActivityAware) {
      ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
    }
  }

  /** Attaches activity; after detachFromActivityForConfigChanges the plugins are reattached. */
  public void attachToActivity(Activity activity) {
    activityBinding = new Binding(activity);
    platformViewsController.attach(activity);
    for (FlutterPlugin plugin : plugins.values()) {
      if (plugin instanceof ActivityAware) {
        if (waitingForReattachment) {
          ((ActivityAware) plugin).onReattachedToActivityForConfigChanges(activityBinding);
        } else {
          ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
      }
    }
    waitingForReattachment = false;
  }

  public void detachFromActivityForConfigChanges() {
    waitingForReattachment = true;
    for (FlutterPlugin plugin : plugins.values()) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onDetachedFromActivityForConfigChanges();
      }
    }
    detach();
  }

  public void detachFromActivity() {
    for (FlutterPlugin plugin : plugins.values()) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onDetachedFromActivity();
      }
    }
    detach();
  }

  /** Offers an activity result to the listeners until one handles it. */
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    if (activityBinding == null) {
      return false;
    }
    for (ActivityResultListener listener : new ArrayList<>(activityBinding.listeners)) {
      if (listener.onActivityResult(requestCode, resultCode, data)) {
        return true;
      }
    }
    return false;
  }

  void removeAll() {
    if (activityBinding != null) {
      detachFromActivity();
    }
    for (FlutterPlugin plugin : plugins.values()) {
      plugin.onDetachedFromEngine(pluginBinding);
    }
    plugins.clear();
  }

  private void detach() {
    activityBinding = null;
    platformViewsController.detach();
  }

  private static final class Binding implements ActivityPluginBinding {
    private final Activity activity;
    private final List<ActivityResultListener> listeners = new ArrayList<>();

    Binding(Activity activity) {
      this.activity = activity;
    }

    @Override
    public Activity getActivity() {
      return activity;
    }

    @Override
    public void addActivityResultListener(ActivityResultListener listener) {
      listeners.add(listener);
    }
  }
}
