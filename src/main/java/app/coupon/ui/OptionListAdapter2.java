/*
 * Supplies rows for an option list. Each row shows a selection marker, a one-line title from the
 * "style" entry, and a right-hand block that pairs each string of "keys" with the string at the
 * same index in "values". Positions count an optional header row first, then one row per map in
 * listData, then an optional footer row; getCount, getItem, isItemAvailable and isEnabled all
 * shift positions by getHeaderCount. selectedIndex, set from outside through setSelectedIndex,
 * decides which row gets the selected marker the next time getView builds it. Rows marked
 * unavailable keep an invisible marker and are disabled.
 */
package app.coupon.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.dimen.TextDimens;
import app.res.DrawableCache;
import app.util.DensityUtils;

public final class OptionListAdapter2 extends BaseAdapter {
    private String headerText = null;
    private String footerText = null;
    private List<Map<String, Object>> listData;
    private Context context;
    /**
     * Compared with the raw adapter position in getView, not with the list index; the constructor
     * resets it to 0, so position 0 starts marked.
     */
    private int selectedIndex = 1;
    /**
     * Returned directly by getListeners, so callers share this list and may change it.
     */
    private ArrayList<View.OnClickListener> mListeners = new ArrayList<View.OnClickListener>();
    private View.OnClickListener mDialogClickForwarder = new DialogClickForwarder( this );
    private Drawable background;

    public OptionListAdapter2(Context context, List<Map<String, Object>> list,
            String header) {
        super();

        this.context = context;
        this.listData = list;
        this.headerText = header;
        this.selectedIndex = 0;
        background = DrawableCache.getInstance( context ).getDrawable(
                1015, -1, -1 );
    }

    private boolean hasHeader() {
        return headerText != null && !TextUtils.isEmpty( headerText );
    }

    /**
     * Maps an adapter position to a list index and reports whether that row can be chosen. A null
     * list and the index one past the last item count as available, and a row is unavailable only
     * when its "available" entry is the Boolean.FALSE instance. Example with a header: position 3
     * reads listData index 2.
     */
    private boolean isItemAvailable(int position) {
        position -= getHeaderCount();
        if (this.listData == null) {
            return true;
        }
        if ( position == this.listData.size() ) {
            return true;
        }
        Object obj = listData.get( position ).get( "available" );
        if ( obj != null && Boolean.FALSE == ((Boolean) obj) ) {
            return false;
        }

        return true;
    }

    public final int getHeaderCount() {
        if ( hasHeader() ) {
            return 1;
        }

        return 0;
    }

