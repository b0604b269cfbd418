package app.ui.form;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.dimen.TextDimens;
import app.util.DensityUtils;

/**
 * The pages' modal messages: a loading box, an alert with one button and a confirmation with
 * two. Each shows in a BackKeyDialog, which the back key does not close. A button closes the
 * dialog and then runs the listener set for it (first or second) with setListeners.
 */
public class ErrorDisplay {

    private final Context context;
    private BackKeyDialog dialog;
    private View.OnClickListener firstListener;
    private View.OnClickListener secondListener;

    public ErrorDisplay(Context context) {
        this.context = context;
    }

    public final void showLoading(String message) {
        LinearLayout box = box();
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.addView(new ProgressBar(context));
        TextView text = text(message, TextDimens.labelTextSize, 0xFF333333);
        text.setPadding(DensityUtils.dpToPx(context, 10), 0, 0, 0);
        box.addView(text);
        show(box);
    }

    public final void showStatus(String message) {
        showLoading(message);
    }

    public final void showMessage(String message) {
        showLoading(message);
    }

    public final void show(String message) {
        showLoading(message);
    }

    public final void hide() {
        dismiss();
    }

    public final void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public final void clearDialog() {
        dismiss();
    }

    public final void reset() {
        dismiss();
    }

    public final boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public final void setListeners(View.OnClickListener first, View.OnClickListener second) {
        firstListener = first;
        secondListener = second;
    }

    public final void setActions(View.OnClickListener first, View.OnClickListener second) {
        setListeners(first, second);
    }

    public final void showButtons(View.OnClickListener first, View.OnClickListener second) {
        setListeners(first, second);
    }

    public final void setButtonListeners(View.OnClickListener first, View.OnClickListener second) {
        setListeners(first, second);
    }

    public final void setCallbacks(View.OnClickListener first, View.OnClickListener second) {
        setListeners(first, second);
    }

    /** The confirmation with these texts and the listeners set by setCallbacks. */
    public final void setHints(String title, String message, String first, String second) {
        showConfirm(title, message, first, second);
    }

    public final void showAlert(String title, String message, String button) {
        showConfirm(title, message, button, null);
    }

    public final void showSimpleDialog(String title, String message, String button) {
        showAlert(title, message, button);
    }

    public final void showDialog(String title, String message, String button) {
        showAlert(title, message, button);
    }

    /**
     * Title, message and one or two buttons; a null or empty second label leaves one button.
     */
    public final void showConfirm(String title, String message, String first, String second) {
        LinearLayout box = box();
        box.addView(text(title, TextDimens.titleTextSize, 0xFF333333));
        TextView body = text(message, TextDimens.labelTextSize, 0xFF666666);
        int padding = DensityUtils.dpToPx(context, 10);
        body.setPadding(0, padding, 0, padding);
        box.addView(body);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.addView(button(first, firstListener));
        if (second != null && second.length() > 0) {
            buttons.addView(button(second, secondListener));
        }
        box.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        show(box);
    }

    public final void showFullDialog(String title, String message, String first, String second) {
        showConfirm(title, message, first, second);
    }

    public final void showDialogWithLink(String title, String message, String first, String second) {
        showConfirm(title, message, first, second);
    }

    public final void setup(String title, String message, String first, String second) {
        showConfirm(title, message, first, second);
    }

    public final void showError(String title, String message, String first, String second) {
        showConfirm(title, message, first, second);
    }

    private LinearLayout box() {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_VERTICAL);
        box.setBackgroundColor(0xFFFFFFFF);
        int padding = DensityUtils.dpToPx(context, 16);
        box.setPadding(padding, padding, padding, padding);
        return box;
    }

    private TextView text(String value, float size, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    private TextView button(String label, final View.OnClickListener listener) {
        TextView view = text(label, TextDimens.labelTextSize, 0xFF3074AB);
        int padding = DensityUtils.dpToPx(context, 12);
        view.setPadding(padding, padding, padding, padding);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        return view;
    }

    private void show(View content) {
        dismiss();
        dialog = new BackKeyDialog(this, context);
        dialog.setContentView(content);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();
    }
}
