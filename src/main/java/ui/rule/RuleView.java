/*
 * Builds a vertical form from a JSON array of field descriptions and serves as the single point
 * through which the host reads and validates that form. buildViews maps each entry's "type" to a
 * field view, wires this object in as the field's listener, and lays the views out with one-pixel
 * dividers, recording every created field in items. Later lookups, validation and parameter
 * collection all walk items by field name or key. Field events such as text changes, SMS code
 * requests, selection and check changes are turned into calls on the OnValueListener passed at
 * construction, often carrying a Result whose code 0 means success.
 */
package ui.rule;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.unionpay.mobile.android.widgets.UPWidget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.coupon.ui.FormCheckField;
import app.ui.dimen.LayoutDimens;

import app.res.AppStrings;

import app.util.DensityUtils;
import app.util.JsonUtils;
import app.logging.Logger2;

import app.ui.form.AreaCodeField;
import app.ui.form.BaseFieldView;
import app.ui.form.CardExpiryInput;
import app.ui.form.CardNumberField;
import app.ui.form.CertIdInput;
import app.ui.form.CertTypeSelector;
import app.ui.form.CvnInput;
import app.ui.form.ErrorDisplay;
import app.ui.form.HiddenFieldView;
import app.ui.form.InputField;
import app.ui.form.InstallmentSelectView;
import app.ui.form.LabelValueItem;
import app.ui.form.NameField;
import app.ui.form.PasswordInput;
import app.ui.form.PhoneEditText;
import app.ui.form.PhoneInputItem;
import app.ui.form.PointDiscountField;
import app.ui.form.SelectItem;
import app.ui.form.SmsCodeInput;
import app.ui.form.TextInput;
import app.ui.form.UsernameInput;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the listener for its own child fields, so one instance both hosts the views and receives
 * their change, submit, selection and code-request callbacks.
 */
public final class RuleView extends LinearLayout implements FormCheckField.OnFieldChangeListener, InputField.TextChangeListener, PhoneInputItem.SubmitListener, SelectItem.SelectionListener, SmsCodeInput.OnCodeRequestListener {

    /**
     * Kept for creating child views, dividers and toasts after construction.
     */
    private Context context = null;
    /**
     * Only assigned, together with extraData, through setRuleConfig.
     */
    private ErrorDisplay ruleConfig = null;
    /**
     * Every field created by the last buildViews call, in input order, including ones that are
     * hidden or not added to the layout; null until a non-empty array is built.
     */
    private ArrayList<BaseFieldView> items = null;
    /**
     * May be null; most callbacks then do nothing.
     */
    private OnValueListener listener = null;
    /**
     * When true, the first divider is indented and a header widget is placed before the first
     * field instead of after the card number field.
     */
    private boolean indentFirst = false;
    private boolean enabled = true;
    private JSONObject extraData = null;
    /**
     * Shown as a toast when an instalment choice is hidden because a promotion or selection
     * conflicts with it.
     */
    private String toastText = "";
    /**
     * Copied from the constructor argument and pushed into every UPWidget, both by its constructor
     * and by setSessionId.
     */
    private long sessionId = 0;

    /**
     * Uses no indent, no header widget and no area codes.
     */
    public RuleView(Context context, JSONArray fields, long l, OnValueListener listener, String cardType, boolean allowEditable, String harmonyKeyHash) {
        this(context, fields, l, listener, cardType, allowEditable, false, null, null, harmonyKeyHash);
    }

    /**
     * Uses a session id of -1, no card type, and editable password widgets.
     */
    public RuleView(Context context, JSONArray fields, OnValueListener listener, String harmonyKeyHash) {
        this(context, fields, -1, listener, null, true, harmonyKeyHash);
    }

