/*
 * Click handler for SmsCodeInput's send button; it calls onRequest with the input itself when a
 * listener is set. It does not start the countdown; that is left to whoever handles the request.
 */
package app.ui.form;

import android.view.View;

public final class SendClickListener
        implements View.OnClickListener {

    public final SmsCodeInput owner;

    public SendClickListener(SmsCodeInput owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(View v) {
        if (null != SmsCodeInput.getCallback(owner)) {
                     
            StringBuilder builder = new StringBuilder();
            builder.append(owner.getName());
            builder.append("_click_get_msg");


            SmsCodeInput.getCallback(owner).onRequest(owner);
        }
    }

}
