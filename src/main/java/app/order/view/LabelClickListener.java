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
        // Passes the label JSON's "title" and "href" values to OoooooO.a. Nothing happens while
        // OoooooO is unset.
        if (this.owner.OoooooO != null)
            this.owner.OoooooO.a(AbstractMethod.OooO0Oo(CardListMethod.getLabelJson(this.owner), "title"), AbstractMethod.OooO0Oo(CardListMethod.getLabelJson(this.owner), "href"));
    }
}
