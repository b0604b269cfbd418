/*
 * Forwards a tap to the login form's link listener, passing the "label" and "href" values from the
 * owner's left-link JSON; nothing happens while linkListener is unset.
 */
package app.order.view;

import android.view.View;

import com.unionpay.mobile.android.views.order.AbstractMethod;

public final class LinkClickListener implements View.OnClickListener {
    public final LoginFormMethod owner;

    public LinkClickListener(LoginFormMethod method) {
        this.owner = method;
    }

    @Override
    public final void onClick(View v) {
        if (this.owner.linkListener != null)
            this.owner.linkListener.notifyLink(AbstractMethod.getString(LoginFormMethod.getLeftLinkJson(this.owner), "label"), AbstractMethod.getString(LoginFormMethod.getLeftLinkJson(this.owner), "href"));
    }
}
