// Stand-in for the Flutter embedding (io.flutter.plugin.platform.PlatformViewFactory).
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.plugin.common.MessageCodec;

public abstract class PlatformViewFactory {
  /** The codec is unused: creation params reach create() as objects in this stand-in. */
  public PlatformViewFactory(MessageCodec<Object> createArgsCodec) {}

  /** Creates the view for id; args are the creation params that Dart's AndroidView gave. */
  public abstract PlatformView create(Context context, int viewId, Object args);
}
