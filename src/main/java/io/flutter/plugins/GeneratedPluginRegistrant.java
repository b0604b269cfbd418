package io.flutter.plugins;

import com.dalvonor.fusedpay.sdk.fused_pay_sdk.FusedPaySdkPlugin;

import dorrovio.plugin.DorroVioPlugin;

import io.flutter.embedding.engine.FlutterEngine;

import xyz.bczl.flutter_ixtefen.FlutterIxteFenPlugin;

/** Adds every plugin of the app to the engine. */
public final class GeneratedPluginRegistrant {
  private GeneratedPluginRegistrant() {}

  public static void registerWith(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(new FusedPaySdkPlugin());
    flutterEngine.getPlugins().add(new DorroVioPlugin());
    flutterEngine.getPlugins().add(new FlutterIxteFenPlugin());
  }
}
