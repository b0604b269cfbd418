package app.pay.card;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements android.widget.AdapterView.OnItemClickListener {
  public final LoginPayView.InstalmentSelector owner;

  public ItemClickListener(LoginPayView.InstalmentSelector paramInstalmentSelector) {
    owner = paramInstalmentSelector;
  }

  @Override
  public final void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
    // The popup is dismissed on every item click, whether or not the position maps to an item.
    LoginPayView.InstalmentSelector.getPopup(owner).dismiss();
    // positions include the adapter's header rows
    if (LoginPayView.InstalmentSelector.getItems(owner) != null
        && paramInt - LoginPayView.InstalmentSelector.getAdapter(owner).getHeaderCount() < LoginPayView.InstalmentSelector.getItems(owner).size()) {
      // Stores the raw position including header rows, while the listener below gets the
      // header-adjusted index.
      LoginPayView.InstalmentSelector.setSelectedIndex(owner, paramInt);
      LoginPayView.InstalmentSelector.getAdapter(owner).setSelectedIndex(LoginPayView.InstalmentSelector.getSelectedIndex(owner));
    }
    // Example: position 3 with one header row gives index 2. This call runs for the item rows and
    // the footer row (index items.size(), the add-card entry), not for the title row.
    if (LoginPayView.InstalmentSelector.getListener(owner) != null
        && paramInt - LoginPayView.InstalmentSelector.getAdapter(owner).getHeaderCount() >= 0) {
      LoginPayView.InstalmentSelector.getListener(owner).onIndexSelected(paramInt -
          LoginPayView.InstalmentSelector.getAdapter(owner).getHeaderCount());
    }
  }
}
