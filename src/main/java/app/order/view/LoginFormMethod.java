/*
 * Login variant of a payment method view: it builds a title label, a RuleView form with user name
 * and password fields, and a bar with two optional HTML links. Each overridden build method fills
 * the container passed to it. inputPanel, the link views and linkBar stay null until then, and the
 * form getters return defaults meanwhile. The setters store values and return this for chaining.
 * Link setters called after buildLinkRow also update the views. A tap on the right link goes
 * through LinkClickListener2 to linkListener with the current label and href.
 */
package app.order.view;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unionpay.mobile.android.utils.PreferenceUtils;
import com.unionpay.mobile.android.views.order.AbstractMethod;

import app.res.AppStrings;
import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;
import ui.rule.RuleView;
import app.util.DensityUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LoginFormMethod extends AbstractMethod {

    /**
     * Holds the left link's JSON; its "label" is shown as HTML in leftLinkView.
     */
    private JSONObject leftLinkJson;

    /**
     * Holds the right link's JSON; LinkClickListener2 reads "label" and "href" from it at click
     * time, so a later setRightLink changes what the next tap reports.
     */
    private JSONObject rightLinkJson;

    /**
     * Kept from buildLinkRow so setLeftLink and setRightLink can show the bar again after it was
     * hidden for having no labels.
     */
    private RelativeLayout linkBar;

    /**
     * Null until buildContent; getFormResult, isInputValid and getUserName check for that.
     */
    private RuleView inputPanel;

    private TextView leftLinkView;

    private TextView rightLinkView;

    public LoginFormMethod(Context context) {
        super(context);
    }

    /**
     * These static accessors let the click listeners in this package read the private link JSON.
     */
    public static JSONObject getLeftLinkJson(LoginFormMethod method) {
        return method.leftLinkJson;
    }

    public static JSONObject getRightLinkJson(LoginFormMethod method) {
        return method.rightLinkJson;
    }

    /**
     * Builds the field specs for RuleView. The user_name field is pre-filled only when isEmpty
     * returns false for userName. Its regexp allows 1 to 64 characters from dot, @, underscore,
     * letters and digits. The password field has no regexp. Any exception is swallowed, so the
     * array may hold fewer than two fields.
     */
    private static JSONArray buildFormFields(String userName) {
        JSONArray fields = new JSONArray();
        try {
            JSONObject userNameField = new JSONObject();
            userNameField.put("label", "");
            userNameField.put("name", "user_name");
            if (!AbstractMethod.isEmpty(userName)) {
                userNameField.put("value", userName);
            }
            userNameField.put("regexp", "[.@_A-Za-z0-9]{1,64}");
            userNameField.put("type", "user_name");
            userNameField.put("tip", "");
            userNameField.put("placeholder", AppStrings.instance.userNameHint);
            fields.put(userNameField);

            JSONObject passwordField = new JSONObject();
            passwordField.put("label", "");
            passwordField.put("name", "password");
            passwordField.put("type", "password");
            passwordField.put("placeholder", AppStrings.instance.passwordHint);
            fields.put(passwordField);
        } catch (Exception e) {}
        return fields;
    }

    @Override
    public final void buildTitleRow(RelativeLayout container) {
        TextView titleLabel = new TextView(this.context);
        // headerText must be set through setHeader before this runs; a later setHeader does not
        // change the label already built.
        titleLabel.setText(this.headerText);
        titleLabel.setTextColor(-13421773);
        titleLabel.setTextSize(TextDimens.labelTextSize);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        lp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        lp.leftMargin = DensityUtils.dpToPx(this.context, 10.0f);
        container.addView(titleLabel, lp);
    }

    @Override
    public final void buildContent(RelativeLayout container) {
        // The user name field is seeded with the value PreferenceUtils.OooOO0 returns for this
        // context.
        this.inputPanel = new RuleView(this.context,
                buildFormFields(PreferenceUtils.OooOO0(this.context)), this, "");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The top margin reuses the corner radius dimension.
        lp.topMargin = LayoutDimens.cornerRadius;
        container.addView(this.inputPanel, lp);
    }

    @Override
    public final RuleView.Result getFormResult() {
        // Before buildContent there is no form, so the result is null.
        if (this.inputPanel != null) {
            return this.inputPanel.getFormResult();
        }
        return null;
    }

    @Override
    public final void buildLinkRow(RelativeLayout container) {
        String left = getString(this.leftLinkJson, "label");
        this.leftLinkView = new TextView(this.context);
        styleLink(this.leftLinkView);
        // With an empty label the view has no text, yet it is still added and keeps its click
        // listener.
        if (!TextUtils.isEmpty(left)) {
            this.leftLinkView.setText(Html.fromHtml(left));
        }
        this.leftLinkView.setOnClickListener(new LinkClickListener(this));
        RelativeLayout.LayoutParams lpL = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lpL.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        lpL.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        lpL.leftMargin = DensityUtils.dpToPx(this.context, 10.0f);
        container.addView(this.leftLinkView, lpL);

        String right = getString(this.rightLinkJson, "label");
        this.rightLinkView = new TextView(this.context);
        styleLink(this.rightLinkView);
        if (!TextUtils.isEmpty(right)) {
            this.rightLinkView.setText(Html.fromHtml(right));
        }
        this.rightLinkView.setOnClickListener(new LinkClickListener2(this));
        RelativeLayout.LayoutParams lpR = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lpR.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        lpR.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        lpR.rightMargin = DensityUtils.dpToPx(this.context, 10.0f);
        container.addView(this.rightLinkView, lpR);

        // The bar is hidden only when both labels are empty; one label is enough to keep it shown.
        if (TextUtils.isEmpty(right) && TextUtils.isEmpty(left)) {
            container.setVisibility(View.GONE);
        }
        this.linkBar = container;
    }

    @Override
    public final int getKind() {
        // KIND_USER is the single bit 2 in KindFlags.
        return KindFlags.KIND_USER;
    }

    @Override
    public final String getButtonText() {
        return this.buttonText;
    }

    /**
     * Sets headerText, which buildTitleRow reads; it returns this so setters can be chained.
     */
    public final LoginFormMethod setHeader(String header) {
        this.headerText = header;
        return this;
    }

    @Override
    public final boolean isInputValid() {
        // With no form built yet, input counts as valid.
        return this.inputPanel == null || this.inputPanel.isAllValid();
    }

    @Override
    public final void OooO0O0() {}

    /**
     * Before buildLinkRow runs, this only stores the JSON and buildLinkRow reads it later. After that, a
     * non-empty label updates the view and shows the bar. An empty label leaves the old text and
     * visibility.
     */
    public final LoginFormMethod setLeftLink(JSONObject json) {
        this.leftLinkJson = json;
        if (this.leftLinkView != null) {
            String label = getString(this.leftLinkJson, "label");
            if (!TextUtils.isEmpty(label)) {
                this.leftLinkView.setText(Html.fromHtml(label));
                if (this.linkBar != null) {
                    this.linkBar.setVisibility(View.VISIBLE);
                }
            }
        }
        return this;
    }

    /**
     * Same rules as setLeftLink, on the right side; the stored JSON also decides what
     * LinkClickListener2 reports on the next tap.
     */
    public final LoginFormMethod setRightLink(JSONObject json) {
        this.rightLinkJson = json;
        if (this.rightLinkView != null) {
            String label = getString(this.rightLinkJson, "label");
            if (!TextUtils.isEmpty(label)) {
                this.rightLinkView.setText(Html.fromHtml(label));
                if (this.linkBar != null) {
                    this.linkBar.setVisibility(View.VISIBLE);
                }
            }
        }
        return this;
    }

    /**
     * Sets buttonText, the value getButtonText returns; the title label is set through setHeader
     * instead.
     */
    public final LoginFormMethod setTitle(String title) {
        this.buttonText = title;
        return this;
    }

    /**
     * Reads the user_name field from the form, or returns an empty string before buildContent.
     */
    public final String getUserName() {
        if (this.inputPanel != null) {
            return this.inputPanel.getItemValue("user_name");
        }
        return "";
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // the result of this check is not used
        TextUtils.isEmpty(getUserName());
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // When the view leaves the window, the form's widgets are refreshed; nothing happens if
        // the form was never built.
        if (this.inputPanel != null) {
            this.inputPanel.refreshWidgets();
        }
    }

}
