/*
 * Connects a Flutter method channel named sande_pay_flutter to the PayUtil cashier. Attaching to
 * the engine creates the channel and sends its calls to onMethodCall. Attaching to an activity
 * stores the Activity that the payment call passes on. A fastPayment call copies a fixed set of
 * Dart arguments into a JSONObject, drops the empty ones, hands the JSON text to
 * PayUtil.CashierPayMulti and answers Dart with a status string.
 */
package dorrovio.plugin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.pay.paytypelibrary.base.PayUtil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DorroVioPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware, PluginRegistry.ActivityResultListener {

    private static final String LOG_TAG = "sande_pay_plugin";
    /// The MethodChannel used for communication between Flutter and native Android.
    ///
    /// Its handler is cleared when the plugin is detached from the Flutter Engine.
    private MethodChannel channel;
    private Activity activity;
    private ActivityPluginBinding activityBinding;

    /**
     * Each call overwrites this with its Result, and detaching from the activity clears it;
     * onMethodCall replies through its local result parameter instead.
     */
    private MethodChannel.Result pendingResult;

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        activity = binding.getActivity();
        activityBinding = binding;
        // Registers this plugin for activity results, but onActivityResult returns false, so every
        // result is left to other listeners.
        binding.addActivityResultListener(this);
    }

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "sande_pay_flutter");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
        activityBinding = null;
        pendingResult = null;
    }

    /**
     * Keeps the old Activity through a configuration change until
     * onReattachedToActivityForConfigChanges replaces it.
     */
    @Override
    public void onDetachedFromActivityForConfigChanges() {
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        pendingResult = result;
        if (call.method.equals("fastPayment")) {
            JSONObject params = new JSONObject();
            try {
                // call.argument gives null for a missing key, and JSONObject.put with null removes
                // the mapping, so only supplied arguments reach params.
                params.put("version", call.argument("version"));
                params.put("mer_no", call.argument("mer_no"));
                params.put("mer_order_no", call.argument("mer_order_no"));
                params.put("create_time", call.argument("create_time"));
                params.put("order_amt", call.argument("order_amt"));
                params.put("notify_url", call.argument("notify_url"));
                params.put("return_url", call.argument("return_url"));
                params.put("create_ip", call.argument("create_ip"));
                params.put("pay_extra", call.argument("pay_extra"));
                params.put("accsplit_flag", call.argument("accsplit_flag"));
                params.put("sign_type", call.argument("sign_type"));
                params.put("store_id", call.argument("store_id"));
                params.put("expire_time", call.argument("expire_time"));
                params.put("goods_name", call.argument("goods_name"));
                params.put("product_code", call.argument("product_code"));
                params.put("clear_cycle", call.argument("clear_cycle"));
                params.put("sign", call.argument("sign"));
                params.put("jump_scheme", call.argument("jump_scheme"));
                params.put("meta_option", call.argument("meta_option"));
                params.put("activity_no", call.argument("activity_no"));
                params.put("benefit_amount", call.argument("benefit_amount"));
                params.put("extend", call.argument("extend"));
                params.put("merch_extend_params", call.argument("merch_extend_params"));
                params.put("limit_pay", call.argument("limit_pay"));
                params.put("extend_params", call.argument("extend_params"));
                // Drop parameters with empty values
                Iterator<String> it = params.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    // getString turns non-string values into text, so 100 stays as "100" and only
                    // a value such as "" is dropped; removal goes through the iterator rather than
                    // params while the loop runs.
                    String value = params.getString(key);
                    if (value == null || value.isEmpty()) {
                        Log.e("removeKey", key);
                        it.remove();
                    } else {
                        Log.e(LOG_TAG, key + " : " + params.get(key).toString());
                    }
                }
            } catch (JSONException e) {
                // A JSONException is reported through success with the string failure, not as a
                // channel error, so Dart callers must check the returned value.
                result.success("failure");
                return;
            }
            Log.e(LOG_TAG, "start pay:" + params);
            PayUtil.CashierPayMulti(activity, params.toString());
            Log.e(LOG_TAG, "end pay");
            // Sent as soon as CashierPayMulti returns, so it reports that the call returned, not
            // the payment outcome.
            result.success("success");
        } else {
            Log.e(LOG_TAG, "不是fastPayment方法");
            // Any method other than fastPayment gets notImplemented, which Dart sees as a
            // MissingPluginException.
            result.notImplemented();
        }
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        return false;
    }
}
