package app.pay.card;

import android.content.Context;

import model.CardBundle;

/**
 * The name some pay pages give their base.
 */
public abstract class BaseCardView extends BasePayView {
    public BaseCardView(Context context) {
        super(context);
    }

    public BaseCardView(Context context, CardBundle bundle) {
        super(context, bundle);
    }
}
