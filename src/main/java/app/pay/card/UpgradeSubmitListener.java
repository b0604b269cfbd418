package app.pay.card;

import android.view.View;

/**
 * The upgrade page's agreement link: the protocol's web page.
 */
public final class UpgradeSubmitListener implements View.OnClickListener {
    public final OpenUpgradeView view;

    public UpgradeSubmitListener(OpenUpgradeView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        OpenUpgradeView.getProtocolView(view).hideKeyboard();
        view.showProtocol(OpenUpgradeView.getAgreement(view).getHrefTitle(),
                OpenUpgradeView.getAgreement(view).getHrefUrl());
    }
}
