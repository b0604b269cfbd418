package app.pay.card;

import android.view.View;

/**
 * The card pay page's agreement link: the protocol's web page.
 */
public final class AgreementClickListener implements View.OnClickListener {
    public final Presenter presenter;

    public AgreementClickListener(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        presenter.showProtocol(Presenter.getAgreementItem(presenter).getHrefTitle(),
                Presenter.getAgreementItem(presenter).getHrefUrl());
    }
}