    public final void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }

    @Override
    public final int getCount() {
        if (this.listData == null) {
            return 0;
        }
        // Example: 4 items with a header and a non-empty footerText give 4 + 1 + 1 = 6 rows, while
        // a null list gives 0 even with a header.
        int count = listData.size() + getHeaderCount();
        if (footerText != null && !TextUtils.isEmpty(footerText)) {
            count++;
        }

        return count;
    }

    @Override
    public final Object getItem(int position) {
        // Returns null for the header and footer positions and for any position outside the list.
        int index = position - getHeaderCount();
        if ( index >= 0 && this.listData != null && index < listData.size() ) {
            return listData.get( index );
        }

        return null;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        getItem( position );

        // Reads the map directly, so the position must fall on a list item. "keys" and "values"
        // must be lists, with "values" at least as long as "keys", because both are read at each
        // index of "keys".
        Map<String, Object> props = listData.get(position - getHeaderCount());
        String style = (String) props.get("style");
        List keys = (List) props.get("keys");
        List values = (List) props.get("values");

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);

        RelativeLayout rlayout = new RelativeLayout(context);
        // The medium text size serves both as padding around the row and as the side margins of
        // the divider below it.
        int padding = TextDimens.mediumTextSize;
        rlayout.setPadding(padding, padding, padding, padding);

        layout.addView(rlayout);

        // A 1-pixel, full-width divider, added under the row content at the end of this method.
        LinearLayout line = new LinearLayout(context);
        int color = 0xFFCBD0D9;
        line.setBackgroundColor( color );
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);

        final ImageView img = new ImageView(context);
        img.setVisibility( View.INVISIBLE );
        // The id lets the title be placed with RIGHT_OF relative to the marker.
        img.setId( img.hashCode() );

        TextView text = new TextView(context);
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.END);
        text.setText(style);
        text.setTextSize(TextDimens.titleTextSize);
        color = 0xFF666666;
        text.setTextColor(color);

        int drawableId;
        int width = DensityUtils.dpToPx( context, 20 );
        int height = DensityUtils.dpToPx( context, 20 );
        // Selected or unselected marker image
        if ( selectedIndex == position ) {
            drawableId = 1008;
        } else {
            drawableId = 1007;
        }
        Drawable drawable = DrawableCache.getInstance( context ).getDrawable(
                drawableId, width, height );

        // Unavailable rows leave the marker INVISIBLE, which still reserves its space so the
        // titles stay aligned.
        boolean isAvailable = isItemAvailable( position );
        if ( isAvailable ) {
            img.setVisibility( View.VISIBLE );
        }
        img.setBackgroundDrawable( drawable );

        RelativeLayout.LayoutParams rparams;
        // The marker is square, using the 20 dp height for both sides.
        rparams = new RelativeLayout.LayoutParams(height, height);
        rparams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        rparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);

        rlayout.addView(img, rparams);

        rparams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rparams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        rparams.addRule(RelativeLayout.RIGHT_OF, img.getId());
        rparams.leftMargin += TextDimens.mediumTextSize;

        rlayout.addView(text, rparams);

        LinearLayout rightLayout = new LinearLayout(context);

        rightLayout.setOrientation(LinearLayout.VERTICAL);
        rightLayout.setGravity(Gravity.RIGHT);
        rightLayout.setId(rightLayout.hashCode());

        LinearLayout rightLayout2 = new LinearLayout(context);

        rightLayout2.setOrientation(LinearLayout.VERTICAL);
        rightLayout2.setGravity(Gravity.RIGHT);
        rightLayout2.setId(rightLayout2.hashCode());

        LinearLayout.LayoutParams bparams;
        // Keys go into rightLayout and values into rightLayout2, one line each, so the two columns
        // line up entry by entry.
        for ( int i = 0; i < keys.size(); i++ ) {
            TextView text_1 = new TextView(context);
            text_1.setSingleLine(true);
            text_1.setEllipsize(TextUtils.TruncateAt.END);
            text_1.setText((CharSequence) keys.get(i));
            text_1.setTextSize( TextDimens.labelTextSize );
            color = 0xFF999999;
            text_1.setTextColor(color);

            bparams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            bparams.gravity = Gravity.RIGHT;

            rightLayout.addView(text_1, bparams);

            TextView text_2 = new TextView(context);
            text_2.setSingleLine(true);
            text_2.setEllipsize(TextUtils.TruncateAt.END);
            text_2.setText( (CharSequence) values.get(i) );
            text_2.setTextSize( TextDimens.labelTextSize );
            color = 0xFF999999;
            text_2.setTextColor(color);

            rightLayout2.addView(text_2, bparams);
        }

        // The values column is 120 dp wide at the parent's right edge, and the 100 dp keys column
        // sits directly left of it, which is why rightLayout2 needs an id.
        width = DensityUtils.dpToPx( context, 120 );
        RelativeLayout.LayoutParams rgparams = new RelativeLayout.LayoutParams(
                width, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rgparams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        rlayout.addView( rightLayout2, rgparams );

        width = DensityUtils.dpToPx( context, 100 );
        rgparams = new RelativeLayout.LayoutParams(
                width, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rgparams.addRule(RelativeLayout.LEFT_OF, rightLayout2.getId());
        rlayout.addView(rightLayout, rgparams);

        params.rightMargin = padding;
        params.leftMargin = padding;

        layout.addView(line, params);

        return layout;
    }

    @Override
    public final boolean isEnabled(int position) {
        // The header row and unavailable rows cannot be clicked; all other rows fall back to
        // BaseAdapter's default.
        if ( ( hasHeader() && position == 0 ) || !isItemAvailable( position ) ) {
            return false;
        }

        return super.isEnabled( position );
    }

    public static ArrayList getListeners(OptionListAdapter2 adapter) {
        return adapter.mListeners;
    }
}
