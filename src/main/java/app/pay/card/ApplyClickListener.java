/*
 * Validates the LoginPayView form on an apply click and, when every check passes, shows the loader
 * and submits the combined verify value. Checks run in order: card list, agreement, then
 * promotion. The first failure shows its message and returns without submitting.
 */
package app.pay.card;

import android.view.View;

import app.res.AppStrings;

import ui.rule.RuleView;

public final class ApplyClickListener implements android.view.View.OnClickListener {
  public final LoginPayView owner;

  public ApplyClickListener(LoginPayView paramLoginPayView) {
    owner = paramLoginPayView;
  }

  @Override
  public final void onClick(View paramView) {
    // A click while the owner reports busy is ignored.
    if (owner.isBusy()) {
      return;
    }
    LoginPayView.getCardList(owner).hideKeyboard();
    RuleView.Result cardResult = LoginPayView.getCardList(owner).getFormResult();
    if (!cardResult.isSuccess()) {
      owner.showMessage(cardResult.message);
      return;
    }
    // The agreement view is optional; when it is absent, this check is skipped.
    if (LoginPayView.getAgreementView(owner) != null && !LoginPayView.getAgreementView(owner).isRequirementMet()) {
      owner.showMessage(LoginPayView.getAgreementView(owner).getErrorInfo());
      return;
    }
    String promotion;
    if (LoginPayView.getPromotionView(owner) != null) {
      RuleView.Result promotionResult = LoginPayView.getPromotionView(owner).getFormResult();
      if (!promotionResult.isSuccess()) {
        owner.showMessage(promotionResult.message);
        return;
      }
      promotion = promotionResult.message;
    } else {
      promotion = "";
    }
    String input = cardResult.message;
    // Example: card result "A" with promotion "B" gives "A,B"; an empty promotion gives just "A".
    String verifyValue = BasePayView.hasText(promotion) ? input + "," + promotion : input;
    owner.loader.show(AppStrings.CommonStrings.loadingKey);
    // the event name is built but not used
    new StringBuilder().append(owner.eventPrefix).append("_apply");
    LoginPayView.submitPay(owner, verifyValue);
  }
}
