/*
 * Closes the owner's card-list popup on a tap and does nothing while the popup has not yet been
 * created.
 */
package app.order.view;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener
{
	public final CardListMethod owner;

	public DismissClickListener(CardListMethod paramCardListMethod)
	{
		this.owner = paramCardListMethod;
	}

	@Override
	public final void onClick(View paramView)
	{
		if (CardListMethod.getPopupWindow(this.owner) != null)
		{
			CardListMethod.getPopupWindow(this.owner).dismiss();
		}
	}
}
