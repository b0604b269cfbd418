/*
 * Opens the agreement's linked document: hides the form keyboard, then passes the agreement
 * option's link title and URL to EntrustView.showProtocol.
 */
package app.pay.card;

import android.view.View;

public final class EntrustProtocolClickListener implements View.OnClickListener {
    public final EntrustView view;

    public EntrustProtocolClickListener(EntrustView entrustView) {
        this.view = entrustView;
    }

    @Override
    public final void onClick(View view) {
        EntrustView.getProtocolView(this.view).hideKeyboard();
        EntrustView entrustView = this.view;
        // Reads the agreement option without a null check, so it must already have been built by
        // buildContent.
        entrustView.showProtocol(EntrustView.getAgreement(entrustView).getHrefTitle(), EntrustView.getAgreement(this.view).getHrefUrl());
    }
}
