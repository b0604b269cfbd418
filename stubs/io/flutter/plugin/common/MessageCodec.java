// Stand-in for the Flutter embedding (io.flutter.plugin.common.MessageCodec). Messages stay
// objects in this in-process stand-in, so a codec is only a type here.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