    /**
     * Sets the fields read by buildViews before calling it, so the session id and indent flag are
     * in place while the children are created.
     */
    public RuleView(Context context, JSONArray fields, long l, OnValueListener listener, String cardType, boolean allowEditable, boolean indentFirst, BaseFieldView headerWidget, JSONArray areaCodesJson, String harmonyKeyHash) {
        super(context);

        this.context = context;
        this.sessionId = l;
        this.listener = listener;
        this.indentFirst = indentFirst;

        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The outer margins reuse the corner radius dimension.
        lp.topMargin = lp.bottomMargin = LayoutDimens.cornerRadius;
        this.setLayoutParams(lp);

        this.setPadding(0, 0, 0, 0);
        this.setOrientation(LinearLayout.VERTICAL);
        this.setBackgroundColor(Color.TRANSPARENT);
        // With a null or empty array nothing is built, and the view keeps its transparent
        // background.
        this.buildViews(fields, cardType, allowEditable, headerWidget, areaCodesJson, harmonyKeyHash);
    }

    /**
     * Can be called again to replace the form: the previous fields and views are dropped first,
     * but only when the new array has entries.
     */
    public final void buildViews(final JSONArray fields, final String cardType, final boolean allowEditable, final BaseFieldView headerWidget, final JSONArray areaCodesJson, final String harmonyKeyHash) {
        // An empty array returns early and leaves the current fields and views in place.
        if (fields == null || fields.length() <= 0) {
            return;
        }
        if (items == null) {
            items = new ArrayList<BaseFieldView>(1);
        } else  {
            items.clear();
        }
        this.removeAllViews();
        // The background turns white only once there is content to show.
        this.setBackgroundColor(Color.WHITE);

        // Leaves a margin of two corner radii on each side; for example, a screen width of 1080
        // and a radius of 12 give 1080 - 48 = 1032 pixels for each input.
        int fieldWidth = LayoutDimens.screenWidth - LayoutDimens.cornerRadius * 4;

        String itemType = "";
        BaseFieldView itemView = null;
        LayoutParams itemParams = null;
        int i = 0;
        while (i < fields.length()) {
            // unknown types and unparsable entries produce no view
            itemView = null;
            try {
                JSONObject json = fields.getJSONObject(i);
                itemType = JsonUtils.getString(json, "type");

                if ("pan".equalsIgnoreCase(itemType)) {
                    itemView = new CardNumberField(context, fieldWidth, json, harmonyKeyHash);
                } else if ("mobile".equalsIgnoreCase(itemType)) {
                    itemView = new PhoneInputItem(context, fieldWidth, json, harmonyKeyHash);
                } else if ("sms".equalsIgnoreCase(itemType)) {
                    itemView = new SmsCodeInput(context, fieldWidth, json, harmonyKeyHash, (byte) 0);
                } else if ("cvn2".equalsIgnoreCase(itemType)) {
                    itemView = new CvnInput(context, fieldWidth, json, harmonyKeyHash);
                } else if ("expire".equalsIgnoreCase(itemType)) {
                    itemView = new CardExpiryInput(context, fieldWidth, json, harmonyKeyHash);
                } else if ("pwd".equalsIgnoreCase(itemType)) {

                    // The password entry is built as a UPWidget and takes the session id as an
                    // extra constructor argument.
                    itemView = new UPWidget(context, sessionId, fieldWidth, json, harmonyKeyHash);
                } else if ("text".equalsIgnoreCase(itemType)) {
                    itemView = new TextInput(context, fieldWidth, json, harmonyKeyHash);
                } else if ("string".equalsIgnoreCase(itemType)) {
                    itemView = new LabelValueItem(context, json, harmonyKeyHash);
                } else if ("cert_id".equalsIgnoreCase(itemType)) {
                    itemView = new CertIdInput(context, fieldWidth, json, harmonyKeyHash);
                } else if ("cert_type".equalsIgnoreCase(itemType)) {
                    itemView = new CertTypeSelector(context, json, harmonyKeyHash);
                } else if ("name".equalsIgnoreCase(itemType)) {
                    itemView = new NameField(context, fieldWidth, json, harmonyKeyHash);
                } else if ("hidden".equalsIgnoreCase(itemType)) {
                    itemView = new HiddenFieldView(context, json, harmonyKeyHash);
                } else if ("user_name".equalsIgnoreCase(itemType)) {
                    itemView = new UsernameInput(context, fieldWidth, json, harmonyKeyHash);
                } else if ("password".equalsIgnoreCase(itemType)) {
                    itemView = new PasswordInput(context, fieldWidth, json, harmonyKeyHash);
                } else if ("point".equalsIgnoreCase(itemType)) {
                    itemView = new PointDiscountField(context, fieldWidth, json, harmonyKeyHash);
                } else if ("instalment".equalsIgnoreCase(itemType)) {
                    itemView = new InstallmentSelectView(context, json, harmonyKeyHash);
                    ((InstallmentSelectView) itemView).setInstallmentListener(this);
                } else if ("promotion".equalsIgnoreCase(itemType)) {
                    itemView = new SelectItem(context, json, harmonyKeyHash, this);
                    ((SelectItem)itemView).setCheckListener(this);
                } else if ("area_code".equalsIgnoreCase(itemType)) {
                    itemView = new AreaCodeField(context, json, areaCodesJson, harmonyKeyHash);
                }
                // New layout params are made for every entry that parses, even when the type
                // matched no view.
                itemParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            } catch (JSONException e) {
                // A malformed entry is logged and skipped, and the loop continues with the next
                // one.
                Logger2.error("uppay", "json parser exception!!! - UPRuleView");
            }
            if (itemView != null) {
                // Only UPWidget gets the card type and the editable flag; the SMS and mobile
                // fields get this object as their callback instead.
                if (itemView instanceof UPWidget) {
                    UPWidget widget = (UPWidget)itemView;
                    widget.setSessionId(sessionId);
                    widget.setCardType(cardType);
                    widget.setEditable(allowEditable);
                } else if (itemView instanceof SmsCodeInput) {
                    ((SmsCodeInput) itemView).setCallback(this);
                } else if (itemView instanceof PhoneInputItem) {
                    ((PhoneInputItem) itemView).setCallback(this);
                }
                // Point fields are left out, so their edits do not trigger onInputChanged.
                if (itemView instanceof InputField && !(itemView instanceof PointDiscountField)) {
                    ((InputField) itemView).setChangeListener(this);
                }

                // The check is case-sensitive: an item typed exactly "instalment" is kept in items
                // but gets no divider and is not added to this layout here.
                if (!"instalment".equals(itemType)) {
                    View divider = new LinearLayout(context);
                    divider.setBackgroundColor(0xffcbd0d9);
                    LayoutParams splitLine = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
                    // Every divider after the first entry is indented by 10 dp; the first one is
                    // indented only when indentFirst is set.
                    if(i != 0) {
                        splitLine.leftMargin = DensityUtils.dipToPx(context, 10);
                    } else if (indentFirst) {
                        splitLine.leftMargin = DensityUtils.dipToPx(context, 10);
                        setPadding(0, 0, 0, 0);
                    }

                    // In indent mode the header goes above the first field, and the divider
                    // between them appears only if that field is visible.
                    if(indentFirst && i == 0 && headerWidget != null) {
                        addView(headerWidget, itemParams);
                        if (itemView.getVisibility() == View.VISIBLE) {
                            addView(divider, splitLine);
                        }
                        addView(itemView, itemParams);
                    } else {
                        // A field that is not visible at build time is never added as a view,
                        // although it is still stored in items.
                        if (itemView.getVisibility() == View.VISIBLE) {
                            addView(divider, splitLine);
                            addView(itemView, itemParams);
                            // Without indent mode, the header widget follows the card number
                            // field.
                            if (itemView instanceof CardNumberField && headerWidget != null) {
                                addView(headerWidget, itemParams);
                            }
                        }
                    }

                    // A full-width closing divider follows the last entry and every selection
                    // item.
                    if (i == fields.length() - 1 || itemView instanceof SelectItem) {
                        divider = new LinearLayout(context);
                        divider.setBackgroundColor(0xffcbd0d9);
                        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
                    }
                }
                // Stored whether or not it was added to the layout, so lookups and validation
                // still see it.
                items.add(itemView);
            }
            ++i;
        }
    }

