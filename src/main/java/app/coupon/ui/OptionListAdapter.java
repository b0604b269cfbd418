/*
 * Supplies rows for a selectable list built from maps: an optional title row at position 0, one
 * row per map and an optional footer row after the last map. Positions include the title, so
 * indexes into items subtract getHeaderCount, and the footer sits where that index equals
 * items.size(). getView builds each row from scratch and marks the selection from selectedIndex,
 * multiChoice and choiceMode; a click on the title's action text fans out through
 * AdapterClickForwarder to the listeners from addListener.
 */
package app.coupon.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.dimen.TextDimens;

import app.res.DrawableCache;

import app.util.DensityUtils;

public final class OptionListAdapter extends BaseAdapter
{	
	/**
	 * selectedItem is an adapter position, title included, and itemChoiceMode picks the row layout
	 * in getView: 0 for a left mark, 1 for a right selection image. The three drawables are
	 * fetched once here with sizes -1; title and action text can change later, the drawables
	 * cannot.
	 */
	public OptionListAdapter(Context context, List<Map<String, Object>> items, String title, 
							 String footerText, String actionText, int selectedItem, int itemChoiceMode)
	{
		this.context = context;
		this.items = items;
		this.title = title;
		this.footerText = footerText;
		this.actionText = actionText;
		this.selectedIndex = selectedItem;
		choiceMode = itemChoiceMode;
		checkedDrawable = DrawableCache.getInstance(context).getDrawable(1015, -1, -1);
		uncheckedDrawable = DrawableCache.getInstance(this.context).getDrawable(1016, -1, -1);
		arrowDrawable = DrawableCache.getInstance(this.context).getDrawable(1002, -1, -1);
	}
	
	/**
	 * Static accessor so AdapterClickForwarder can read the private listener list at click time.
	 */
	public static ArrayList getListeners(OptionListAdapter adapter)
	{
		return adapter.listeners;
	}
	
	private boolean hasTitle()
	{
		return (title != null && !TextUtils.isEmpty(title));
	}
	
	/**
	 * Returns 1 for a non-empty title, else 0; every position-to-index conversion subtracts it.
	 */
	public final int getHeaderCount()
	{
		if(hasTitle())
			return 1;
		
		return 0;
	}
	
	/**
	 * whether the item at the given position can be selected
	 */
	private boolean isItemAvailable(int position)
	{
		// Example with a title and 3 items: position 2 gives index 1, and position 4 gives index
		// 3, the footer.
		int index = position - getHeaderCount();
		// the footer is always available
		if(index == items.size()) return true;
		Map<String, Object> map = items.get(index);		
		Object objAvailable =  map.get("available");
		// A missing available key means available; only the Boolean.FALSE instance marks a row
		// unavailable, and a non-Boolean value would fail the cast.
		return (objAvailable == null || Boolean.FALSE != (Boolean)objAvailable);
	}
	
	/**
	 * @param position the original position
	 * @return whether the item is editable
	 */
	public final boolean isItemEditable(int position)
	{
		int index = position - getHeaderCount();
		// the footer is always editable
		if(index == items.size()) return true;
		Map<String, Object> map = items.get(index);		
		Object objEditable =  map.get("editable");
		// Same rule as isItemAvailable: an absent key means editable.
		return (objEditable == null || Boolean.FALSE != (Boolean)objEditable);
	}
	
	private boolean hasFooter()
	{
		return (footerText != null && !TextUtils.isEmpty(footerText));
	}

	/* (non-Javadoc)
	 * @see android.widget.Adapter#getCount()
	 */
	public int getCount()
	{
		if(null == items)
			return 0;
		
		// Example: a title, 3 items and a footer give 3 + 1 + 1 = 5 positions; with no footer the
		// index never reaches items.size().
		return items.size() + getHeaderCount() + (hasFooter() ? 1 : 0);
	}

	/* (non-Javadoc)
	 * @see android.widget.Adapter#getItem(int)
	 */
	public Object getItem(int position)
	{
		// Title and footer positions have no backing map and return null.
		if((null == items) || (position < getHeaderCount()) || (position - getHeaderCount() >= items.size()))
			return null;
		
		return items.get(position - getHeaderCount());
	}

	/* (non-Javadoc)
	 * @see android.widget.Adapter#getItemId(int)
	 */
	public long getItemId(int position)
	{	
		// Ids are just positions, so they shift when the title or items change.
		return position;
	}
	
