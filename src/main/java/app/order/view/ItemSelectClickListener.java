package app.order.view;

import android.view.View;

import com.unionpay.mobile.android.views.order.AbstractMethod;

public final class ItemSelectClickListener implements View.OnClickListener
{
	public final AbstractMethod method;

	public ItemSelectClickListener(AbstractMethod method)
	{
		this.method = method;
	}

	@Override
	public final void onClick(View view)
	{
		// Does nothing while actionListener is unset. isDefault is true exactly when getFormResult() returns
		// null, meaning no bank-pay form exists.
		if (method.actionListener != null)
		{
			boolean isDefault = method.getFormResult() == null;
			method.actionListener.notifyCardAction(method.getKind(), isDefault, method.getSelectedIndex(), method.getFormResult());
		}
	}
}
