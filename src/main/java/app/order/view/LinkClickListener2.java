/*
 * On a click, reads the right link's label and href afresh from the owner's JSON and passes them
 * to the owner's linkListener; it does nothing when that listener is null.
 */
package app.order.view;

import android.view.View;

import com.unionpay.mobile.android.views.order.AbstractMethod;

public final class LinkClickListener2 implements View.OnClickListener {

    public final LoginFormMethod owner;

    public LinkClickListener2(LoginFormMethod owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        if (this.owner.linkListener != null) {
            this.owner.linkListener.notifyLink(
                    AbstractMethod.getString(LoginFormMethod.getRightLinkJson(this.owner), "label"),
                    AbstractMethod.getString(LoginFormMethod.getRightLinkJson(this.owner), "href"));
        }
    }
}