    /**
     * Looks up the field named "sms" and casts it to SmsCodeInput; with no such field nothing
     * happens.
     */
    public final void setSmsCountdown(int seconds) {
        BaseFieldView itemView = findItem(items, "sms");
        if (itemView != null) {
            ((SmsCodeInput) itemView).startCountdown(seconds);
        }
    }

    public final void setRuleConfig(ErrorDisplay ruleConfig, JSONObject json) {
        this.ruleConfig = ruleConfig;
        this.extraData = json;
    }

    /**
     * Returns null when validation fails. Otherwise it maps each field name to its raw value,
     * skipping label items, UPWidget fields and empty values; a later field with the same name
     * overwrites an earlier one.
     */
    public final HashMap<String, String> collectParams() {
        Result result = validateAll(false);
        if (!result.isSuccess()) {
            return null;
        }

        HashMap<String, String> params = new HashMap<String, String>();
        // This point is reached only after validation succeeded.
        if (items == null) {
            return params;
        }

        for (int i = 0; i < items.size(); ++i) {
            BaseFieldView itemView = items.get(i);
            if (itemView instanceof LabelValueItem) {
                continue;
            }
            if (itemView instanceof UPWidget) {
                continue;
            }
            if (!TextUtils.isEmpty(itemView.getValue())) {
                params.put(itemView.getFieldName(), itemView.getValue());
            }
        }
        return params;
    }

