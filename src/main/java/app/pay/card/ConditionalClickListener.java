/*
 * On click, clears the card view's loading state, then turns loading back on only when the
 * listener was built with withLoading true.
 */
package app.pay.card;

import android.view.View;

public final class ConditionalClickListener implements View.OnClickListener {
    public final BaseCardView view;
    public final boolean withLoading;
    public ConditionalClickListener(BaseCardView baseCardView, boolean withLoading) {
        this.view = baseCardView;
        this.withLoading = withLoading;
    }
    @Override
    public final void onClick(View view) {
        this.view.hideLoading();
        if (this.withLoading) {
            this.view.showLoading();
        }
    }
}
