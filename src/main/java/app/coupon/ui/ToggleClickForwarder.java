/*
 * Turns any click on an OptionItemView's button or label into toggleChecked on that item,
 * whichever view was clicked.
 */
package app.coupon.ui;

import android.view.View;

public final class ToggleClickForwarder implements View.OnClickListener
{
	public ToggleClickForwarder(OptionItemView owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onClick(View v)
	{
		OptionItemView.toggleChecked(owner);
	}

	public final OptionItemView owner;
}
