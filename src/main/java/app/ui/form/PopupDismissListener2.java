/*
 * When the popup closes, restores the owning PopupAnchorField's container to its stored original
 * height with a small bottom margin, provided that container exists.
 */
package app.ui.form;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.ui.dimen.LayoutDimens;

public final class PopupDismissListener2 implements PopupWindow.OnDismissListener
{
    public final PopupAnchorField owner;

    public PopupDismissListener2(PopupAnchorField owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onDismiss()
    {
        if (null != PopupAnchorField.getContainer(owner))
        {
            // The container's layout params must be MarginLayoutParams for this cast; assigning
            // them back with setLayoutParams makes the new height and margin take effect.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) PopupAnchorField.getContainer(owner).getLayoutParams();
            layoutParams.bottomMargin = LayoutDimens.smallPadding;
            layoutParams.height = PopupAnchorField.getOriginalHeight(owner);
            PopupAnchorField.getContainer(owner).setLayoutParams(layoutParams);
        }

    }
}
