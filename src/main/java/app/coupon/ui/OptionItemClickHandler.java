/*
 * Handles a tap on an option row in one of CouponPanelView's tab lists. It tags the tapped view
 * with the selected tab index, clears the mark in the previously selected tab's adapter when
 * needed, and marks the tapped position in the current tab's adapter. It then records the tab and
 * position back on the panel and forwards the event unchanged to every item-click listener the
 * panel holds. Mark changes apply only to entries of getListViews that are OptionListAdapter
 * instances.
 */
package app.coupon.ui;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

public final class OptionItemClickHandler implements AdapterView.OnItemClickListener {
    public final CouponPanelView owner;

    public OptionItemClickHandler( CouponPanelView panelView ) {
        owner = panelView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        int index = CouponPanelView.getSelectedTab( owner );
        view.setTag( (Integer) index );
        // When the last selected tab is not the coupon index, that tab's adapter selection is set
        // to -1 so only one list shows a marked row. For example, last selected 2 with coupon
        // index 0 clears tab 2.
        if ( CouponPanelView.getLastSelected( owner )
                != CouponPanelView.getCouponIndex( owner ) ) {
            Object adapter = CouponPanelView.getListViews(owner).get(
                    CouponPanelView.getLastSelected(owner) );
            if ( adapter instanceof OptionListAdapter ) {
                ((OptionListAdapter) adapter).setSelectedIndex( -1 );
            }
        }
        Object adapter = CouponPanelView.getListViews( owner ).get(
                CouponPanelView.getSelectedTab(owner) );
        if ( adapter instanceof OptionListAdapter ) {
            ((OptionListAdapter) adapter).setSelectedIndex( position );
        }
        // Recorded after the marks change, so the next tap compares against this tab.
        CouponPanelView.setLastSelected( owner,
                CouponPanelView.getSelectedTab(owner) );
        CouponPanelView.setCurrentIndex( owner, position );

        ArrayList<AdapterView.OnItemClickListener> listeners = CouponPanelView
                .getItemClickListeners(owner);
        for ( AdapterView.OnItemClickListener listener : listeners ) {
            listener.onItemClick( parent, view, position, id );
        }
    }
}
