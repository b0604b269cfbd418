/*
 * A payment-method panel that shows either one tappable row holding the currently chosen saved
 * card or, when there are no cards or bank pay is forced, a RuleView bank-pay form built from
 * bankCards. The constructor wires the adapter and the popup content to the reset, dismiss and
 * item listeners. The builder setters must run before buildTitleRow and buildContent, because
 * those methods read the fields once while building. Popup positions reach handleSelection through
 * selectItem and become an add, delete or select outcome reported to CardSelectCallback. The
 * static helpers give the listener classes access to private state.
 */
package app.order.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextUtils.TruncateAt;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unionpay.mobile.android.views.order.AbstractMethod;

import java.util.List;
import java.util.Map;

import app.coupon.ui.OptionDialogView;
import app.coupon.ui.OptionListAdapter;
import app.ui.dimen.LayoutDimens;
import app.ui.dimen.TextDimens;

import app.res.AppStrings;

import app.res.DrawableCache;

import app.util.DensityUtils;
import app.logging.Logger2;

import org.json.JSONArray;
import org.json.JSONObject;

import ui.rule.RuleView;

public final class CardListMethod
        extends AbstractMethod {
    /**
     * Holds the card list, the selected position, the title and action texts and the multi-choice
     * mode; both the popup content and the inline row text read from it.
     */
    private OptionListAdapter adapter;
    /**
     * When true, isNoCards reports no cards even if items has entries.
     */
    private boolean allowEmpty;
    private Drawable background;
    private JSONArray bankCards;
    private String cardType;
    private Drawable checkedDrawable;
    private Drawable disabledDrawable;
    private final View.OnClickListener dismissClickListener;
    private boolean forceBankPay;
    private final AdapterView.OnItemClickListener itemClickListener;
    /**
     * Set only by buildContent's card-row branch and null otherwise, which is why setItemText and
     * handleSelection check it.
     */
    private ItemHolder itemHolder;
    private Drawable itemDrawable;
    private List<Map<String, Object>> items;
    private JSONObject labelJson;
    private TextView labelView;
    private OptionDialogView popupContent;
    private PopupWindow popupWindow;
    /**
     * Created only in buildContent's form branch; getFormResult and isInputValid treat null as "no
     * form".
     */
    private RuleView payView;
    private final View.OnClickListener resetClickListener;
    private CardSelectCallback selectListener;
    private int viewType;
    /**
     * An adapter position that includes header rows, not a card index; it starts at 1, the first
     * position handleSelection does not ignore.
     */
    private int selectedPosition;
    /**
     * Card index (header offset removed) stored when a delete is tapped and consumed by
     * removeItem; -1 means no removal is pending.
     */
    private int removeIndex;

    /**
     * The adapter must be created before popupContent, which wraps it; items is kept as given and
     * also handed to the adapter.
     */
    public CardListMethod(Context paramContext, List<Map<String, Object>> paramList, String paramString) {
        super(paramContext);
        this.allowEmpty = false;
        this.forceBankPay = false;
        this.viewType = KindFlags.KIND_LIST;
        this.selectedPosition = 1;
        this.removeIndex = -1;
        this.resetClickListener = new ResetClickListener(this);
        this.dismissClickListener = new DismissClickListener(this);
        this.itemClickListener = new ItemClickListener(this);
        this.items = paramList;
        this.cardType = paramString;
        // Starts with the non-edit title and action texts, the same pair refreshAdapter picks when
        // isMultiChoice is false.
        this.adapter = new OptionListAdapter(this.context, this.items, AppStrings.instance.listTitle, this.cardType, AppStrings.instance.listAction, this.selectedPosition, 0);
        this.adapter.addListener(this.resetClickListener);
        this.popupContent = new OptionDialogView(this.context, this.adapter);
        this.popupContent.addItemClickListener(this.itemClickListener);
        this.popupContent.addClickListener(this.dismissClickListener);
    }

    @Override
    public final void buildTitleRow(RelativeLayout paramRelativeLayout) {
        TextView localTextView = new TextView(this.context);
        localTextView.setTextSize(TextDimens.labelTextSize);
        localTextView.setTextColor(-13421773);
        localTextView.setText(headerText);
        RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        localLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        localLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        localLayoutParams.leftMargin = DensityUtils.dpToPx(this.context, 10.0F);
        paramRelativeLayout.addView(localTextView, localLayoutParams);
        if (TextUtils.isEmpty(headerText)) {
            paramRelativeLayout.setVisibility(View.GONE);
        }
        if (!isNoCards()) {
            return;
        }
        String order_lable = getString(this.labelJson, "label");
        this.labelView = new TextView(this.context);
        this.labelView.setOnClickListener(new LabelClickListener(this));
        if (!AbstractMethod.isEmpty(order_lable)) {
            this.labelView.setText(Html.fromHtml(order_lable));
        }
        styleLink(this.labelView);
        localLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        localLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        localLayoutParams.rightMargin = DensityUtils.dpToPx(this.context, 10.0F);
        localLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        paramRelativeLayout.addView(this.labelView, localLayoutParams);
    }

    @Override
    public final void buildContent(RelativeLayout paramRelativeLayout) {
        RelativeLayout.LayoutParams localLayoutParams;
        if (!isNoCards() && !this.forceBankPay) {
            LinearLayout localLinearLayout = new LinearLayout(this.context);
            // A hash-code id lets the next views reference this one in their layout rules.
            localLinearLayout.setId(localLinearLayout.hashCode());
            localLinearLayout.setBackgroundColor(-3419943);
            localLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, 1);
            localLayoutParams.topMargin = LayoutDimens.cornerRadius;
            paramRelativeLayout.addView(localLinearLayout, localLayoutParams);

            RelativeLayout localRelativeLayout = new RelativeLayout(this.context);
            localRelativeLayout.setId(localRelativeLayout.hashCode());
            localRelativeLayout.setBackgroundDrawable(this.background);
            // Tapping the row opens the shared popup list through showPopup.
            localRelativeLayout.setOnClickListener(new ShowPopupClickListener(this));
            localLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, TextDimens.fieldHeight);
            localLayoutParams.addRule(3, localLinearLayout.getId());
            paramRelativeLayout.addView(localRelativeLayout, localLayoutParams);

            ImageView localObject = new ImageView(this.context);
            localObject.setId(localObject.hashCode());
            localObject.setBackgroundDrawable(DrawableCache.getInstance(this.context).getDrawable(1002, -1, -1));
            int i = DensityUtils.dpToPx(this.context, 15.0F);
            localLayoutParams = new RelativeLayout.LayoutParams(i, i);
            localLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            localLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            localLayoutParams.rightMargin = DensityUtils.dpToPx(this.context, 10.0F);
            localRelativeLayout.addView(localObject, localLayoutParams);

            TextView localTextView = new TextView(this.context);
            // Shows the adapter's HTML for selectedPosition, which handleSelection later
            // refreshes; long text is cut in the middle to keep one line.
            localTextView.setText(this.adapter.getItemHtml(this.selectedPosition));
            localTextView.setTextSize(TextDimens.labelTextSize);
            localTextView.setTextColor(-10066330);
            localTextView.setSingleLine(true);
            localTextView.setEllipsize(TruncateAt.MIDDLE);
            localLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            localLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            localLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            localLayoutParams.addRule(RelativeLayout.LEFT_OF, localObject.getId());
            localLayoutParams.leftMargin = DensityUtils.dpToPx(this.context, 10.0F);
            localRelativeLayout.addView(localTextView, localLayoutParams);

            LinearLayout localLinearLayout2 = new LinearLayout(this.context);
            localLinearLayout2.setBackgroundColor(-3419943);
            localLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, 1);
            localLayoutParams.bottomMargin = LayoutDimens.cornerRadius;
            localLayoutParams.addRule(3, localRelativeLayout.getId());
            paramRelativeLayout.addView(localLinearLayout2, localLayoutParams);

            this.itemHolder = new ItemHolder();
            this.itemHolder.view = localRelativeLayout;
            this.itemHolder.text = localTextView;
            return;
        }
        // Forced bank pay also hides the title row, leaving only the form.
        if (this.forceBankPay) {
            hideTitleRow();
        }
        // The result and validity of this form are what getFormResult and isInputValid report.
        this.payView = new RuleView(this.context, this.bankCards, this, "bankpay");
        localLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        localLayoutParams.topMargin = LayoutDimens.cornerRadius;
        paramRelativeLayout.addView(this.payView, localLayoutParams);
    }

    @Override
    public final void buildLinkRow(RelativeLayout paramRelativeLayout) {
        paramRelativeLayout.setVisibility(View.GONE);
    }

    /**
     * Changes only the adapter's action text; the cardType field is not touched.
     */
    public final void setCardType(String type) {
        this.adapter.setActionText(type);
    }

    @Override
    public final RuleView.Result getFormResult() {
        if (this.payView != null) {
            return this.payView.getFormResult();
        }
        return null;
    }

    @Override
    public final int getSelectedIndex() {
        return this.selectedPosition - this.adapter.getHeaderCount();
    }

    @Override
    public final String getButtonText() {
        return buttonText;
    }

    @Override
    public final int getKind() {
        return this.viewType;
    }

    @Override
    public final boolean isInputValid() {
        // Valid when no form exists; otherwise the form decides.
        return (this.payView == null) || this.payView.isAllValid();
    }

    @Override
    public final void OooO0O0() {
    }

    public final CardListMethod setListBackground(Drawable paramDrawable) {
        this.background = paramDrawable;
        return this;
    }

    /**
     * Read only when buildContent creates the RuleView, so it must be set before that call.
     */
    public final CardListMethod setBankCards(JSONArray paramJSONArray) {
        this.bankCards = paramJSONArray;
        return this;
    }

    public final CardListMethod setDrawables(Drawable itemDrawable, Drawable checkdedDrawble, Drawable disabledDrawable) {
        this.itemDrawable = itemDrawable;
        this.checkedDrawable = checkdedDrawble;
        this.disabledDrawable = disabledDrawable;
        return this;
    }

    /**
     * When true, buildContent shows the form even if cards exist, and hides the title row.
     */
    public final CardListMethod setForceBankPay(boolean paramBoolean) {
        this.forceBankPay = paramBoolean;
        return this;
    }

    /**
     * If the title row was already built, its link text is refreshed now; otherwise buildTitleRow
     * reads labelJson later.
     */
    public final CardListMethod setLabelJson(JSONObject paramJSONObject) {
        this.labelJson = paramJSONObject;
        if (this.labelView != null) {
            String order_lable = getString(paramJSONObject, "label");
            this.labelView.setText(Html.fromHtml(order_lable));
        }
        return this;
    }

    public final CardListMethod setLink(String link) {
        buttonText = link;
        return this;
    }

    public final void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Has no effect unless the card row was built.
     */
    public final void setItemText(String text) {
        if (this.itemHolder != null) {
            this.itemHolder.text.setText(text);
        }
    }

    public final CardListMethod setSelectListener(CardSelectCallback callback) {
        this.selectListener = callback;
        return this;
    }

    public final CardListMethod setTitleText(String text) {
        this.headerText = text;
        return this;
    }

    public static void resetAdapter(CardListMethod owner) {
        owner.refreshAdapter();
    }

    /**
     * Creates the popup on first use: full-screen, focusable (last argument true) and with a
     * translucent background. Later calls reuse it and show it at the bottom of the window that
     * contains view.
     */
    public static void showPopup(CardListMethod owner, View view) {
        if (owner.popupWindow == null) {
            owner.popupWindow = new PopupWindow(owner.popupContent, LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT, true);
            ColorDrawable dialogBg = new ColorDrawable(-1342177280);
            owner.popupWindow.setBackgroundDrawable(dialogBg);
            owner.popupWindow.update();
        }
        owner.popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    public static void selectItem(CardListMethod owner, int position) {
        owner.handleSelection(position);
    }

    /**
     * Maps an adapter position to one outcome. Position 0 is ignored. With 3 cards and header
     * count 1, position 4 is the add entry and fires onAdd. An editable item in multi-choice mode
     * fires onDelete. Any other position becomes the new selection and fires onSelect. The
     * callbacks receive the card index, position minus header count.
     */
    private void handleSelection(int position) {
        int offset = position - this.adapter.getHeaderCount();

        // Returns before the dismiss at the end, so the popup stays open.
        if (position == 0) {
            return;
        }

        // the position right after the last card is the "add" entry
        if (this.items != null && position == this.items.size() + this.adapter.getHeaderCount()) {
            Logger2.debug("direct", " new ");
            if (selectListener != null) {
                selectListener.onAdd();
            }
        } else {
            // A delete also calls refreshAdapter, which toggles multi-choice mode, and records
            // removeIndex only when a listener will receive onDelete.
            if (this.adapter.isMultiChoice() && this.adapter.isItemEditable(position)) {
                Logger2.debug("direct", " delete " + position);
                refreshAdapter();
                if (selectListener != null) {
                    this.removeIndex = offset;
                    selectListener.onDelete(offset);
                }
            } else {
                // The adapter and the inline row text are both updated so the popup and the row
                // show the same card.
                this.selectedPosition = position;
                this.adapter.setSelectedIndex(this.selectedPosition);
                Logger2.debug("direct", " pay with " + position);
                if (this.itemHolder != null) {
                    this.itemHolder.text.setText(this.adapter.getItemHtml(this.selectedPosition));
                }
                if (selectListener != null) {
                    selectListener.onSelect(offset);
                }
            }
        }
        // Every outcome except position 0 closes the popup.
        popupWindow.dismiss();
    }

    public static PopupWindow getPopupWindow(CardListMethod owner) {
        return owner.popupWindow;
    }

    public static JSONObject getLabelJson(CardListMethod owner) {
        return owner.labelJson;
    }

    private boolean isNoCards() {
        // True when allowEmpty is set or the list is null or empty; it decides between the card
        // row and the form.
        return this.allowEmpty || this.items == null || this.items.size() == 0;
    }

    /**
     * Calls toggleMultiChoice, then sets the title and action texts that match the resulting mode
     * and redraws the list.
     */
    private void refreshAdapter() {
        if (this.adapter != null) {
            this.adapter.toggleMultiChoice();
            String title = this.adapter.isMultiChoice() ? AppStrings.instance.editListTitle : AppStrings.instance.listTitle;
            String action = this.adapter.isMultiChoice() ? AppStrings.instance.editListAction : AppStrings.instance.listAction;
            this.adapter.setTitle(title);
            this.adapter.setActionText(action);
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Removes the entry at removeIndex recorded by the last delete, not at position, and clears
     * it. It then runs handleSelection on position plus the header count, so position is a card
     * index: with header count 1, position 0 becomes adapter position 1.
     */
    public final void removeItem(int position) {
        int size = this.items != null ? this.items.size() : 0;
        if (size > 0 && this.removeIndex >= 0 && this.removeIndex < size) {
            this.items.remove(this.removeIndex);
            this.removeIndex = -1;
            this.adapter.notifyDataSetChanged();
        }

        handleSelection(position + this.adapter.getHeaderCount());
    }

    /**
     * Each position passed to these callbacks is a card index with the header offset already
     * subtracted; the int results are not used here.
     */
    public interface CardSelectCallback {
        public int onSelect(int position);

        public int onAdd();

        public int onDelete(int position);
    }

    /**
     * Keeps the inline row and its text view so a later selection can update the text.
     */
    public final class ItemHolder {
        public View view;

        public TextView text;
    }
}
