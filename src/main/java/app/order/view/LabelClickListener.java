package app.order.view;

import android.view.View;

import com.unionpay.mobile.android.views.order.AbstractMethod;

public final class LabelClickListener
        implements View.OnClickListener {
    public final CardListMethod owner;

    public LabelClickListener(CardListMethod method) {
        this.owner = method;
    }

    @Override
    public final void onClick(View view) {
        // Passes the label JSON's "title" and "href" values to linkListener.notifyLink. Nothing happens while
        // linkListener is unset.
        if (this.owner.linkListener != null)
            this.owner.linkListener.notifyLink(AbstractMethod.getString(CardListMethod.getLabelJson(this.owner), "title"), AbstractMethod.getString(CardListMethod.getLabelJson(this.owner), "href"));
    }
}