	public final void toggleMultiChoice()
	{
		// Only flips the flag; rows already built keep their old marks until getView runs again.
		multiChoice = !multiChoice;
	}

	/* (non-Javadoc)
	 * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
	 */
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// convertView is ignored: every call builds a new row whose RelativeLayout holds the
		// content, with a grey line below it only for title and item rows.
		int margin = 0;
		// create root container
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		RelativeLayout titleLayout = new RelativeLayout(context);
		// The row padding on all sides equals the medium text size value; mode 1 reuses it to
		// indent the splitter.
		margin = TextDimens.mediumTextSize;
		titleLayout.setPadding(margin,  margin, margin, margin);
		root.addView(titleLayout);
		// create splitter
		LinearLayout lineView = new LinearLayout(context);
		lineView.setBackgroundColor(0xffcbd0d9);
		// default options for splitter
		LinearLayout.LayoutParams lineLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);		
		
		ImageView imageView = null;
		
		// whether this position is the footer row
		int footerIndex = position - getHeaderCount();
		// True only at the footer position; reading items.size() here needs items to be non-null
		// when getView runs.
		boolean splitterVisible = (footerIndex == items.size());
		if(hasTitle() && position == 0)
		{
			TextView titleTextView = new TextView(context);
			titleTextView.setText(title);
			titleTextView.setTextSize(TextDimens.labelTextSize);
			titleTextView.setTextColor(0xff333333);
			
			RelativeLayout.LayoutParams tableParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			tableParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
			tableParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
			tableParams.leftMargin = TextDimens.captionPadding;
			
			titleLayout.addView(titleTextView, tableParams);
			
			boolean actionAvailable = (actionText != null && !TextUtils.isEmpty(actionText));
			if(actionAvailable)
			{
				TextView actionTextView = new TextView(context);
				actionTextView.setText(actionText);
				actionTextView.setTextSize(TextDimens.labelTextSize);
				actionTextView.setTextColor(0xff333333);
				// The action text is the only clickable part built here; its clicks reach every
				// listener from addListener.
				actionTextView.setOnClickListener(clickForwarder);
				RelativeLayout.LayoutParams actionLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				actionLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
				actionLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
				actionLayoutParams.rightMargin = TextDimens.captionPadding;
				
				titleLayout.addView(actionTextView, actionLayoutParams);
			}
			root.addView(lineView, lineLayoutParams);
		}
		else if(hasFooter() && splitterVisible)
		{
			TextView footerTextView = new TextView(context);
			footerTextView.setText(footerText);
			footerTextView.setTextSize(TextDimens.labelTextSize);
			footerTextView.setTextColor(0xff666666);
			RelativeLayout.LayoutParams footerLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			footerLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
			footerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
			titleLayout.addView(footerTextView, footerLayoutParams);
			imageView = new ImageView(context);
			imageView.setBackgroundDrawable(arrowDrawable);
			
			int imgSize = DensityUtils.dpToPx(context, 20);
			
			RelativeLayout.LayoutParams bkIagElayoutParams = new RelativeLayout.LayoutParams(imgSize, imgSize);
			bkIagElayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
			bkIagElayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			titleLayout.addView(imageView, bkIagElayoutParams);
			// The footer returns early, so it never gets a splitter line.
			return root;
		}
		else
		{	
			// ImageView for checked mark
			imageView = new ImageView(context);
			imageView.setVisibility(View.INVISIBLE);
			// The image id is its hash code so the text's RIGHT_OF or LEFT_OF rule can point to
			// it.
			imageView.setId(imageView.hashCode());
			TextView textView = new TextView(context);
			textView.setSingleLine(true);
			textView.setEllipsize(TextUtils.TruncateAt.END);
			textView.setText(getItemHtml(position));
			textView.setTextSize(TextDimens.labelTextSize);
			textView.setTextColor(0xff666666);
			int imgSize = DensityUtils.dpToPx(context, 20);
			
			// mode 0: check mark on the left, mode 1: radio image on the right
			if(choiceMode == 0)
			{
				RelativeLayout.LayoutParams tableParams = null;
				
				// In single choice only the selected position shows the checked drawable; in multi
				// choice every editable row shows the unchecked one. Example: selectedIndex 1 with
				// a title marks the first item.
				Drawable drawable = multiChoice ? uncheckedDrawable : checkedDrawable;
				if(!multiChoice && selectedIndex == position && drawable != null)
				{
					imageView.setVisibility(View.VISIBLE);
					imageView.setBackgroundDrawable(drawable);
				}
				else if(this.isItemEditable(position) && multiChoice && drawable != null)
				{
					imageView.setVisibility(View.VISIBLE);
					imageView.setBackgroundDrawable(drawable);
				}
				tableParams = new RelativeLayout.LayoutParams(imgSize, imgSize);
				tableParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
				tableParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
				titleLayout.addView(imageView, tableParams);
				
				RelativeLayout.LayoutParams tableParam2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				tableParam2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
				tableParam2.addRule(RelativeLayout.RIGHT_OF, imageView.hashCode());
				tableParam2.leftMargin = TextDimens.mediumTextSize;
				
				titleLayout.addView(textView, tableParam2);
			}
			else if(choiceMode == 1)
			{
				// select state's image
				int drawableId = 1007;
				// Mode 1 shows drawable 1008 at the selected position and 1007 elsewhere, both
				// built at 20 dp.
				if(selectedIndex == position)
				{
					drawableId = 1008;
				}
			
				int checkImgSize = DensityUtils.dpToPx(context, 20);
				Drawable drawable = DrawableCache.getInstance(context).getDrawable(drawableId, imgSize, imgSize);
				
				// Unavailable rows keep the image INVISIBLE, which still takes its space, so the
				// text's LEFT_OF rule holds.
				if(isItemAvailable(position))
				{
					imageView.setVisibility(View.VISIBLE);
				}
			
				imageView.setBackgroundDrawable(drawable);				
				RelativeLayout.LayoutParams tableParams2 = new RelativeLayout.LayoutParams(checkImgSize, checkImgSize);
				tableParams2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
				tableParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
				titleLayout.addView(imageView, tableParams2);
				
				RelativeLayout.LayoutParams tableParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				tableParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
				tableParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
				tableParams.addRule(RelativeLayout.LEFT_OF, imageView.hashCode());
				tableParams.rightMargin = TextDimens.mediumTextSize;
				titleLayout.addView(textView, tableParams);
				// Mode 1 indents the splitter by the row padding.
				lineLayoutParams.leftMargin = margin;
			}
			if(!(hasFooter() && splitterVisible))
			{
				root.addView(lineView, lineLayoutParams);
			}			
		}
		
		return root;
	}
	
	public final Spanned getItemHtml(int position)
	{
		int index = position - getHeaderCount();
		if(index == items.size()) return null;
		
		Map<String, Object> map = items.get(index);
		// Joins text1 and text2 with a space and parses the result as HTML; a missing key becomes
		// the text null through Java string concatenation.
		CharSequence cs = (String)map.get("text1") + " " + (String)map.get("text2");
		return Html.fromHtml(cs.toString());
	}
	
	@Override
	public boolean isEnabled(int position)
	{
		// The title row and unavailable items can't be tapped; the footer always counts as
		// available, so it stays enabled.
		if((hasTitle() && position == 0) || !isItemAvailable(position))
			return false;
		return super.isEnabled(position);
	}
	
	public final void setSelectedIndex(int newIndex)
	{
		// Takes an adapter position, title included; rows refresh only when getView runs again.
		selectedIndex = newIndex;
	}
	
	public final void addListener(View.OnClickListener listener)
	{
		listeners.add(listener);
	}
	
	public final void setTitle(String title)
	{
		this.title = title;
	}
	
	public final void setActionText(String actionText)
	{
		this.actionText = actionText;
	}
	
	public final boolean isMultiChoice()
	{
		return multiChoice;
	}	
	
	// members
	private List<Map<String, Object>> items = null;
	private Drawable uncheckedDrawable = null;
	private Drawable checkedDrawable = null;
	private Drawable arrowDrawable = null;
	private String title = null;
	private String footerText = null;
	private String actionText = null;
	private Context context = null;
	// whether in multi-choice
	private boolean multiChoice = false;
	/**
	 * Adapter position of the selected row, compared directly with position in getView; 1 is the
	 * first item when a title exists.
	 */
	private int selectedIndex = 1;
	/**
	 * 0 draws a left mark and honours multiChoice; 1 draws a right selection image and ignores
	 * multiChoice.
	 */
	private int choiceMode = 0;
	private ArrayList<View.OnClickListener> listeners = new ArrayList<View.OnClickListener>();
	/**
	 * Shared by every action text view the adapter builds.
	 */
	private View.OnClickListener clickForwarder = new AdapterClickForwarder(this);
}// end class OptionListAdapter