    /**
     * Unlike collectParams, this passes true, so UPWidget fragments are included in the joined
     * string.
     */
    public final Result getFormResult() {
        return validateAll(true);
    }

    /**
     * Returns the field's JSON fragment rather than its raw value, or "" when no field has that
     * name.
     */
    public final String getValue(String key) {
        BaseFieldView itemView = findItem(items, key);
        String jsonPart = "";
        if (itemView != null) {
            jsonPart = itemView.toJsonPart();
        }
        Logger2.debug("uppay", " name:" + key + ", value:" + jsonPart);
        return jsonPart;
    }

    /**
     * Returns the raw value of the first field whose name matches, ignoring case, or "" if none.
     */
    public final String getItemValue(String key) {
        BaseFieldView itemView = findItem(items, key);
        String value = "";
        if (itemView != null) {
            value = itemView.getValue();
        }
        return value;
    }

    /**
     * Only the password widget, CVN and expiry fields are refreshed; they are cast to InputField
     * for the call.
     */
    public final void refreshWidgets() {
        if(items == null || items.size() <= 0) {
            return;
        }

        for(BaseFieldView i : items) {
            if(i instanceof UPWidget || i instanceof CvnInput || i instanceof CardExpiryInput) {
                ((InputField)i).refreshInput();
            }
        }
    }

    /**
     * Matches on getKey, while findItem matches on getFieldName; callers pick whichever identifier
     * the field exposes for their purpose.
     */
    public final BaseFieldView findItemByName(String fieldName) {
        if(items == null || items.size() <= 0 || TextUtils.isEmpty(fieldName)) {
            return null;
        }

        for(BaseFieldView i : items) {
            if(i.getKey().equalsIgnoreCase(fieldName)) {
                return i;
            }
        }
        return null;
    }

    /**
     * A non-empty "instalment_empty_info" disables and hides the instalment field and shows that
     * text as a toast, then returns without updating the list. Otherwise the field is re-enabled
     * and shown, and the options from "new_instalments" are passed on.
     */
    public final void updateInstalment(JSONObject json) {
        if(json == null) {
            return;
        }
        String emptyMsg = JsonUtils.getString(json, "instalment_empty_info");
        if(!TextUtils.isEmpty(emptyMsg)) {
            ((InstallmentSelectView)findItemByName("instalment")).setSelectable(false);
            ((InstallmentSelectView)findItemByName("instalment")).updateVisibility(false);
            Toast.makeText(context, emptyMsg, Toast.LENGTH_LONG).show();
            return;
        } else {
            ((InstallmentSelectView)findItemByName("instalment")).setSelectable(true);
            ((InstallmentSelectView)findItemByName("instalment")).updateVisibility(true);
        }
        ((InstallmentSelectView)findItem(items, "instalment_policy")).updateInstalments(JsonUtils.getJsonArray(json, "new_instalments"));
    }

