/*
 * Six-digit numeric SMS-code field with a send button placed inside its input view. A tap on the
 * button asks the registered OnCodeRequestListener for a code, and the caller then runs
 * startCountdown, which disables the button and launches CountdownThread. The thread posts
 * per-second ticks through a Handler bound to this field; handleMessage relabels the button on
 * each tick, then re-enables it with the resend label and drops the handler.
 */
package app.ui.form;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.dimen.TextDimens;
import app.res.AppStrings;
import app.util.ColorUtils;

import org.json.JSONObject;

public final class SmsCodeInput extends InputField implements Handler.Callback {

    public static interface OnCodeRequestListener {
        public void onRequest(BaseFieldView field);
    }

    /**
     * Send-button clicks do nothing until setCallback supplies a listener.
     */
    private OnCodeRequestListener callback = null;

    private TextView button = null;

    /**
     * Created anew by each startCountdown and set to null when the end message arrives;
     * CountdownThread reaches it through getHandler.
     */
    private Handler handler = null;

    /**
     * Holds the last tick's remaining seconds.
     */
    private int remainingSeconds = 0;

    public SmsCodeInput(Context context, int type, JSONObject config, String section) {

        super(context, type, config, section);

        initViews();

        this.callback = null;
    }

    public SmsCodeInput(Context context, int type, JSONObject config, String section, byte flag) {

        super(context, type, config, section);

        initViews();
    }

    public static OnCodeRequestListener getCallback(SmsCodeInput input) {
        return input.callback;
    }

    private void updateButton(boolean enabled, String label) {
        button.setText(label);
        button.setEnabled(enabled);

    }

    public static Handler getHandler(SmsCodeInput input) {
        return input.handler;
    }

    private void initViews() {

        // The six-digit cap matches the exact length that isValid requires.
        inputView.addFilter(new InputFilter.LengthFilter(6));
        inputView.setInputType(InputType.TYPE_CLASS_NUMBER);

        RelativeLayout.LayoutParams inputLayoutParams
                = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        TextDimens.fieldHeight);

        inputLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        inputLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        inputView.setLayoutParams(inputLayoutParams);

        LinearLayout divider = new LinearLayout(this.context);
        divider.setOrientation(LinearLayout.VERTICAL);
        divider.setBackgroundColor(0xFFCBD0D9);

        LinearLayout.LayoutParams dividerLayoutParams
                = new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT);

        button = new TextView(this.getContext());
        button.setGravity(Gravity.CENTER);
        button.setText(AppStrings.common.sendLabel);

        ColorStateList buttonTextColorStateList
                = ColorUtils.stateColor(0xFF5CA3DA, 0xFFA6CAFD, 0xFFA6CAFD, 0xFF999999);

        button.setTextColor(buttonTextColorStateList);
        button.setTextSize(TextDimens.labelTextSize);
        button.setOnClickListener(new SendClickListener(this));

        LinearLayout.LayoutParams buttonLayoutParams
                = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);

        // The send button is placed inside inputView, so it shares the input's row and fills its
        // height.
        inputView.addView(button, buttonLayoutParams);
    }

    @Override
    public final String getKey() {
        return "_input_msg";
    }

    public final void setCallback(OnCodeRequestListener callback) {
        this.callback = callback;
    }

    /**
     * Handler(this) binds to the calling thread's Looper, so this must be called on a thread that
     * has one, normally the UI thread; handleMessage then runs there and may update the button.
     */
    public final void startCountdown(int seconds) {
        handler = new Handler(this);

        Thread countdownThread = new CountdownThread(this, seconds);

        // Disables the button and shows the starting count at once, before the thread's first tick
        // arrives.
        updateButton(false, String.format(AppStrings.common.countdownFormat, seconds));

        countdownThread.start();
    }

    @Override
    public final boolean isValid() {

        if (this.optional) {
            return true;
        }

        // A required field passes only with exactly six characters; for example, 12345 fails.
        return (6 == this.getValue().length());
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Message codes other than 0 and 1 return false and are left unhandled.
        boolean handled = false;

        switch (message.what) {
        // 倒计时中：显示剩余秒数
        case 0:
            remainingSeconds = message.arg1;
            // The tick is still recorded when AppStrings.common is missing; only the label update
            // is skipped.
            if (null != AppStrings.common) {
                updateButton(false, String.format(AppStrings.common.countdownFormat, remainingSeconds));
            }
            handled = true;
            break;

        // 倒计时结束：恢复按钮
        case 1:
            if (null != AppStrings.common) {
                updateButton(true, AppStrings.common.resendLabel);
            }
            handler = null;
            handled = true;
            break;
        }

        return handled;
    }

}
