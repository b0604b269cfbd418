// Stand-in for the Flutter embedding (io.flutter.plugin.platform.PlatformViewsController): holds
// the view factories and answers "create" and "dispose" on the "flutter/platform_views" channel,
// as the engine does for Dart's AndroidView. Created views go into the activity's content.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.view.ViewGroup;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class PlatformViewsController implements PlatformViewRegistry {
  private final Map<String, PlatformViewFactory> factories = new HashMap<>();
  private final Map<Integer, PlatformView> views = new HashMap<>();
  private Activity activity;

  public PlatformViewsController(BinaryMessenger messenger) {
    new MethodChannel(messenger, "flutter/platform_views")
        .setMethodCallHandler(this::onMethodCall);
  }

  @Override
  public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
    return factories.putIfAbsent(viewTypeId, factory) == null;
  }

  public PlatformView getPlatformViewById(int id) {
    return views.get(id);
  }

  public void attach(Activity activity) {
    this.activity = activity;
  }

  public void detach() {
    activity = null;
  }

  private void onMethodCall(MethodCall call, MethodChannel.Result result) {
    Integer id = call.argument("id");
    switch (call.method) {
      case "create":
        PlatformViewFactory factory = factories.get((String) call.argument("viewType"));
        if (factory == null || activity == null || views.containsKey(id)) {
          throw new IllegalStateException("cannot create platform view " + id + " of type "
              + call.argument("viewType"));
        }
        PlatformView view = factory.create(activity, id, call.argument("params"));
        views.put(id, view);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view.getView());
        result.success(id);
        break;
      case "dispose":
        PlatformView disposed = views.remove(id);
        if (disposed != null) {
          ViewGroup parent = (ViewGroup) disposed.getView().getParent();
          if (parent != null) {
            parent.removeView(disposed.getView());
          }
          disposed.dispose();
        }
        result.success(null);
        break;
      default:
        result.notImplemented();
        break;
    }
  }
}
