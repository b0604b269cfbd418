/*
 * Starts a payment by handing a transaction number to an external wallet app, then reports
 * outcomes to a PayCallback. startPay stores the number and callback in static fields and
 * registers a broadcast receiver for the wallet's reply action. It then launches the wallet's
 * activity with that action, the caller's package and the number. If the wallet is missing or the
 * launch throws, startPay sets message and posts a code to the handler, which shows a popup and
 * reports 0001 or 0002. Because the fields are static, a second startPay replaces what a pending
 * payment reports to.
 */
package app.sps;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.sand.sandbao.spsdock.broadcast.SpsPayBroadcastReceiver;

import app.util.PackageChecker;
import app.util.BrowserOpener;

import app.popup.PopupHelper;

/**
 * 安全支付启动器，负责处理杉德宝支付功能。
 * 该类管理支付流程、状态处理以及与杉德宝应用的交互。
 */
public class SpsPayLauncher {

    /**
     * Public and static, so all instances share it; each startPay call overwrites it.
     */
    public static  String transactionNo;
    /**
     * Popup text that startPay sets just before posting 200 or 202; the handler reads it later,
     * when it handles that message.
     */
    private String message;
    private static final String TAG = "OooO0OO";
    private Context context;//上下文
    public static PayCallback callback;
    public SpsPayBroadcastReceiver receiver;

    /**
     * 构造函数，初始化 SpsPayLauncher 并设置上下文。
     *
     * @param context 应用的上下文
     */
    public SpsPayLauncher(Context context) {
        this.context = context;
    }

    /**
     * 启动支付流程。
     * 如果杉德宝已安装，则注册广播接收器并启动支付意图。
     *
     * @param tn 交易号
     * @param payCallback 支付回调实例
     */
    public void startPay(String tn, PayCallback payCallback) {

        Log.d(TAG, "callSps———> "+tn);
        transactionNo=tn;
        callback=payCallback;
        if (PackageChecker.isPackageInstalled(context,"com.sand.sandbao")){
            try {
                // 注册广播接收器
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.sand.sandbao.sps.broadcast");
                receiver = new SpsPayBroadcastReceiver();
                // Registered before the launch, so the reply action passed in the extras already
                // has a listener when the wallet starts.
                context.registerReceiver(receiver, filter);
                Log.d(TAG,"registerReceiver:"+"com.sand.sandbao.sps.broadcast");

                // 创建并启动杉德宝的意图
                Intent sandIntent = new Intent("com.sand.sandbao.sps.action");
                sandIntent.putExtra("action", "com.sand.sandbao.sps.broadcast"); // 设置用于广播接收器的动作
                sandIntent.putExtra("package", context.getPackageName()); // 传递当前包名
                sandIntent.putExtra("tn", tn); // 传递交易号
                sandIntent.setComponent(new ComponentName("com.sand.sandbao", "com.sand.sandbao.MainActivity")); // 设置杉德宝的主活动组件名
                context.startActivity(sandIntent); // 启动杉德宝活动
            }catch (Exception e){
                // 启动失败，提示未检测到安全支付组件
                message = "未检测到安全支付组件";
                // Any exception from registering or launching ends up here, and 0001 is reported
                // only after the user taps the popup button.
                handler.sendEmptyMessage(200);
            }
        }else {
            message = "未安装杉德宝，现在是否安装杉德宝";
            handler.sendEmptyMessage(202);

        }

    }

    // Handler 处理不同的支付结果
    public  Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Codes 200 and 202 come from startPay; for 201, msg.obj must be a String, which is
            // passed to the callback unchanged.
            switch (msg.what) {
                case 200:
                    // Mode 1 popup: only the second text view gets a listener, which closes the
                    // popup and reports 0001.
                    PopupHelper.showPopup(context, null, message, 1, new PopupHelper.PopupCallback() {
                        @Override
                        public void onViewsReady(TextView textView1, TextView textView2) {
                            textView2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    PopupHelper.dismissPopup(context);
                                    callback.onResult(transactionNo, "0001");
                                }
                            });
                        }
                    });
                    break;
                case 201:
                    String resultMessage = (String) msg.obj;
                    callback.onResult(transactionNo, resultMessage);
                    break;
                case 202:
                    // Mode 2 popup: both buttons close it and report 0002; the relabelled second
                    // button also opens a download page in the browser.
                    PopupHelper.showPopup(context, null, message, 2, new PopupHelper.PopupCallback() {
                        @Override
                        public void onViewsReady(TextView textView1, TextView textView2) {
                            textView1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    PopupHelper.dismissPopup(context);
                                    callback.onResult(transactionNo, "0002");
                                }
                            });
                            textView2.setText("确定");
                            textView2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    PopupHelper.dismissPopup(context);
                                    // The result is reported before the browser opens, so the
                                    // caller gets 0002 whatever the user does next.
                                    callback.onResult(transactionNo, "0002");
                                    BrowserOpener.openUrl(context, "https://sdb.sandpay.com.cn/extension/download.html");
                                }
                            });
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    };


}
