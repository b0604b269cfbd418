/*
 * Card expiry field that accepts up to four digits as MMYY; getValue trims the text, and isValid
 * passes only a real month that is not earlier than the current month, comparing two-digit years.
 */
package app.ui.form;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;

import java.util.Calendar;

import org.json.JSONObject;

public final class CardExpiryInput extends InputField {

    public CardExpiryInput(Context context, int type, JSONObject config, String section) {

        super(context, type, config, section);

        inputView.addFilter(new InputFilter.LengthFilter(4));
        inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public final String getKey() {
        return "_select_availdata";
    }

    @Override
    public final String getValue() {
        return inputView.getText().trim();
    }

    @Override
    public final boolean isValid() {

        String input = this.getValue();

        if (4 == input.length()) {

            int month = Integer.parseInt(input.substring(0, 2));
            int year = Integer.parseInt(input.substring(2));
            int compareYear = (Calendar.getInstance().get(Calendar.YEAR) % 100);
            int compareMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;

            if (month > 0 && month <= 12) {
                // Example: if the current two-digit year is 30 and the month is 6, then 0530
                // fails, 0630 passes and 0131 passes because 31 > 30.
                if (year > compareYear || (year == compareYear && month >= compareMonth)) {
                    return true;
                }
            }
        }

        return false;
    }
}
