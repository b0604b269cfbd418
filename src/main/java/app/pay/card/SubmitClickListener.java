/*
 * On click, asks the host to prepare its submit and then hides the host's loading, in that order.
 */
package app.pay.card;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
    public final SubmitHost host;
    public SubmitClickListener(SubmitHost host) {
        this.host = host;
    }
    @Override
    public final void onClick(View view) {
        this.host.prepareSubmit();
        this.host.hideLoading();
    }
}
