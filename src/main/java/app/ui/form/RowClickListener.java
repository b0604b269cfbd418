/*
 * Click handler for an ActionRow's left icon area; it reads the row's listener on each click and
 * calls onTap only when one is set.
 */
package app.ui.form;

import android.view.View;

public final class RowClickListener
        implements View.OnClickListener {

    public final ActionRow row;

    public RowClickListener(ActionRow row) {
        this.row = row;
    }

    /*
     * (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public final void onClick(View view) {
        if (null != ActionRow.getListener(row)) {
            ActionRow.getListener(row).onTap();
        }
    }

}
