/*
 * Builds a bottom sheet: a white panel pinned to the bottom of a RelativeLayout holds a grey
 * splitter and a ListView fed by an OptionListAdapter, while an empty layout fills the space above
 * it. Taps on that empty area go through ViewClickForwarder to listeners from addClickListener,
 * and row taps go through ItemClickForwarder to listeners from addItemClickListener. Both
 * forwarders are field initializers, so they exist before the constructor body attaches them. The
 * list height is set to its content height, capped at the window's visible height.
 */
package app.coupon.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import app.ui.dimen.TextDimens;

import app.util.DensityUtils;

public final class OptionDialogView extends LinearLayout
{

	public OptionDialogView(Context context, OptionListAdapter adapter)
	{
		super(context);
		this.context = context;
		this.adapter = adapter;
		RelativeLayout rootLayout = new RelativeLayout(this.context);
		
		RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		rootParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);

		LinearLayout dialogLayout = new LinearLayout(this.context);
		dialogLayout.setOrientation(LinearLayout.VERTICAL);
		dialogLayout.setBackgroundColor(Color.WHITE);
		// The panel's id is its hash code so the shadow area's ABOVE rule can refer to it, which
		// is why the id is set before that rule is built.
		dialogLayout.setId(dialogLayout.hashCode());
		rootLayout.addView(dialogLayout, rootParams);
		// a shadow area listener for click
		RelativeLayout.LayoutParams chileParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		LinearLayout shadowLayout = new LinearLayout(this.context);
		chileParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
		chileParams.addRule(RelativeLayout.ABOVE, dialogLayout.getId());
		
		rootLayout.addView(shadowLayout, chileParams);
		shadowLayout.setOnClickListener(clickForwarder);		
		// splitter
		int lineHeight = 1;
		// The splitter is 1 dp tall, converted to pixels by DensityUtils.dpToPx.
		lineHeight = DensityUtils.dpToPx(this.context, lineHeight);
		
		ViewGroup.MarginLayoutParams marginParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		marginParams.topMargin = TextDimens.smallTextSize;
		marginParams.bottomMargin = TextDimens.smallTextSize;
		
		LinearLayout.LayoutParams lineLayoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, lineHeight);
		
		LinearLayout spliterLayout = new LinearLayout(this.context);
		spliterLayout.setBackgroundColor(0xffcccccc);
		dialogLayout.addView(spliterLayout, lineLayoutParams2);
		LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// the list
		ListView listView = new ListView(this.context);
		listView.setDivider(null);
		// Layout params must be set before fitListHeight, which returns without change when
		// getLayoutParams is null.
		listView.setLayoutParams(layoutParams3);
		fitListHeight(listView, adapter);
		listView.setAdapter(adapter);
		listView.setCacheColorHint(0xffffffff);
		listView.setOnItemClickListener(itemClickForwarder);
		dialogLayout.addView(listView);
		this.addView(rootLayout);
	}
	
	public static ArrayList getItemClickListeners(OptionDialogView view)
	{
		return view.itemClickListeners;
	}

	/**
	 * Sets the list height to the summed measured heights of the adapter's rows, capped at the
	 * window's visible frame height; e.g. a 1000 px frame and rows of 300 px give sums 300, 600,
	 * 900, 1200, the loop stops and the height is 1000. The context must be an Activity for the
	 * window cast; a null adapter or null params leave the height alone.
	 */
	private void fitListHeight(ListView listView, ListAdapter adapter)
	{
		if(null == adapter)
		{
			return;
		}
		ViewGroup.LayoutParams layoutParam = listView.getLayoutParams();
		if(null == layoutParam)
		{
			return;
		}
		// get the screen height
		Rect frame = new Rect();
		Window window = ((Activity)this.context).getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(frame);
		int screenHeight = frame.height();
		// heights of items
		int itemHeight = 0;
		for(int i = 0; i < adapter.getCount(); ++i)
		{
			// Each row view is built fresh and measured with spec 0, which is
			// MeasureSpec.UNSPECIFIED, so rows report their natural height.
			View item = adapter.getView(i, null, listView);
			item.measure(0, 0);
			itemHeight += item.getMeasuredHeight();
			if(itemHeight > screenHeight)
			{
				break;
			}
		}
		int fitHeight = Math.min(itemHeight, screenHeight);
		layoutParam.height = fitHeight;
		listView.setLayoutParams(layoutParam);
	}
	
	public static ArrayList getClickListeners(OptionDialogView view)
	{
		return view.clickListeners;
	}
	
	public final void addClickListener(OnClickListener clickListener)
	{
		clickListeners.add(clickListener);
	}
	
	public final void addItemClickListener(AdapterView.OnItemClickListener clickListener)
	{
		itemClickListeners.add(clickListener);
	}
	
	private OptionListAdapter adapter = null;
	// members
	private Context context = null;
	
	private ArrayList<AdapterView.OnItemClickListener> itemClickListeners = new ArrayList<AdapterView.OnItemClickListener>();
	private ArrayList<OnClickListener> clickListeners = new ArrayList<OnClickListener>();
	private AdapterView.OnItemClickListener itemClickForwarder = new ItemClickForwarder(this);
	private OnClickListener clickForwarder = new ViewClickForwarder(this);
}// end class OptionDialogView
