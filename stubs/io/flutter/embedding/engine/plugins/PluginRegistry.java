// Stand-in for the Flutter embedding (io.flutter.embedding.engine.plugins.PluginRegistry).
package io.flutter.embedding.engine.plugins;

public interface PluginRegistry {
  /** Attaches plugin to the engine, and to the activity when one is attached. */
  void add(FlutterPlugin plugin);
}
