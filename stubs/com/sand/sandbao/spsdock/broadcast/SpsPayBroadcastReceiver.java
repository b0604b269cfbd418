// Stand-in for the Sandbao wallet's receiver (com.sand.sandbao.spsdock.broadcast): takes the
// wallet's result broadcast, hands it to SpsPayLauncher's callback and unregisters itself.
package com.sand.sandbao.spsdock.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sps.SpsPayLauncher;

public class SpsPayBroadcastReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    context.unregisterReceiver(this);
    SpsPayLauncher.callback.onResult(SpsPayLauncher.transactionNo, intent.getStringExtra("result"));
  }
}
