/*
 * Shows a protocol form in a pay dialog, with an optional link below it and a submit button under
 * both. A button click goes through LoadClickListener to loadContent, which sets the protocol
 * step, validates the form, shows the loader and sends the form's result through the requester.
 * The reply arrives in onResult, which acts only in that step: it hides the loader, checks the
 * response, and either shows the error or refreshes the form's widgets and moves to REFRESH_STEP.
 * The empty rule callbacks mean form changes alone trigger nothing here.
 */
package app.pay.card;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.coupon.ui.HrefLinkView;
import response.ResponseChecker;
import app.res.AppStrings;
import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;
import app.ui.form.ActionRow;

import ui.rule.RuleView;

import org.json.JSONObject;

public final class PayDialogView extends BasePayView implements RuleView.OnValueListener {
  /**
   * State set when the protocol form is sent; onResult handles replies only while state holds it.
   */
  private static final int PROTOCOL_STEP = 1;
  /**
   * Step passed to goToStep after a successful protocol reply.
   */
  private static final int REFRESH_STEP = 13;
  private View.OnClickListener clickListener = null;
  private RuleView protocolView = null;
  private TextView submitButton = null;
  /**
   * Stays 0 until the first submit click.
   */
  private int state = 0;

  public PayDialogView(Context paramContext) {
    super(paramContext);
    indent = 12;
    // Set before initViews, because buildLayout attaches clickListener to the submit button.
    clickListener = new LoadClickListener(this);
    setBackgroundColor(-1052684);
    initViews();
  }

  public static void loadContent(PayDialogView view) {
    // State is set before validation, so it becomes PROTOCOL_STEP even when the check fails.
    view.state = PROTOCOL_STEP;
    RuleView.Result formResult = view.protocolView.getFormResult();
    // The payload is sent only for a successful form result, whose message is what gets sent.
    if (formResult.isSuccess()) {
      view.busy = false;
      view.loader.show(AppStrings.CommonStrings.loadingKey);
      view.requester.sendPayload(formResult.message);
    } else {
      view.showMessage(formResult.message);
    }
  }

  @Override
  public final void addSubmitView() {
    // Adds a row titled with the common row title to the title bar, full width and centered.
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    String title = AppStrings.CommonStrings.rowTitle;
    ActionRow submitRow = new ActionRow(context, title, this);
    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
    titleBar.addView(submitRow, layoutParams);
  }

  @Override
  public final void buildLayout() {
    LayoutUtils.applyStyle(this);
    RelativeLayout.LayoutParams ruleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    ruleParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
    ruleParams.topMargin = LayoutDimens.cornerRadius;
    protocolView = new RuleView(context, payParams.ruleConfig, this, "");
    boolean enabled;
    protocolView.setOrientation(LinearLayout.VERTICAL);
    LinearLayout protocolLayout = protocolView;
    // The hashCode id lets the link and the button be placed BELOW this view.
    protocolLayout.setId(protocolLayout.hashCode());
    bodyContainer.addView(protocolView, ruleParams);
    // A null result means no link row is added and the button anchors to the form instead.
    HrefLinkView linkView = HrefLinkView.create(context, payParams.linkConfig, drawables.getDrawable(1017, -1, -1));
    if (linkView != null) {
      linkView.setId(linkView.hashCode());
      String href = linkView.getHref();
      linkView.setLinkClickListener(new ButtonClickListener(this, href));
      ruleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      ruleParams.addRule(RelativeLayout.BELOW, protocolView.getId());
      int padding = LayoutDimens.mediumPadding;
      ruleParams.bottomMargin = padding;
      ruleParams.topMargin = padding;
      ruleParams.leftMargin = padding;
      bodyContainer.addView(linkView, ruleParams);
    }
    submitButton = new TextView(context);
    submitButton.setText(AppStrings.CommonStrings.submitText);
    float fontSize = TextDimens.titleTextSize;
    submitButton.setTextSize(fontSize);
    submitButton.setTextColor(BasePayView.getTextColor());
    submitButton.setGravity(Gravity.CENTER);
    LinearLayout protocolAnchor;
    // The button starts enabled only when the form already reports all rules valid.
    if (protocolView == null || protocolView.isAllValid()) {
      enabled = true;
    } else {
      enabled = false;
    }
    submitButton.setEnabled(enabled);
    int height = LayoutDimens.keyHeight;
    Drawable background = drawables.getDrawable(2008, -1, -1);
    submitButton.setBackgroundDrawable(background);
    submitButton.setOnClickListener(clickListener);
    RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
    // Anchoring to the last body row keeps the button directly below the link, or below the form
    // when there is no link.
    if (linkView == null) {
      protocolAnchor = protocolView;
    } else {
      protocolAnchor = linkView;
    }

    buttonParams.addRule(RelativeLayout.BELOW, protocolAnchor.getId());
    buttonParams.topMargin = LayoutDimens.cornerRadius;
    bodyContainer.addView(submitButton, buttonParams);
  }

  @Override
  public final void onCardValidated() {
  }

  @Override
  public final void onResult(JSONObject paramJSONObject) {
    // Replies outside PROTOCOL_STEP are ignored, including any that arrive while state is still 0.
    if (state == PROTOCOL_STEP) {
      loader.hide();
      // validate runs before getErrorCode reads the code; a nonzero code goes to showError.
      ResponseChecker.validate(payParams, paramJSONObject);
      int errorCode = ResponseChecker.getErrorCode(payParams, paramJSONObject);
      if (errorCode != 0) {
        showError(errorCode);
      } else {
        RuleView protocolView = this.protocolView;
        if (protocolView != null) {
          protocolView.refreshWidgets();
        }
        goToStep(REFRESH_STEP);
      }
    }
  }

  @Override
  public final void onRuleChanged(String paramString1, String paramString2) {
  }

  @Override
  public final void onRuleMessage(String paramString) {
  }

  @Override
  public final void onRuleReady(RuleView.Result paramResult) {
  }

  /**
   * The flag means invalid, so true disables the button; before buildLayout creates it, nothing
   * happens.
   */
  @Override
  public final void setButtonEnabled(boolean invalid) {
    TextView button = submitButton;
    if (button != null) {
      button.setEnabled(!invalid);
    }
  }
}
