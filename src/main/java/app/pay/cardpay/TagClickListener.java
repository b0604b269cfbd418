package app.pay.cardpay;

import android.view.View;

// 点击后以视图的tag为key重新发起请求
public final class TagClickListener implements View.OnClickListener {
	public final NfcPayView cashier;

	public TagClickListener(NfcPayView view) {
		cashier = view;
	}

	@Override
	public final void onClick(View v) {
		// The tag must hold a String key; any other tag type throws ClassCastException here.
		String key = (String) v.getTag();

		NfcPayView.setRequestKey(cashier, key);
		NfcPayView.resetAttempts(cashier);
		NfcPayView.sendUuidFor(cashier, key, ""); // 以空的uuid发起请求
	}

}
