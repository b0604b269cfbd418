/*
 * Shows one modal dialog at a time, built from a layout, in a PopupWindow held in a static field,
 * and dismisses it. showPopup first dismisses any earlier popup, then fills in the title and
 * message and adjusts the buttons by mode. It hands the buttons to a PopupCallback so the caller
 * can attach click handlers before the window is shown.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.sps.R;

import app.util.StringUtils2;

public class PopupHelper {

    private static final String TAG = "OooOO0O";
    /**
     * Shared by all callers, so each showPopup replaces the previously tracked window.
     */
    public static PopupWindow popupWindow;

    public static void dismissPopup(final Context context) {
        if (context == null) {
            return;
        }
        if (((Activity) context).isFinishing()) {
            return;
        }
        try {
            if ((popupWindow != null) && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        } catch (Exception e) {
            Log.e(TAG, "关闭mypopWindown异常：" + e.getMessage());
        }
    }

    /**
     * The whole body is wrapped in a try, so a context that is not an Activity, missing views or a
     * null callback in modes 1 and 2 are logged and no popup appears.
     */
    public static void showPopup(final Context context, String title, String message, final int mode, final PopupCallback callback) {
        try {
            if (context == null) {
                return;
            }
            if (((Activity) context).isFinishing()) {
                return;
            }
            dismissPopup(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            int id = R.layout.popup_dialog;
            View inflateView = inflater.inflate(id, null);

            TextView titleView = (TextView) inflateView.findViewById(R.id.popup_title);

            // A blank title leaves whatever text the layout defines.
            boolean mTrue = StringUtils2.isBlank(title);
            if(mTrue==false){
                titleView.setText(title);
            }

            TextView tips = (TextView) inflateView.findViewById(R.id.popup_message);
            tips.setText(message);

            TextView confirmButton = (TextView) inflateView.findViewById(R.id.popup_confirm);
            TextView cancelButton = (TextView) inflateView.findViewById(R.id.popup_cancel);
            View lineView = inflateView.findViewById(R.id.popup_divider);

            if (mode == 1) { // mode 1: single button, cancel button and divider are hidden
                int singleButtonBackground = R.drawable.popup_single_button_bg;
                confirmButton.setBackgroundResource(singleButtonBackground);
                int gone = View.GONE;

                cancelButton.setVisibility(gone);
                lineView.setVisibility(gone);
            }

            // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the window fills its parent in
            // both directions.
            int matchParent = -1;
            popupWindow = new PopupWindow(inflateView, matchParent, matchParent);
            PopupWindow window = popupWindow;
            boolean TrueValue = true;
            window.setFocusable(TrueValue);
            int animationStyle = R.style.popup_animation;
            window.setAnimationStyle(animationStyle);
            // Mode 1 blocks dismissal by touching outside and passes a null cancel button; mode 2
            // allows it and passes both buttons. Any other mode shows both buttons but never calls
            // the callback.
            if (mode == 1) {
                boolean falseValue = false;
                popupWindow.setOutsideTouchable(falseValue);
                callback.onViewsReady(null, confirmButton);
            } else if (mode == 2) {
                boolean trueValue = true;
                popupWindow.setOutsideTouchable(trueValue);
                callback.onViewsReady(cancelButton, confirmButton);
            }
            // A new TextView created here is passed as the parent for showAtLocation, with
            // horizontal centring and no offset.
            TextView anchorView = new TextView(context);
            int location = Gravity.CENTER_HORIZONTAL;
            int xoff = 0, yoff = 0;
            popupWindow.showAtLocation(anchorView, location, xoff, yoff);
        } catch (Exception e) {
            Log.e(TAG, "exception:" + e.getMessage());
            e.printStackTrace();
        }
    }

    public interface PopupCallback {
        void onViewsReady(TextView cancelBtn, TextView confirmBtn);
    }
}
