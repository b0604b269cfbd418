/*
 * Receives the merged card list once every reader has reported.
 */
package unionpay.card.engine;

import java.util.ArrayList;

import model.AppListItem;

public abstract interface CardListListener
{
  public abstract void onCardListReady(ArrayList<AppListItem> paramArrayList);
}
