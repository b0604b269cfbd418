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
		// Does nothing while Ooooooo is unset. isDefault is true exactly when OooOOOo() returns
		// null, meaning no bank-pay form exists.
		if (method.Ooooooo != null)
		{
			boolean isDefault = method.OooOOOo() == null;
			method.Ooooooo.OooO00o(method.OooOOO(), isDefault, method.OooOOo(), method.OooOOOo());
		}
	}
}
