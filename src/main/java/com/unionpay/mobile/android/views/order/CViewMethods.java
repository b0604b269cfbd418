package com.unionpay.mobile.android.views.order;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.order.view.TouchClickListener;
import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;
import app.util.DensityUtils;

/**
 * The row of other pay kinds below the order panel's method: a caption and one row per kind bit in
 * the flags, each with its label and icon. Tapping a row hands its kind bit to the listener.
 */
public class CViewMethods extends LinearLayout {

    /** Gets the tapped kind bit. */
    public interface KindListener {
        void onAction(int kind);

        default void notifyKind(int kind) {
            onAction(kind);
        }
    }

    private final Context context;
    private KindListener listener;
    private Drawable background;
    private int flags;
    private Map<Integer, String> labels = new HashMap<Integer, String>();
    private Map<Integer, Drawable> drawables = new HashMap<Integer, Drawable>();
    private String caption;

    public CViewMethods(Context context) {
        super(context);
        this.context = context;
        setOrientation(VERTICAL);
    }

    /** The listener of methods. */
    public static KindListener getListener(CViewMethods methods) {
        return methods.listener;
    }

    public final CViewMethods setListener(KindListener l) {
        listener = l;
        return this;
    }

    public final CViewMethods setRowBackground(Drawable bg) {
        background = bg;
        return this;
    }

    public final CViewMethods setKindFlags(int kinds) {
        flags = kinds;
        return this;
    }

    public final CViewMethods setLabels(HashMap<Integer, String> kindLabels) {
        labels = kindLabels;
        return this;
    }

    public final CViewMethods setIcons(HashMap<Integer, Drawable> kindDrawables) {
        drawables = kindDrawables;
        return this;
    }

    public final CViewMethods setCaption(String text) {
        caption = text;
        return this;
    }

    /** Builds the caption and one row per kind bit set in the flags, lowest bit first. */
    public final void build() {
        removeAllViews();
        if (flags == 0) {
            return;
        }
        int pad = DensityUtils.dpToPx(context, 10.0f);
        if (!TextUtils.isEmpty(caption)) {
            TextView captionView = new TextView(context);
            captionView.setText(caption);
            captionView.setTextSize(TextDimens.smallTextSize);
            captionView.setTextColor(0xff7f7f7f);
            captionView.setPadding(pad, pad, pad, 0);
            addView(captionView);
        }
        for (int bit = 1; bit != 0 && bit <= flags; bit <<= 1) {
            if ((flags & bit) == 0) {
                continue;
            }
            RelativeLayout row = new RelativeLayout(context);
            if (background != null) {
                row.setBackgroundDrawable(background.getConstantState().newDrawable());
            }
            TextView label = new TextView(context);
            label.setText(labels.get(bit));
            label.setTextSize(TextDimens.labelTextSize);
            label.setTextColor(0xff333333);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            lp.leftMargin = pad;
            row.addView(label, lp);
            Drawable icon = drawables.get(bit);
            if (icon != null) {
                ImageView iconView = new ImageView(context);
                iconView.setImageDrawable(icon);
                RelativeLayout.LayoutParams ip = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                ip.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                ip.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                ip.rightMargin = pad;
                row.addView(iconView, ip);
            }
            row.setOnClickListener(new TouchClickListener(this, bit));
            LayoutParams rp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutDimens.keyHeight);
            rp.topMargin = LayoutDimens.cornerRadius;
            addView(row, rp);
        }
    }
}
