/*
 * Relays taps on the empty area above OptionDialogView's panel to each listener from
 * addClickListener, in insertion order.
 */
package app.coupon.ui;

import android.view.View;

import java.util.ArrayList;

public final class ViewClickForwarder implements View.OnClickListener
{
	public ViewClickForwarder(OptionDialogView owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onClick(View view)
	{
		// Looked up on each tap, so later additions are included.
		ArrayList<View.OnClickListener> listeners = (ArrayList<View.OnClickListener>) OptionDialogView.getClickListeners(owner);
		for(View.OnClickListener listener : listeners)
		{
			listener.onClick(view);
		}
	}
	
	public final OptionDialogView owner;
}
