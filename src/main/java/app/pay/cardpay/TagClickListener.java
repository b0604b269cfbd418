/*
 * Uses the clicked view's tag as the command, stores it, resets uuid retries to 5, then sends it
 * with an empty uuid.
 */
package app.pay.cardpay;

import android.view.View;

// 点击后以视图的tag为key重新发起请求
public final class TagClickListener implements View.OnClickListener {
	public final QuickPayView cashier;

	public TagClickListener(QuickPayView view) {
		cashier = view;
	}

	@Override
	public final void onClick(View v) {
		String key = (String) v.getTag();

		QuickPayView.setCommand(cashier, key);
		QuickPayView.resetRetries(cashier);
		QuickPayView.queryWithUuid(cashier, key, ""); // 以空的uuid发起请求
	}

}
