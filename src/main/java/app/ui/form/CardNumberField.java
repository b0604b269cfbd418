/*
 * Card number input that adds a formatting watcher and a length cap, and checks the number against
 * configured regex rules and the Luhn checksum. getValue strips spaces, so formatted text is
 * validated as plain digits. isValid applies the first rule whose pattern matches the number. When
 * no rule matches, it falls back to a 13–19 digit length check plus Luhn.
 */
package app.ui.form;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextWatcher;

import java.util.ArrayList;

import app.util.JsonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CardNumberField extends InputField {

    private TextWatcher formatWatcher;
    private ArrayList<RegexRule> regexRules;

    public CardNumberField(Context context, int type, JSONObject params, String key) {
        super(context, type, params, key, (byte) 0);
        formatWatcher = new PhoneNumberWatcher(this);
        regexRules = null;

        inputView.addTextWatcher(formatWatcher);
        // The cap counts the whole displayed text, including any spaces the watcher inserts.
        inputView.addInputFilter(new InputFilter.LengthFilter(23));
        inputView.setType(2);

        if (readOnly) {
            inputView.setEnabled(false);
        }

        // Each non-null object in "regex" becomes a rule, kept in array order, because the first
        // matching rule decides validity.
        JSONArray regexArray = JsonUtils.getArray(params, "regex");

        if (regexArray != null) {
            if (regexRules == null) {
                regexRules = new ArrayList<RegexRule>();
            }
            for (int i = 0; i < regexArray.length(); i++) {
                JSONObject item = (JSONObject) JsonUtils.getItem(regexArray, i);
                if (item != null) {
                    regexRules.add(new RegexRule(item));
                }
            }
        }
    }

    /**
     * Doubles every other digit leftward from the second-to-last, sums the digits and compares the
     * derived check digit with the last character. For "79927398713" the sum is 67, 67 % 10 = 7
     * and 10 - 7 = 3, which matches. The input must be digits only and at least one character
     * long.
     */
    private static boolean passesLuhnCheck(String cardNo) {
        int sum = 0;
        int len = cardNo.length();

        for (int i = len - 2, flag = 0; i >= 0; i--, flag++) {

            int tmp = cardNo.charAt(i) - '0';

            if (flag % 2 == 0) {
                tmp *= 2;
                // Adds the two digits of a doubled value from 0 to 18; for example, 16 becomes 1 +
                // 6 = 7.
                tmp = tmp / 10 + tmp % 10;
            }
            sum += tmp;
        }

        int rest = sum % 10;
        // A remainder of 0 must map to '0', since 10 - 0 would step past '9'.
        char checkDigit = rest != 0 ? (char) ((10 - rest) + '0') : '0';

        return checkDigit == cardNo.charAt(len - 1);
    }

    @Override
    public final String getKey() {
        return "_input_cardNO";
    }


    @Override
    public final boolean isValid() {
        if (readOnly) {
            return true;
        }
        boolean valid = false;
        String text = getValue();

        if (regexRules != null && regexRules.size() > 0) {
            for (int i = 0; i < regexRules.size(); i++) {
                RegexRule rule = regexRules.get(i);
                // A rule without a pattern leaves valid false, so the loop moves on to the next
                // rule.
                if (rule.getPattern() != null) {
                    valid = text.matches(rule.getPattern());
                }

                if (valid) {
                    if (rule.isCheckRequired()) {
                        // The rule's prefix is joined in front of the typed digits, so the
                        // checksum covers the full number.
                        valid = passesLuhnCheck(rule.getPrefix() + text);
                    } else {
                        valid = 13 <= text.length() && 19 >= text.length();
                    }
                    return valid;
                }
            }
        }

        // Fallback used when there are no rules or none matched.
        valid = 13 <= text.length() && 19 >= text.length();
        valid = valid && passesLuhnCheck(text);
        return valid;
    }

    @Override
    public final String getValue() {

        String ret = readOnly ? getInitialValue() : inputView.getText();
        return ret.replace(" ", "");
    }


    public final class RegexRule {
        private String pattern;
        private String prefix;
        private String checkFlag;

        public RegexRule(JSONObject param) {
            pattern = null;
            prefix = null;
            checkFlag = null;

            pattern = JsonUtils.getString(param, "pattern");
            prefix = JsonUtils.getString(param, "prefix");
            checkFlag = JsonUtils.getString(param, "isCheck");
        }

        public final String getPattern() {
            return pattern;
        }

        public final String getPrefix() {
            return prefix;
        }

        public final boolean isCheckRequired() {
            // A missing flag or any value other than "false" (ignoring case) requires the Luhn
            // check.
            return checkFlag == null || !"false".equalsIgnoreCase(checkFlag);
        }
    }

}
