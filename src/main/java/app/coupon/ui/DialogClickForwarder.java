/*
 * Lets several listeners share one click: this forwarder is the single View.OnClickListener a view
 * holds, and the owner's list supplies the real handlers.
 */
package app.coupon.ui;

import android.view.View;

import java.util.ArrayList;

/**
 * Sends each click to every listener from OptionListAdapter2.getListeners(owner), in list
 * order.
 */
public final class DialogClickForwarder implements View.OnClickListener
{
	public DialogClickForwarder(OptionListAdapter2 owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onClick(View view)
	{
		// The list is read again on each click rather than cached.
		ArrayList<View.OnClickListener> listeners = (ArrayList<View.OnClickListener>) OptionListAdapter2.getListeners(owner);
		for(View.OnClickListener listener : listeners)
		{
			listener.onClick(view);
		}
	}
	
	public final OptionListAdapter2 owner;
}
