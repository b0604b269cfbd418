/*
 * Forwards a tap on a list row to CardListMethod.selectItem on its owner, passing only the tapped
 * position.
 */
package app.order.view;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {

    public final CardListMethod owner;

    public ItemClickListener(CardListMethod owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        CardListMethod.selectItem(this.owner, position);
    }
}
