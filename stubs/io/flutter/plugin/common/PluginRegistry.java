// Stand-in for the Flutter embedding (io.flutter.plugin.common.PluginRegistry): the listener of
// activity results that plugins add to their ActivityPluginBinding.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {
  interface ActivityResultListener {
    /** True when the listener has handled the result. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
  }
}
