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
 * One pay method of the order panel: a title row (OooO), the method's content (OooOOOO), a link
 * row (OooOOo0) and the pay button, which hands the method's kind, index and form result to the
 * select listener. Its form's validity enables the button.
 */
public abstract class AbstractMethod extends LinearLayout implements RuleView.OnValueListener {

    /** Gets the method's kind, whether no form is shown, the chosen index and the form result. */
    public interface OooO00o {
        void onCardAction(int kind, boolean isDefault, int index, RuleView.Result result);

        default void OooO00o(int kind, boolean isDefault, int index, RuleView.Result result) {
            onCardAction(kind, isDefault, index, result);
        }
    }

    /** Gets a tapped link's title and href. */
    public interface OooO0O0 {
        void onSubmit(String title, String href);

        default void a(String title, String href) {
            onSubmit(title, href);
        }
    }

    protected final Context OooooOO;
    protected String Oooooo0;
    protected String Oooooo;
    public OooO0O0 OoooooO;
    public OooO00o Ooooooo;
    private Drawable icon;
    private TextView payButton;
    private RelativeLayout titleRow;

    public AbstractMethod(Context context) {
        super(context);
        OooooOO = context;
        setOrientation(VERTICAL);
    }

    /** The string under key in json, "" if there is none. */
    public static String OooO0Oo(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    /** Whether the text is null or empty. */
    public static boolean OooOOO0(String text) {
        return TextUtils.isEmpty(text);
    }

    public final void OooOO0o(OooO00o listener) {
        Ooooooo = listener;
    }

    public final void OooOO0O(OooO0O0 listener) {
        OoooooO = listener;
    }

    public final void OooO0oo(Drawable drawable) {
        icon = drawable;
    }

    /** Styles a link text. */
    protected final void OooOO0(TextView view) {
        view.setTextSize(TextDimens.smallTextSize);
        view.setTextColor(0xff498bd9);
    }

    /** Hides the title row (a form shown in place of the card row needs none). */
    protected final void OooOo0() {
        if (titleRow != null) {
            titleRow.setVisibility(GONE);
        }
    }

    /** Builds the method's rows and its pay button. */
    public final void OooO0o() {
        removeAllViews();
        RelativeLayout title = new RelativeLayout(OooooOO);
        titleRow = title;
        if (icon != null) {
            ImageView iconView = new ImageView(OooooOO);
            iconView.setImageDrawable(icon);
            RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(-2, -2);
            p.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
            p.addRule(RelativeLayout.CENTER_VERTICAL, -1);
            title.addView(iconView, p);
        }
        OooO(title);
        addView(title, new LayoutParams(-1, LayoutDimens.keyHeight));
        RelativeLayout content = new RelativeLayout(OooooOO);
        OooOOOO(content);
        addView(content, new LayoutParams(-1, -2));
        RelativeLayout links = new RelativeLayout(OooooOO);
        OooOOo0(links);
        addView(links, new LayoutParams(-1, LayoutDimens.keyHeight));
        payButton = new TextView(OooooOO);
        payButton.setText(TextUtils.isEmpty(Oooooo) ? "" : Oooooo);
        payButton.setGravity(Gravity.CENTER);
        payButton.setTextColor(0xffffffff);
        payButton.setTextSize(TextDimens.titleTextSize);
        payButton.setBackgroundDrawable(DrawableCache.getInstance(OooooOO).getDrawable(2008, -1, -1));
        payButton.setOnClickListener(new ItemSelectClickListener(this));
        payButton.setEnabled(OooOo00());
        LayoutParams p = new LayoutParams(-1, LayoutDimens.keyHeight);
        p.topMargin = LayoutDimens.cornerRadius;
        addView(payButton, p);
    }

    public abstract void OooO(RelativeLayout row);

    public abstract void OooOOOO(RelativeLayout content);

    public abstract void OooOOo0(RelativeLayout links);

    /** The form's result, null where the method has no form. */
    public abstract RuleView.Result OooOOOo();

    /** The chosen card's index. */
    public int OooOOo() {
        return 0;
    }

    public abstract String OooOOoo();

    /** The method's kind (a KindFlags bit). */
    public abstract int OooOOO();

    /** Whether the method's input is valid. */
    public abstract boolean OooOo00();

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
