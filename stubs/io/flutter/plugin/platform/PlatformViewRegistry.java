// Stand-in for the Flutter embedding (io.flutter.plugin.platform.PlatformViewRegistry).
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {
  /** Makes factory create the views of viewTypeId; a later factory for the same type is refused (false). */
  boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
