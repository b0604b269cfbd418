// Stand-in for the Flutter embedding (io.flutter.embedding.engine.dart.DartExecutor): the
// engine's messenger. There is no Dart VM: getDartMessenger() is the other end of the same
// in-process pipe, through which the example plays the Dart side. Calls are delivered at once.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
  private static final MethodChannel.Result NO_REPLY = new MethodChannel.Result() {
    @Override
    public void success(Object result) {}

    @Override
    public void notImplemented() {}
  };

  private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
  private final DartExecutor peer;

  public DartExecutor() {
    peer = new DartExecutor(this);
  }

  private DartExecutor(DartExecutor peer) {
    this.peer = peer;
  }

  /** The Dart end of the pipe. */
  public BinaryMessenger getDartMessenger() {
    return peer;
  }

  @Override
  public void send(String channel, MethodCall call, MethodChannel.Result reply) {
    MethodChannel.MethodCallHandler handler = peer.handlers.get(channel);
    MethodChannel.Result result = reply == null ? NO_REPLY : reply;
    if (handler == null) {
      result.notImplemented();
    } else {
      handler.onMethodCall(call, result);
    }
  }

  @Override
  public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }
}
