/*
 * Reformats the card-number field's text into groups of four characters separated by spaces while
 * the user types, and keeps the cursor in step. beforeTextChanged flags a deletion of a single
 * space. onTextChanged then also removes the character in front of that space, rebuilds the
 * spacing with formatSpaced, writes the result back and sets the cursor. The ready flag is cleared
 * around setText, so the onTextChanged call that the rewrite itself triggers returns at once
 * instead of looping.
 */
package app.ui.form;

import android.text.Editable;
import android.text.TextWatcher;

public final class PhoneNumberWatcher implements TextWatcher
{
	public final CardNumberField phoneField;
    private boolean ready;
    private boolean deletingSpace;
    /**
     * This is where formatSpaced last placed the cursor in the formatted text, and it is read
     * right after each formatting pass.
     */
    private int cursorPosition;

    public PhoneNumberWatcher(CardNumberField field)
	{
        super();
        this.phoneField = field;
        this.ready = true;
        this.deletingSpace = false;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        // The flag is set only when one character is removed, none are added, and the removed
        // character is a space.
        if (n2 == 1 && n3 == 0 && charSequence.charAt(n) == ' ') {
            this.deletingSpace = true;
        }
    }

    @Override
    public void onTextChanged(CharSequence string, int index, final int n, final int n2) {
        if (!ready) {
            return;
        }
        // Deleting a separator also removes the character in front of it.
        if (this.deletingSpace) {
            final CharSequence subSequence = string.subSequence(0, index - 1);
            if (index < string.length()) {
                string = subSequence.toString() + string.subSequence(index, string.length());
            }
            else {
                string = subSequence;
            }
            --index;
            this.deletingSpace = false;
        }
        this.ready = false;
        // index + n2 is the raw position just past the inserted text. formatSpaced maps it to the
        // matching spot in the respaced string.
        final String format = this.formatSpaced(string, index + n2);
        this.phoneField.inputView.setText(format);
        final PhoneEditText inputView = this.phoneField.inputView;
        int cursorPosition;
        // The cursor is clamped so it never goes past position 23.
        if (this.cursorPosition > 23) {
            cursorPosition = 23;
        }
        else {
            cursorPosition = this.cursorPosition;
        }
        inputView.setCursor(cursorPosition);
        this.ready = true;
    }

    // Puts a space in front of every fourth character and records where the cursor lands.
    private String formatSpaced(final CharSequence charSequence, final int n) {
        final int length = charSequence.length();
        final StringBuffer sb = new StringBuffer();
        int n2 = 0;
        for (int i = 0; i < length; ++i) {
            final char char1 = charSequence.charAt(i);
            if (char1 != ' ') {
                ++n2;
                // n2 counts non-space characters, so a space goes before the 5th, 9th, 13th one
                // and so on, never before the first.
                if (i != 0 && n2 % 4 == 1) {
                    sb.append(' ');
                }
            }
            // The cursor is recorded before the character at i is appended, so it lands after any
            // space just inserted. For example "12345" with n = 5 gives "1234 5", and the end case
            // below sets the cursor to 6.
            if (i == n) {
                this.cursorPosition = sb.length();
            }
            if (char1 != ' ') {
                sb.append(char1);
            }
        }
        if (n == length) {
            this.cursorPosition = sb.length();
        }
        return sb.toString();
    }
}
