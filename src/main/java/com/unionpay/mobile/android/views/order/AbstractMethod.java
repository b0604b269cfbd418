package com.unionpay.mobile.android.views.order;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

import app.order.view.ItemSelectClickListener;
import app.res.DrawableCache;
import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;
import app.util.JsonUtils;
import ui.rule.RuleView;

/**
 * One pay method of the order panel: a title row (buildTitleRow), the method's content (buildContent), a link
 * row (buildLinkRow) and the pay button, which hands the method's kind, index and form result to the
 * select listener. Its form's validity enables the button.
 */
public abstract class AbstractMethod extends LinearLayout implements RuleView.OnValueListener {

    /** Gets the method's kind, whether no form is shown, the chosen index and the form result. */
    public interface CardActionListener {
        void onCardAction(int kind, boolean isDefault, int index, RuleView.Result result);

        default void notifyCardAction(int kind, boolean isDefault, int index, RuleView.Result result) {
            onCardAction(kind, isDefault, index, result);
        }
    }

    /** Gets a tapped link's title and href. */
    public interface LinkListener {
        void onSubmit(String title, String href);

        default void notifyLink(String title, String href) {
            onSubmit(title, href);
        }
    }

    protected final Context context;
    protected String headerText;
    protected String buttonText;
    public LinkListener linkListener;
    public CardActionListener actionListener;
    private Drawable icon;
    private TextView payButton;
    private RelativeLayout titleRow;

    public AbstractMethod(Context context) {
        super(context);
        this.context = context;
        setOrientation(VERTICAL);
    }

    /** The string under key in json, "" if there is none. */
    public static String getString(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    /** Whether the text is null or empty. */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public final void setActionListener(CardActionListener listener) {
        actionListener = listener;
    }

    public final void setLinkListener(LinkListener listener) {
        linkListener = listener;
    }

    public final void setIcon(Drawable drawable) {
        icon = drawable;
    }

    /** Styles a link text. */
    protected final void styleLink(TextView view) {
        view.setTextSize(TextDimens.smallTextSize);
        view.setTextColor(0xff498bd9);
    }

    /** Hides the title row (a form shown in place of the card row needs none). */
    protected final void hideTitleRow() {
        if (titleRow != null) {
            titleRow.setVisibility(GONE);
        }
    }

    /** Builds the method's rows and its pay button. */
    public final void build() {
        removeAllViews();
        RelativeLayout title = new RelativeLayout(context);
        titleRow = title;
        if (icon != null) {
            ImageView iconView = new ImageView(context);
            iconView.setImageDrawable(icon);
            RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            p.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            p.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            title.addView(iconView, p);
        }
        buildTitleRow(title);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight));
        RelativeLayout content = new RelativeLayout(context);
        buildContent(content);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        RelativeLayout links = new RelativeLayout(context);
        buildLinkRow(links);
        addView(links, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight));
        payButton = new TextView(context);
        payButton.setText(TextUtils.isEmpty(buttonText) ? "" : buttonText);
        payButton.setGravity(Gravity.CENTER);
        payButton.setTextColor(0xffffffff);
        payButton.setTextSize(TextDimens.titleTextSize);
        payButton.setBackgroundDrawable(DrawableCache.getInstance(context).getDrawable(2008, -1, -1));
        payButton.setOnClickListener(new ItemSelectClickListener(this));
        payButton.setEnabled(isInputValid());
        LayoutParams p = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight);
        p.topMargin = LayoutDimens.cornerRadius;
        addView(payButton, p);
    }

    public abstract void buildTitleRow(RelativeLayout row);

    public abstract void buildContent(RelativeLayout content);

    public abstract void buildLinkRow(RelativeLayout links);

    /** The form's result, null where the method has no form. */
    public abstract RuleView.Result getFormResult();

    /** The chosen card's index. */
    public int getSelectedIndex() {
        return 0;
    }

    public abstract String getButtonText();

    /** The method's kind (a KindFlags bit). */
    public abstract int getKind();

    /** Whether the method's input is valid. */
    public abstract boolean isInputValid();

    public abstract void OooO0O0();

    @Override
    public void onValueChanged(String key, String value) {
    }

    @Override
    public void onError(String key) {
    }

    @Override
    public void onValidityChanged(boolean invalid) {
        if (payButton != null) {
            payButton.setEnabled(!invalid);
        }
    }

    @Override
    public void onResult(RuleView.Result result) {
    }

    @Override
    public void onCardValidated() {
    }
}
