/*
 * Forwards a click to AreaCodeField.show for its target field, passing along the clicked view.
 */
package app.ui.form;

import android.view.View;

public final class SelectorClickListener implements View.OnClickListener
{
    public final AreaCodeField target;

    public SelectorClickListener(AreaCodeField field)
    {
        this.target = field;
    }

    @Override
    public final void onClick(View view)
    {
        AreaCodeField.show(target, view);
    }

}
