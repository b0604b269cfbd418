// Stand-in for the Flutter embedding (io.flutter.plugin.common.BinaryMessenger): one end of an
// in-process pipe between the platform side and the Dart side. Messages are method calls, not bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
  /** Hands a call to the other end's handler for channel; reply gets its answer (may be null). */
  void send(String channel, MethodCall call, MethodChannel.Result reply);

  /** Sets (or with null clears) the handler of calls that arrive on channel at this end. */
  void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
