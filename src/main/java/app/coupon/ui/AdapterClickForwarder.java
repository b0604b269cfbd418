/*
 * Fans a click on an OptionListAdapter's action text out to each listener added through
 * addListener, in insertion order.
 */
package app.coupon.ui;

import android.view.View;

import java.util.ArrayList;

public final class AdapterClickForwarder implements View.OnClickListener
{
	public AdapterClickForwarder(OptionListAdapter owner)
	{
		this.adapter = owner;
	}
	
	@Override
	public void onClick(View view)
	{
		// The list is fetched on every click, so listeners added later are reached too.
		ArrayList<View.OnClickListener> listeners = (ArrayList<View.OnClickListener>) OptionListAdapter.getListeners(adapter);
		for(View.OnClickListener listener : listeners)
		{
			listener.onClick(view);
		}
	}
	
	public final OptionListAdapter adapter;
}
