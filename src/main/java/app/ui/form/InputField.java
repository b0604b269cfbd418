/*
 * Base for single-line text fields. The constructor creates a PhoneEditText filled with the
 * initial value, adds it to the parent layout and attaches an editor-action listener and a
 * FieldTextWatcher. It chooses the caption from the concrete subclass. Subclasses supply getKey
 * and isValid and may override onTextEdited, which the watcher calls after each edit. Subclass
 * constructors run after this one, so they can add filters and watchers to the existing inputView.
 */
package app.ui.form;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.unionpay.mobile.android.widgets.UPWidget;

import java.util.Objects;

import app.ui.dimen.LayoutDimens;
import app.res.DrawableCache;
import app.res.AppStrings;
import app.util.JsonUtils;

import org.json.JSONObject;

public abstract class InputField extends BaseFieldView {
    public int inputType;
    /**
     * Set once in the constructor; subclasses and the watcher classes read it directly.
     */
    public PhoneEditText inputView = null;
    private TextChangeListener changeListener = null;


    public interface TextChangeListener {
        void onInputChanged(PhoneEditText editText, String text);
    }

    /**
     * Empty hook that FieldTextWatcher calls after every edit; subclasses override it to react to
     * the finished text.
     */
    public void onTextEdited(Editable et) {
    }


    public InputField(Context context, int type, JSONObject params, String key) {
        // Delegates with a flag of 0; the constructor does not read the flag.
        this(context, type, params, key, (byte) 0);
    }

    public InputField(Context context, int type, JSONObject params, String key, byte flag) {
        super(context, params, key);


        inputType = type;

        DrawableCache.getInstance(this.context);
        inputView = new PhoneEditText(getContext());
        // Read-only fields are disabled and hide the keyboard but still display the initial value
        // set below.
        if (readOnly) {
            inputView.setDisabled();
            inputView.hideKeyboard();
        }

        inputView.setValue(getInitialValue());

        RelativeLayout.LayoutParams cardInputViewParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight);
        cardInputViewParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);

        parentLayout.addView(inputView, cardInputViewParams);

        inputView.setHint(JsonUtils.getString(params, "placeholder"));
        inputView.setFocusable(true);

        inputView.setEditorActionListener(new FieldEditorActionListener(this));
        inputView.addTextWatcher(new FieldTextWatcher(this));

        Drawable tipDrawable = DrawableCache.getInstance(this.context).getDrawable(
                2000, -1, LayoutDimens.titleHeight);

        inputView.setIcon(tipDrawable);

        // The first matching instanceof decides the caption. A read-only card field instead shows
        // titlePrefix and title as its text, replacing the initial value set above.
        if (this instanceof CardNumberField) {

            if (readOnly) {
                inputView.setValue(titlePrefix + " " + title);
            } else {
                inputView.setLabel(AppStrings.instance.cardNumberLabel);
            }
        } else if (this instanceof SmsCodeInput) {
            inputView.setLabel(AppStrings.instance.smsCodeLabel);
        } else if (this instanceof PhoneInputItem) {
            inputView.setLabel(AppStrings.instance.phoneLabel);
        } else if (this instanceof UPWidget) {
            inputView.setLabel(AppStrings.instance.payPasswordLabel);
        } else if (this instanceof UsernameInput) {
            inputView.setLabel(AppStrings.instance.usernameLabel);
        } else if (this instanceof PasswordInput) {
            inputView.setLabel(AppStrings.instance.passwordLabel);
        } else if (this instanceof CvnInput) {
            inputView.setLabel(AppStrings.instance.cvvLabel);
        } else if (this instanceof NameField) {
            inputView.setLabel(AppStrings.instance.nameLabel);
        } else if (this instanceof PointDiscountField) {
            inputView.setLabel(AppStrings.instance.pointLabel);
        } else if(this instanceof TextInput){
            inputView.setLabel(AppStrings.instance.textInputLabel);
        } else if(this instanceof CardExpiryInput){
            inputView.setLabel(AppStrings.instance.expiryLabel);
        } else if(this instanceof CertIdInput){
            inputView.setLabel(AppStrings.instance.certIdLabel);
        }

        // Coupon inputs get a different background from every other field.
        inputView.setBackgroundDrawable(
                this instanceof CouponInputView
                        ? DrawableCache.getInstance(this.context).getDrawable(1011, -1, -1)
                        : DrawableCache.getInstance(this.context).getDrawable(1013, -1, -1));

    }

    public static TextChangeListener getChangeListener(InputField field) {
        return field.changeListener;
    }

    @Override
    public String getValue() {
        return inputView.getText();
    }

    @Override
    public boolean hasValue() {
        // Null and empty text both count as no value, unless the field may be submitted empty.
        return isSubmittable() || (getValue() != null && getValue().length() != 0);
    }

    public final void setChangeListener(TextChangeListener listener) {
        changeListener = listener;
    }


    public final boolean isInputView(PhoneEditText editText) {
        // Compares references, so shared listeners can tell which field owns the view that fired.
        return editText != null && inputView == editText;
    }

    public final void refreshInput() {
        // Read-only fields are never refreshed.
        if (null != inputView && !readOnly) {
            inputView.refresh();
        }
    }

    /**
     * The context must be an Activity because of the cast. The view's window top plus its height
     * plus a 10 px margin is compared with the bottom of the content view's visible rect. For
     * example, 900 + 120 + 10 = 1030 > 1024 returns true. The log calls do not affect the result.
     */
    public final boolean isBelowWindowBottom(View v) {
        Objects.requireNonNull(v);

        Rect vGlobalVisibleRect = new Rect();
        v.getGlobalVisibleRect(vGlobalVisibleRect);
        Log.e("uppay", "v getGlobalVisibleRect():" + vGlobalVisibleRect.toString());
        Rect screenRect = new Rect();
        ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content).getGlobalVisibleRect(screenRect);

        int[] locationW = new int[2];
        v.getLocationInWindow(locationW);
        Log.e("uppay", " locationW = [" + locationW[0] + "," + locationW[1] + "]");

        int[] locationS = new int[2];
        v.getLocationOnScreen(locationS);
        Log.e("uppay", " locationS = [" + locationS[0] + "," + locationS[1] + "]");

        boolean ret = locationW[1] + v.getHeight() + 10 > screenRect.bottom;

        View view = ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        Rect rect = new Rect();
        view.getLocalVisibleRect(rect);
        Log.e("uppay", " getLocalVisibleRect = " + rect.toString());
        rect = new Rect();
        view.getGlobalVisibleRect(rect);
        Log.e("uppay", " getGlobalVisibleRect = " + rect.toString());

        return ret;
    }

}