    /**
     * Does nothing unless a field with key "promotion" exists and is a SelectItem.
     */
    public final void setPromotionData(JSONArray jsonArt, String name) {
        BaseFieldView field = findItemByName("promotion");
        if(field != null && field instanceof SelectItem) {
            ((SelectItem)field).setPointItems(jsonArt, name);
        }
    }

    public final void setPromotionItems(JSONArray jsonArt) {
        BaseFieldView field = findItemByName("promotion");
        if(field != null && field instanceof SelectItem) {
            ((SelectItem)field).setCouponItems(jsonArt);
        }
    }

    /** Shows the field of that name. */
    public final void showItem(String fieldName) {
        BaseFieldView field = findItemByName(fieldName);
        if (field != null) {
            field.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the picker listener of the promotion field.
     */
    public final void setPromotionFocusListener(View.OnClickListener listener) {
        BaseFieldView field = findItemByName("promotion");
        if(field != null && field instanceof SelectItem) {
            ((SelectItem)field).setPickerListener(listener);
        }
    }

    /**
     * Sets the picker cancel listener of the promotion field.
     */
    public final void setPromotionClickListener(View.OnClickListener listener) {
        BaseFieldView field = findItemByName("promotion");
        if(field != null && field instanceof SelectItem) {
            ((SelectItem)field).setPickerCancelListener(listener);
        }
    }

    /**
     * Sets the picker confirm listener of the promotion field.
     */
    public final void setPromotionSelectListener(View.OnClickListener listener) {
        BaseFieldView field = findItemByName("promotion");
        if(field != null && field instanceof SelectItem) {
            ((SelectItem)field).setPickerConfirmListener(listener);
        }
    }

    public final void setToastText(String s) {
        toastText = s;
    }

    /**
     * Only the first UPWidget whose hasInputFocus() is true gets hideKeyboard(), and the return value reports
     * whether one did. The system soft keyboard is hidden in every case.
     */
    public final boolean hideKeyboard() {
        boolean findUpw = false;
        if(items != null) {
            for(BaseFieldView i : items) {
                if(i instanceof UPWidget) {
                    if(((UPWidget)i).hasInputFocus()) {
                        ((UPWidget)i).hideKeyboard();
                        findUpw = true;
                        break;
                    }
                }
            }
        }

        // Hides the soft keyboard for this view's window, whichever child holds focus.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(this.getWindowToken(), 0);
        return findUpw;
    }

    /**
     * Checks only that every InputField holds a value, not that the value is valid; with no fields
     * it returns true.
     */
    public final boolean isAllValid() {
        boolean invalid = false;
        if(items != null) {
            for (BaseFieldView i : items) {
                if(i instanceof InputField && !((InputField) i).hasValue()) {
                    invalid = true;
                    break;
                }
            }
        }
        return !invalid;
    }

    /**
     * Returns the first field whose name equals fieldName, ignoring case, or null.
     */
    private static BaseFieldView findItem(final List<BaseFieldView> items, final String fieldName) {
        if (items == null) {
            return null;
        }
        for (BaseFieldView i : items) {
            if (i.getFieldName().equalsIgnoreCase(fieldName)) {
                return i;
            }
        }
        return null;
    }

    /**
     * Runs in two passes. The first checks presence, then validity, of each field and stores a
     * formatted message with code -1; a non-card field's first failure ends the loop, while a card
     * number failure is recorded and the loop goes on. Only if nothing failed, the second pass
     * joins the non-empty JSON fragments of available fields with commas into the success message.
     */
    private Result validateAll(final boolean needCheckSpec) {
        String err = "";
        Result result = new Result(err);

        if (items != null) {
            for (BaseFieldView i : items) {
                // Card number errors use the fixed card number label instead of the field's own
                // label.
                if(i instanceof CardNumberField) {
                    if (!i.hasValue()) {
                        err = String.format(AppStrings.common.requiredFormat, AppStrings.common.cardNumberLabel);
                        result.set(-1, err);
                    } else if (!i.isValid()) {
                        err = String.format(AppStrings.common.invalidFormat, AppStrings.common.cardNumberLabel);
                        result.set(-1, err);
                    }
                } else {
                    if (!i.hasValue()) {
                        err = String.format(AppStrings.common.requiredFormat, i.getLabel());
                        result.set(-1, err);
                    } else if (!i.isValid()) {
                        err = String.format(AppStrings.common.invalidFormat, i.getLabel());
                        result.set(-1, err);
                    } else {
                        // A field that passes moves on to the next one; the break below is reached
                        // only after a failure.
                        continue;
                    }
                    break;
                }
            }
        }

        if (!result.isSuccess()) {
            return result;
        }

        StringBuffer params = new StringBuffer();
        if (items != null) {
            for (int i = 0; i < items.size(); ++i) {
                BaseFieldView itemView = items.get(i);
                if (itemView instanceof LabelValueItem) {
                    continue;
                }
                // When needCheckSpec is false, password widget fragments are left out of the
                // joined string.
                if (!needCheckSpec && itemView instanceof UPWidget) {
                    continue;
                }
                if (TextUtils.isEmpty(items.get(i).toJsonPart()) || !items.get(i).isAvailable()) {
                    continue;
                }
                // Each fragment is prefixed with a comma, and the leading one is cut off below;
                // for example, fragments a and b build ",a,b", which becomes "a,b".
                params.append(",");
                params.append(items.get(i).toJsonPart());
            }
        }

        err = params.toString();
        // An empty buffer stays "", so success can carry an empty message.
        result.set(0, err.length() > 1 ? err.substring(1) : err);
        return result;
    }

    /**
     * On success the message is the pin field's raw value. With no field named "pin", the result
     * is a success with an empty message.
     */
    public final Result validatePin() {
        String err = "";
        Result result = new Result(err);

        BaseFieldView field = findItem(items, "pin");
        if (field != null) {
            if (!field.hasValue()) {
                err = String.format(AppStrings.common.requiredFormat, field.getLabel());
                result.set(-1, err);
            } else if (!field.isValid()) {
                err = String.format(AppStrings.common.invalidFormat, field.getLabel());
                result.set(-1, err);
            }

            if (!result.isSuccess()) {
                return result;
            }
            result.message = field.getValue();
        }
        return result;
    }

    /**
     * Hides any keyboard before forwarding the link key and promotion to onValueChanged.
     */
    @Override
    public final void onHrefClick(final String key, final String promotion) {
        if (listener != null) {
            hideKeyboard();
            listener.onValueChanged(key, promotion);
        }
    }

    /**
     * A submit from the mobile field is reported to the host through onError with the field key.
     */
    @Override
    public final void onSubmit(final String key) {
        if (listener != null) {
            listener.onError(key);
        }
    }

    /**
     * Handles an SMS code request. It validates the card number and then the mobile number,
     * reporting the first failure through onResult with code -1. On success it reports code 0 with
     * the comma-joined JSON fragments of the card number, mobile, card and area code fields that
     * exist and are not empty.
     */
    @Override

    public final void onRequest(BaseFieldView view) {
        if (!(view instanceof SmsCodeInput) || listener == null) {
            return;
        }

        hideKeyboard();
        String param = "";
        Result result = new Result(param);

        // Each lookup may return null; a missing field is simply skipped rather than treated as an
        // error.
        BaseFieldView pan = findItem(items, "pan");
        BaseFieldView mobile = findItem(items, "mobile");
        BaseFieldView card = findItem(items, "card");
        BaseFieldView areaCode = findItem(items, "area_code");

        if (pan != null) {
            if (!pan.hasValue()) {
                param = String.format(AppStrings.common.requiredFormat, AppStrings.common.cardNumberLabel);
                result.set(-1, param);
            } else if (!pan.isValid()) {
                param = String.format(AppStrings.common.invalidFormat, AppStrings.common.cardNumberLabel);
                result.set(-1, param);
            } else {
                param += pan.toJsonPart();
            }
        }

        if (!result.isSuccess()) {
            listener.onResult(result);
            return;
        }

        if (mobile != null) {
            if (!mobile.hasValue()) {
                param = String.format(AppStrings.common.requiredFormat, mobile.getLabel());
                result.set(-1, param);
            } else if (!mobile.isValid()) {
                param = String.format(AppStrings.common.invalidFormat, mobile.getLabel());
                result.set(-1, param);
            } else {
                // A comma is added only when earlier fragments exist; for example, with no card
                // number field the message begins with the mobile fragment.
                param += ((param.length() == 0) ? "" : ",") + mobile.toJsonPart();
            }
        }

        if (!result.isSuccess()) {
            listener.onResult(result);
            return;
        }

        // The card and area code fragments are appended without validation, and only when
        // non-empty.
        if(card != null && card.toJsonPart().length() > 0) {
            param += ((param.length() == 0) ? "" : ",") + card.toJsonPart();
        }

        if(areaCode != null && areaCode.toJsonPart().length() > 0) {
            param += ((param.length() == 0) ? "" : ",") + areaCode.toJsonPart();
        }

        result.set(0, param);
        listener.onResult(result);
    }

    /**
     * When the instalment field reports a valid choice after a selection change, it is hidden and
     * the configured toast text is shown.
     */
    @Override
    public final void onSelectionChanged() {
        BaseFieldView instalment = findItemByName("instalment");
        if(instalment != null && ((InstallmentSelectView)instalment).isInstallmentValid()) {
            Toast.makeText(context,toastText, Toast.LENGTH_LONG).show();
            ((InstallmentSelectView)instalment).updateVisibility(false);
        }
    }

    /**
     * A check on either the promotion or the instalment field names the other as its counterpart.
     * Checking a SelectItem records the agreement and hides a valid instalment counterpart with a
     * toast. For an instalment field, checking notifies onCardValidated, and its visibility
     * follows the checked state.
     */
    @Override
    public final void onCheckChanged(final String name, final boolean checked) {
        String target = "promotion".equalsIgnoreCase(name) ? "instalment" : "promotion";
        BaseFieldView selected = findItemByName(name);
        BaseFieldView targetField = findItemByName(target);
        if(selected == null) {
            return;
        }
        if(selected instanceof SelectItem) {
            ((SelectItem)selected).setAgreed(checked);
            if (targetField != null && ((InstallmentSelectView) targetField).isInstallmentValid()) {
                Toast.makeText(context,toastText, Toast.LENGTH_LONG).show();
                ((InstallmentSelectView) targetField).updateVisibility(false);
            }
        } else if(selected instanceof InstallmentSelectView) {
            if(checked) {
                listener.onCardValidated();
            }
            ((InstallmentSelectView)selected).updateVisibility(checked);
        }
    }

    @Override
    public final void onInputChanged(final PhoneEditText view, final String value) {
        if (listener != null) {
            // an empty value, or another input field still lacking a value, marks the form invalid
            boolean invalid = value == null || value.length() <= 0;

            if (!invalid && items != null) {
                for (BaseFieldView i : items) {
                    if (i instanceof InputField) {
                        // The edited field is skipped because its current content arrives as
                        // value; every other input field must already hold a value.
                        if (!((InputField) i).isInputView(view) && !((InputField) i).hasValue()) {
                            invalid = true;
                            break;
                        }
                    }
                }
            }

            // Sent on every change; true means the form is not yet complete.
            listener.onValidityChanged(invalid);
        }
    }

    /**
     * Implemented by the host to receive link clicks, submit errors, completeness changes, SMS
     * request results and instalment activation.
     */
    public interface OnValueListener {
        void onValueChanged(String key, String value);
        void onError(String key);
        void onValidityChanged(boolean invalid);
        void onResult(Result result);
        void onCardValidated();
    }

    /**
     * Carries a status code and text: code 0 is success with a joined parameter string or a value,
     * and -1 is failure with an error message.
     */
    public final class Result {
        public String message;
        /**
         * Starts at 0, so a new Result counts as a success until set marks a failure.
         */
        public int code = 0;

        public Result(final String message) {
            this.message = message;
        }

        public final boolean isSuccess() {
            return this.code == 0;
        }

        /**
         * Sets the message and code together, so a failure always carries its error text.
         */
        public final void set(final int code, final String message) {
            this.message = message;
            this.code = code;
        }
    }
}
