package app.pay.cardpay;

import android.view.View;

/**
 * The quick pay page's agreement link: the protocol's web page.
 */
public final class ProtocolClickListener implements View.OnClickListener {
    public final QuickPayView quick;

    public ProtocolClickListener(QuickPayView quick) {
        this.quick = quick;
    }

    @Override
    public void onClick(View v) {
        quick.showProtocol(QuickPayView.getAgreementView(quick).getHrefTitle(),
                QuickPayView.getAgreementView(quick).getHrefUrl());
    }
}
