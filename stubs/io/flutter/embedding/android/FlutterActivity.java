// Stand-in for the Flutter embedding (io.flutter.embedding.android.FlutterActivity): an activity
// that owns a FlutterEngine, lets the app configure it, and attaches the engine's plugins to
// itself. Across a configuration change the engine is kept and its plugins are reattached.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
  private static FlutterEngine retainedEngine;
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new FrameLayout(this));
    if (retainedEngine != null) {
      flutterEngine = retainedEngine;
      retainedEngine = null;
    } else {
      flutterEngine = new FlutterEngine(this);
      configureFlutterEngine(flutterEngine);
    }
    flutterEngine.getActivityControlSurface().attachToActivity(this);
  }

  /** Called once for each new engine, before it is attached to this activity. */
  public void configureFlutterEngine(FlutterEngine flutterEngine) {}

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    flutterEngine.getActivityControlSurface().onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void onDestroy() {
    if (isChangingConfigurations()) {
      flutterEngine.getActivityControlSurface().detachFromActivityForConfigChanges();
      retainedEngine = flutterEngine;
    } else {
      flutterEngine.getActivityControlSurface().detachFromActivity();
      flutterEngine.destroy();
    }
    super.onDestroy();
  }
}
