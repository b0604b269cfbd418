// Stand-in for the Flutter embedding (io.flutter.embedding.engine.FlutterEngine): holds the
// in-process messenger, the plugins and the platform views. It runs no Dart code.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewsController;

public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();
  private final PlatformViewsController platformViewsController;
  private final FlutterEngineConnectionRegistry pluginRegistry;

  public FlutterEngine(Context context) {
    platformViewsController = new PlatformViewsController(dartExecutor);
    pluginRegistry = new FlutterEngineConnectionRegistry(
        context.getApplicationContext(), dartExecutor, platformViewsController);
  }

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }

  public PluginRegistry getPlugins() {
    return pluginRegistry;
  }

  public FlutterEngineConnectionRegistry getActivityControlSurface() {
    return pluginRegistry;
  }

  public PlatformViewsController getPlatformViewsController() {
    return platformViewsController;
  }

  /** Detaches every plugin from the engine. */
  public void destroy() {
    pluginRegistry.removeAll();
  }
}
