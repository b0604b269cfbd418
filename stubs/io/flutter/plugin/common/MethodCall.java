// Stand-in for the Flutter embedding (io.flutter.plugin.common.MethodCall): a method name with
// its arguments, a map of named values or null.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
  public final String method;
  public final Object arguments;

  public MethodCall(String method, Object arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  /** The named argument, or null when absent; arguments that are not a map throw. */
  @SuppressWarnings("unchecked")
  public <T> T argument(String key) {
    return arguments == null ? null : (T) ((Map<?, ?>) arguments).get(key);
  }

  public boolean hasArgument(String key) {
    return arguments != null && ((Map<?, ?>) arguments).containsKey(key);
  }
}
