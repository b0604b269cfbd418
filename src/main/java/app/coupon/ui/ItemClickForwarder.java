/*
 * Relays a row tap from OptionDialogView's ListView to each listener added with
 * addItemClickListener, passing the same view, position and id unchanged.
 */
package app.coupon.ui;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

public final class ItemClickForwarder implements AdapterView.OnItemClickListener
{
	public ItemClickForwarder(OptionDialogView owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id)
	{
		// The list is looked up on every tap, so listeners added after the dialog is built still
		// run.
		ArrayList<AdapterView.OnItemClickListener> listeners = (ArrayList<AdapterView.OnItemClickListener>) OptionDialogView.getItemClickListeners(owner);
		for(AdapterView.OnItemClickListener listener : listeners)
		{
			listener.onItemClick(adapterView, view, pos, id);
		}
	}
	
	public final OptionDialogView owner;
}
