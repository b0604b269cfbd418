/*
 * On a tap, calls resetAdapter, which toggles the owner's list edit mode and sets the matching
 * title and action texts.
 */
package app.order.view;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener
{
	public final CardListMethod owner;

	public ResetClickListener(CardListMethod paramCardListMethod)
	{
		this.owner = paramCardListMethod;
	}

	@Override
	public final void onClick(View paramView)
	{
		CardListMethod.resetAdapter(this.owner);
	}
}
