package app.pay.card;

import android.view.View;

import app.order.view.KindFlags;

import response.StateResolver;

public final class ChoiceClickListener implements View.OnClickListener {
  public final Presenter presenter;
  
  public ChoiceClickListener(Presenter bankPayView)
  {
    this.presenter = bankPayView;
  }
  
  @Override
  public final void onClick(View view)
  {
    Presenter bankPayView = this.presenter;
    // If the resolved kind is already KIND_USER, the click only resets state and leaves the step
    // unchanged.
    if (StateResolver.resolve(bankPayView.context, this.presenter.state) == KindFlags.KIND_USER) {
      this.presenter.resetState();
      this.presenter.resetState();
      return;
    }
    this.presenter.resetState();
    // A returning state is cleared before the choice is recorded.
    if (this.presenter.state.returning)
    {
      this.presenter.resetState();
      this.presenter.state.returning = false;
    }
    this.presenter.state.payMode = KindFlags.KIND_USER;
    // Records KIND_USER as the selection and moves to step 2.
    this.presenter.setStep(2);
  }
}
