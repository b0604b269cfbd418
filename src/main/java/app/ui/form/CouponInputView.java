/*
 * Coupon input field: it extends the text input with an inline button whose label switches between
 * the configured apply label and the common cancel text. Clicks on the button go to
 * CouponButtonClickListener. Static accessors expose the configured action, the applied flag and
 * the apply and clear listener lists to other classes in the package. Other code registers
 * callbacks with addApplyListener and addClearListener. Validation is skipped for optional fields.
 */
package app.ui.form;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.ui.dimen.TextDimens;

import app.res.AppStrings;
import app.util.ColorUtils;
import app.util.JsonUtils;

import org.json.JSONObject;

/**
 * 优惠券
 */
public final class CouponInputView extends InputField {

    private final String couponPattern = "[A-Za-z0-9]{8,32}";

    private ArrayList<View.OnClickListener> applyListeners = new ArrayList<View.OnClickListener>();
    private ArrayList<View.OnClickListener> clearListeners = new ArrayList<View.OnClickListener>();

    private TextView button = null;
    private boolean applied = true;

    private String applyLabel = null;
    private String action = null;


    /**
     * button_label and button_action are read from the field's JSON config. The label is shown
     * again whenever setApplied(false) restores the button.
     */
    public CouponInputView(Context context, int type, JSONObject config, String keyModuleName) {
        super(context, type, config, keyModuleName);

        applyLabel = JsonUtils.getString(config, "button_label");
        action = JsonUtils.getString(config, "button_action");

        // The input spans the full width at the fixed field height and is centred vertically; the
        // button is appended inside inputView afterwards.
        RelativeLayout.LayoutParams inputLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, TextDimens.fieldHeight);
        inputLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        inputLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        inputView.setLayoutParams(inputLayoutParams);

        button = new TextView(getContext());
        button.setGravity(Gravity.CENTER);
        button.setText(applyLabel);

        ColorStateList colors = ColorUtils.createColorStateList(0xFF5CA3DA, 0xFFA6CAFD, 0xFFA6CAFD, 0xFF999999);
        button.setTextColor(colors);

        button.setTextSize(TextDimens.labelTextSize);
        button.setOnClickListener(buttonClickListener);

        //初始化
        setApplied(false);

        //按钮
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // The button is added last, so it comes after the existing input contents. It fills the
        // row height and is as wide as its text.
        inputView.addView(button, btnParams);
    }

    /**
     * This is a field initializer, which runs before the constructor body, so the listener already
     * exists when the constructor attaches it to the button.
     */
    private View.OnClickListener buttonClickListener = new CouponButtonClickListener(this);

    public static String getAction(CouponInputView view) {
        return view.action;
    }

    public static boolean isApplied(CouponInputView view) {
        return view.applied;
    }

    public static ArrayList getApplyListeners(CouponInputView view) {
        return view.applyListeners;
    }

    public static ArrayList getClearListeners(CouponInputView view) {
        return view.clearListeners;
    }

    /**
     * Passing true swaps the button text to the common cancel text; false puts the configured
     * apply label back. The constructor calls it with false.
     */
    public final void setApplied(boolean applied) {
        if (applied) { //（1）应用按钮 -> （2）关闭按钮
            button.setText(AppStrings.CommonStrings.cancelText);
            this.applied = false;
        } else { //（2）关闭按钮 -> （1）应用按钮
            button.setText(applyLabel);
            this.applied = true;
        }
    }

    @Override
    public final String getKeySuffix() {
        return "_input_coupon";
    }

    public final void addApplyListener(View.OnClickListener listener) {
        applyListeners.add(listener);
    }

    public final void addClearListener(View.OnClickListener listener) {
        clearListeners.add(listener);
    }


    /**
     * Optional fields always pass; otherwise the current value must be exactly 6 characters long.
     */
    @Override
    public final boolean isValid() {
        return optional ? true : 6 == getValue().length();
    }
}
