package app.ui.form;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.dimen.TextDimens;
import app.util.DensityUtils;

/**
 * One input row: an optional label, the EditText and a clear icon that shows while the text has
 * focus. Fields may add a button at the end with addView.
 */
public class PhoneEditText extends LinearLayout implements EditableInput {

    private final TextView labelView;
    private final EditText editText;
    private final ImageView clearIcon;
    private boolean showClear = false;
    private EditableInput.ChangeCallback changeCallback = null;
    private EditableInput.ChangeCallback errorDisplay = null;

    public PhoneEditText(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = DensityUtils.dpToPx(context, 10);

        labelView = new TextView(context);
        labelView.setTextSize(TextDimens.labelTextSize);
        labelView.setTextColor(0xFF333333);
        labelView.setSingleLine(true);
        labelView.setPadding(padding, 0, 0, 0);
        labelView.setVisibility(GONE);
        addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setTextSize(TextDimens.labelTextSize);
        editText.setTextColor(0xFF333333);
        editText.setHintTextColor(0xFFAAAAAA);
        editText.setBackgroundDrawable(null);
        editText.setPadding(padding, 0, padding, 0);
        editText.setOnFocusChangeListener(new FocusChangeListener(this));
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));

        clearIcon = new ImageView(context);
        clearIcon.setVisibility(GONE);
        clearIcon.setOnClickListener(new OwnerClickListener(this));
        int size = DensityUtils.dpToPx(context, 20);
        LayoutParams iconParams = new LayoutParams(size, size);
        iconParams.rightMargin = padding;
        addView(clearIcon, iconParams);
    }

    public static boolean isShowClear(PhoneEditText view) {
        return view.showClear;
    }

    public static ImageView getClearIcon(PhoneEditText view) {
        return view.clearIcon;
    }

    public static EditableInput.ChangeCallback getErrorDisplay(PhoneEditText view) {
        return view.errorDisplay;
    }

    public static EditableInput.ChangeCallback getFocusDisplay(PhoneEditText view) {
        return view.changeCallback;
    }

    public final void addFilter(InputFilter filter) {
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = filter;
        editText.setFilters(filters);
    }

    public final void addInputFilter(InputFilter filter) {
        addFilter(filter);
    }

    public final void setInputType(int type) {
        editText.setInputType(type);
    }

    public final void setType(int type) {
        setInputType(type);
    }

    public final void setKeyListener(KeyListener listener) {
        editText.setKeyListener(listener);
    }

    @Override
    public final String getText() {
        return editText.getText().toString();
    }

    public final void setText(CharSequence text) {
        editText.setText(text);
    }

    public final void setValue(String text) {
        editText.setText(text);
    }

    @Override
    public final void setInputText(String text) {
        editText.setText(text);
    }

    @Override
    public final Editable getEditable() {
        return editText.getText();
    }

    public final void setCursor(int position) {
        editText.setSelection(Math.min(position, editText.length()));
    }

    public final void setHint(String hint) {
        editText.setHint(hint);
    }

    public final void setLabel(String label) {
        labelView.setText(label);
        labelView.setVisibility(label == null || label.length() == 0 ? GONE : VISIBLE);
    }

    /**
     * The icon of the clear button; with one set, it shows while the input has focus.
     */
    public final void setIcon(Drawable icon) {
        clearIcon.setImageDrawable(icon);
        showClear = icon != null;
    }

    public final void setDisabled() {
        setEnabled(false);
        editText.setFocusable(false);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        editText.setEnabled(enabled);
    }

    public final void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public final void setEditorActionListener(TextView.OnEditorActionListener listener) {
        editText.setOnEditorActionListener(listener);
    }

    public final void addTextWatcher(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    /**
     * Empties the input, as for fields that must be typed again.
     */
    public final void refresh() {
        clearText();
    }

    public final void setChangeCallback(EditableInput.ChangeCallback callback) {
        changeCallback = callback;
    }

    public final void clearText() {
        editText.setText("");
    }

}
