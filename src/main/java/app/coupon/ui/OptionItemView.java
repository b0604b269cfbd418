/*
 * Renders one checkbox-style option described by a JSON object: a square button, an optional label
 * and an optional link text in a horizontal row. Clicks on the button or label go through
 * ToggleClickForwarder to toggleChecked, which flips the checked flag and redraws the button;
 * clicks on the link go to the listener the caller passes in. Callers then read the state back
 * through isRequirementMet, toJsonEntry and the error and link getters.
 */
package app.coupon.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.dimen.LayoutDimens;

import app.res.DrawableCache;

import app.util.ColorUtils;
import app.util.DensityUtils;
import app.util.JsonUtils;

import org.json.JSONObject;

public final class OptionItemView extends LinearLayout
{
	private String nameKey = "";
	private String valueKey = "";
	private String labelText = "";
	private String hrefLabel = "";
	private String hrefUrl = "";
	private String hrefTitle = "";
	private String checkedValue = "";
	private String requiredValue = "";
	private String errorInfo = "";
	private String checkStyle;
	private boolean checked = false;
	private Button checkButton = null;
	private Context context = null;
	private float textSize = 0;
	private String groupName;
	private TextView labelView;
	
	/**
	 * Every key is read with JsonUtils.getString; the caller's clickListener is used only for the
	 * link text, which appears only when both href_label and href_url are non-empty.
	 */
	public OptionItemView(Context context, JSONObject option, View.OnClickListener clickListener, String groupName)
	{
		super(context);
		
		this.context = context;
		textSize = 16;
		this.groupName = groupName;
		nameKey = JsonUtils.getString(option, "name");
		valueKey = JsonUtils.getString(option, "value");
		labelText = JsonUtils.getString(option, "label");
		hrefLabel = JsonUtils.getString(option, "href_label");
		hrefUrl = JsonUtils.getString(option, "href_url");
		hrefTitle = JsonUtils.getString(option, "href_title");
		checkedValue = JsonUtils.getString(option, "checked");
		requiredValue = JsonUtils.getString(option, "required");
		errorInfo = JsonUtils.getString(option, "error_info");
		checkStyle = JsonUtils.getString(option, "ckb_style");
		checkButton = new Button(this.context);
		// initialize checked state
		if((isNotEmpty(checkedValue)) && (checkedValue.equalsIgnoreCase("0")))
			checked = true;
		else
			checked = false;
		// The option starts checked only when its checked value is "0", ignoring case.
		// clickForwarder is a field initializer, so it already exists here even though it is
		// declared at the end of the class.
		checkButton.setOnClickListener(clickForwarder);
		updateButtonBackground();
		isSmallStyle();
		
		// The button box is 20 dp square, which can differ from the size of the drawable chosen in
		// updateButtonBackground.
		int imgSize = DensityUtils.dpToPx(this.context, 20);
		
		LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(imgSize, imgSize);
		btnLayoutParams.gravity = Gravity.CENTER_VERTICAL;
		addView(checkButton, btnLayoutParams);
		if(isNotEmpty(labelText))
		{
			labelView = new TextView(this.context);
			labelView.setText(labelText);
			labelView.setTextSize(textSize);
			labelView.setTextColor(Color.BLACK);
			labelView.setOnClickListener(clickForwarder);
			
			LinearLayout.LayoutParams labelLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			labelLayoutParams.gravity = Gravity.CENTER_VERTICAL;
			labelLayoutParams.leftMargin = LayoutDimens.mediumPadding;
			addView(labelView, labelLayoutParams);
		}
		if(isNotEmpty(hrefLabel) && isNotEmpty(hrefUrl))
		{
			TextView styleTextView = new TextView(this.context);
			// href_label is parsed as HTML, so markup in it is rendered.
			styleTextView.setText(Html.fromHtml(hrefLabel));
			styleTextView.setTextColor(ColorUtils.selectColor(0xFF5CA3DA, 0xFFA6CAFD, 0xFFA6CAFD, 0xFF999999));
			String.format("<u>%s</u>", hrefLabel);
			styleTextView.setTextSize(textSize);
			styleTextView.setOnClickListener(clickListener);
			
			LayoutParams stylelayoutParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			stylelayoutParam.gravity = Gravity.CENTER_VERTICAL;
			addView(styleTextView, stylelayoutParam);
		}
	}
	
	/**
	 * update the background image of check button according to the checked state
	 */
	private void updateButtonBackground()
	{
		if(checkButton == null)
			return;
		
		// Drawable 1008 is used when checked and 1007 when not, the same pair OptionListAdapter
		// uses for selected and unselected rows in choice mode 1.
		int drawableId = 0;
		if(checked)
			drawableId = 1008;
		else
			drawableId = 1007;
		int imgSize = LayoutDimens.hintHeight;
		// A ckb_style of "small", in any case, shrinks the drawable to 15 dp; otherwise
		// LayoutDimens.hintHeight is used.
		if(isSmallStyle())
			imgSize = DensityUtils.dpToPx(context, 15);
		
		Drawable btnDrawable = DrawableCache.getInstance(context).getDrawable(drawableId, imgSize, imgSize);
		checkButton.setBackgroundDrawable(btnDrawable);
	}
	
	/**
	 * Static so ToggleClickForwarder can flip the private flag; the redraw right after keeps the
	 * image matching the new state.
	 */
	public static void toggleChecked(OptionItemView item)
	{
		item.checked = !(item.checked);
		item.updateButtonBackground();
	}
	
	private static boolean isNotEmpty(String s)
	{
		return s != null && s.length() > 0;
	}
	
	private boolean isSmallStyle()
	{
		return "small".equalsIgnoreCase(checkStyle);
	}
	
	/**
	 * Yields one "name":"value" pair, e.g. name agree and value 1 give "agree":"1" when checked
	 * and "agree":"" when not, for a caller to join into a JSON object.
	 */
	public final String toJsonEntry()
	{
		String valueDup = checked ? valueKey : "";
		return String.format("\"%s\":\"%s\"", nameKey, valueDup);
	}
	
	public final String getErrorInfo()
	{
		return errorInfo;
	}
	
	public final String getHrefTitle()
	{
		return hrefTitle;
	}
	
	public final String getHrefUrl()
	{
		return hrefUrl;
	}
	
	/**
	 * Fails only when required is "0", ignoring case, and the option is unchecked; a missing
	 * required value always passes.
	 */
	public final boolean isRequirementMet()
	{
		return !(isNotEmpty(requiredValue) && requiredValue.equalsIgnoreCase("0"))
				|| checked;
	}
	
	private View.OnClickListener clickForwarder =  new ToggleClickForwarder(this);
}// end class OptionItemView
