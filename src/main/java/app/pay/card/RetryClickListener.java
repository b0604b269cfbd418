/*
 * On click, only calls hideContent on the BasePayView it was built with.
 */
package app.pay.card;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
	public final BasePayView view;

	public RetryClickListener(BasePayView view) {
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		view.hideContent();
	}
}
