/*
 * On tap, uses the view's String tag as the query command: stores it on the presenter, restores
 * the uuid retry budget and sends a query without a uuid.
 */
package app.pay.card;

import android.view.View;

public final class ElementClickListener implements View.OnClickListener {
    public final Presenter presenter;

    public ElementClickListener(Presenter p) {
        this.presenter = p;
    }

    @Override
    public final void onClick(View v) {
        String tag = (String) v.getTag();
        Presenter.setPendingTag(this.presenter, tag);
        Presenter.resetUuidRetries(this.presenter);
        Presenter.delegateQuery(this.presenter, tag, "");
    }
}
