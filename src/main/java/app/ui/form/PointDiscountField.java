/*
 * Provides a decimal input for how many points to redeem, bounded by the coupon's minimum and
 * maximum usable points, and shows the price left after the discount. The constructor reads point,
 * ratio, limits and order amount from the coupon JSON, restricts keys to digits and a point, and
 * attaches DecimalRangeFilter, which refuses or clamps each edit. After every edit onTextEdited
 * recomputes order amount minus points times ratio and hands the result to showHint. getValue
 * yields only positive numbers, and toJsonPart omits the field otherwise.
 */
package app.ui.form;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.res.AppStrings;
import app.util.JsonUtils;

import org.json.JSONObject;

/**
 * 积分抵扣输入框
 */
public class PointDiscountField extends InputField implements EditableInput.ChangeCallback
{
    private static final String TAG = PointDiscountField.class.getSimpleName();

    /**
     * Raw coupon strings that may each be null; they are parsed only where needed, and parse
     * failures fall back to defaults.
     */
    private String orderAmount = null;
    private String minUsePoint = null;
    private String maxUsePoint = null;
    private String point = null;
    private String ratio = null;

    // 注意点数是字符串，默认值是null
    public PointDiscountField(Context context, int style, JSONObject coupon, String tag)
    {
        super(context, style, coupon, tag);

        point = JsonUtils.getString(coupon, "point");
        maxUsePoint = JsonUtils.getString(coupon, "max_use_point");
        minUsePoint = JsonUtils.getString(coupon, "min_use_point");
        ratio = JsonUtils.getString(coupon, "ratio");
        orderAmount = JsonUtils.getString(coupon, "ordr_amnt");

        inputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        inputView.setKeyListener(DigitsKeyListener.getInstance("0123456789."));

        // A missing or non-numeric min_use_point makes new BigDecimal throw (null included) and
        // becomes zero; finally then rounds whichever value was chosen to two places.
        BigDecimal minBigDecimal = null;
        try
        {
            minBigDecimal = new BigDecimal(minUsePoint);
        } catch (Exception e)
        {
            minBigDecimal = BigDecimal.ZERO;
        } finally
        {
            minBigDecimal = minBigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        }

        BigDecimal maxBigDecimal = null;
        try
        {
            maxBigDecimal = new BigDecimal(maxUsePoint);
        } catch (Exception e)
        {
            // Without a usable max_use_point the ceiling is Float.MAX_VALUE, so in effect no upper
            // limit applies.
            maxBigDecimal = new BigDecimal(Float.MAX_VALUE);
        } finally
        {
            maxBigDecimal = maxBigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        }

        // With a positive minimum, the filter's constructor fills the field with it at once, e.g.
        // "100" becomes "100.00".
        inputView.addFilter(new DecimalRangeFilter(inputView, minBigDecimal, maxBigDecimal));

        // Starts with the plain maximum-points hint.
        showHint(null, null);
        // The point-and-ratio message goes into the error text only when none was configured.
        if (null == getErrorText() || 0 == getErrorText().length())
        {
            clearErrorText();
            setErrorText(String.format(AppStrings.current.hintFormat, point, ratio));
        }

        inputView.setChangeCallback(this);
    }

    /**
     * 显示最大可用点数提示，可在其后追加抵扣后的金额
     *
     * @param selectedPoint 追加到提示格式后的格式文字，为null时只显示最大点数
     * @param price 抵扣后的金额
     */
    private void showHint(String selectedPoint, String price)
    {
        // Nothing is drawn when the field already has hint text; the computed hint only fills an
        // empty one.
        SpannableString hintToShow = null;

        if (null == getHintText() || 0 == getHintText().length())
        {
            clearHintText();
            // Without a price the whole maximum-points message takes a single color.
            if (null == selectedPoint)
            {
                String hint = String.format(AppStrings.current.pointMaxFormat, maxUsePoint);
                hintToShow = new SpannableString(hint);
                hintToShow.setSpan(new ForegroundColorSpan(0xff0c7f7a), 0, hint.length(), 0);
            } else
            {
                // selectedPoint is appended to the format, so it must supply a second placeholder
                // for price; the message is taken to end with price followed by 元, and that tail
                // gets the second color. Example: price "95.00" colors the last 6 characters.
                String hint = String.format(AppStrings.current.pointMaxFormat + selectedPoint, maxUsePoint, price);
                hintToShow = new SpannableString(hint);
                hintToShow.setSpan(new ForegroundColorSpan(0xff0c7f7a), 0, hint.length() - (price + "元").length(), 0);
                hintToShow.setSpan(new ForegroundColorSpan(0xffff5252), hint.length() - (price + "元").length(), hint.length(), 0);
            }
            clearStyle();
            setDisplayText(hintToShow, TextView.BufferType.SPANNABLE);
        }
    }

    @Override
    public final void onChanged(boolean focused)
    {
        // Only gaining focus triggers the inherited isBelowWindowBottom check; losing focus does
        // nothing.
        if(focused)
            isBelowWindowBottom(containerView);
    }

    @Override
    public final String toJsonPart()
    {
        // A null from getValue (empty, zero, negative or unparsable input) leaves this field out
        // of the JSON.
        String value = getValue();
        if (null == value || 0 == value.length())
        {
            return null;
        } else
        {
            return super.toJsonPart();
        }
    }

    @Override
    public final void onTextEdited(Editable s)
    {
        super.onTextEdited(s);
        // The discounted price is recomputed only while no hint text is configured, the same guard
        // showHint uses.
        if (null == getHintText() || 0 == getHintText().length())
        {
            try
            {
                // Every operand is rounded to two places half-even first. Example: ratio "0.01",
                // order amount "100", input "500": 500.00 × 0.01 = 5.00, and the price is 100.00 −
                // 5.00 = 95.00.
                BigDecimal multiplier = new BigDecimal(ratio).setScale(2, BigDecimal.ROUND_HALF_EVEN);
                BigDecimal orderAmountBigDecimal = new BigDecimal(orderAmount).setScale(2, BigDecimal.ROUND_HALF_EVEN);
                BigDecimal multiplicand = new BigDecimal(getValue()).setScale(2, BigDecimal.ROUND_HALF_EVEN);
                BigDecimal deductionPrice = multiplicand.multiply(multiplier).setScale(2, BigDecimal.ROUND_HALF_EVEN);
                BigDecimal price = orderAmountBigDecimal.subtract(deductionPrice);
                showHint(AppStrings.current.discountLabel, price.toString());
            } catch (Exception e)
            {
                showHint(null, null);
            }
        }
    }

    @Override
    public final String getValue()
    {
        // Returns the number as BigDecimal prints it, and only when it is strictly greater than
        // zero; e.g. "05.5" gives "5.5", while "0", "0.00" and "." give null.
        String value = super.getValue();
        if (null == value || 0 == value.length())
        {
            return null;
        } else
        {
            try
            {
                BigDecimal bigDecimal = new BigDecimal(value);
                bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
                if (bigDecimal.compareTo(BigDecimal.ZERO) == 1)
                {
                    return bigDecimal.toString();
                }
            } catch (Exception e)
            {
            }
        }

        return null;
    }

    @Override
    public final boolean isVerifiable()
    {
        return true;
    }

    @Override
    public final boolean isSubmittable()
    {
        return true;
    }

    /**
     * InputFilter that checks each proposed edit: returning "" drops the inserted characters,
     * returning null keeps the edit, and validate may overwrite the field with the minimum or
     * maximum.
     */
    public final class DecimalRangeFilter implements InputFilter
    {
        private EditableInput view = null;

        private BigDecimal minPoint = null;

        private BigDecimal maxPoint = null;

        public DecimalRangeFilter(EditableInput button, BigDecimal min, BigDecimal max)
        {
            view = button;
            minPoint = min;
            maxPoint = max;

            // A positive minimum is written into the field right away, so the field starts at that
            // minimum.
            if (min.compareTo(BigDecimal.ZERO) == 1)
                replaceText(minPoint.toString());
        }


        @Override
        public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
        {
            // An empty source means characters are being removed. The resulting text goes to
            // validate with complete set, and the minimum is enforced only when more than one
            // character goes at once, such as clearing a selection. Either return value leaves the
            // removal in place, since source is already empty.
            if (null != source && source.equals(""))
            {
                return validate(dest.subSequence(0, dstart).toString()
                        + source.subSequence(start, end).toString()
                        + dest.subSequence(dend, dest.length()), true, ((dend - dstart != 1) ? true : false));
            }

            int replaceLen = end - start;//输入插入要替换的字符个数

            boolean destHasDecimalSeparator = hasDecimalPoint(dest.toString());
            if (1 == replaceLen)
            {
                // 要替换的字符个数为1
                if (!destHasDecimalSeparator && 1 == dest.length() && '0' == dest.charAt(0))
                {
                    // 目标文本(不存在小数点且长度为1，但值为0)
                    return ".";
                }

                if ('0' == source.charAt(0) && 0 == dstart && 0 == dend && 0 != dest.length())
                {
                    // 在头部输入了0，并且目标文本长度不为0，返回空字符串，不做任何改动
                    return "";
                }
                if ('.' == source.charAt(0))
                {
                    // A point cannot start an empty field or leave more than two characters after
                    // it; in "1234" a point at position 1 is refused, while at position 2 it gives
                    // "12.34".
                    if (0 == dest.length())
                    {
                        return "";
                    } else if (0 != dest.length() && dest.length() - dstart > 2)
                    {
                        // 小数点后会超过两位时不接受
                        return "";
                    }
                }
                if (destHasDecimalSeparator)
                {
                    int insertPosition = dstart;
                    // Only insertions after the existing point are limited: more than one existing
                    // fraction digit means a third would appear, so "1.23" refuses another digit
                    // while "1.2" accepts one.
                    if (insertPosition > dest.toString().indexOf("."))
                    {
                        // 在小数点后插入时
                        int fractionalLength = countDecimals(dest.toString());
                        if (fractionalLength > 2 - replaceLen)
                        {
                            return "";
                        }
                    }
                }
            } else
            {
                // 输入的字符个数不为1
                boolean sourceHasDecimalSeparator = hasDecimalPoint(source.toString());
                if (sourceHasDecimalSeparator && destHasDecimalSeparator)
                {
                    // 不允许替换两值都含有小数点的字符串
                    return "";
                } else if (sourceHasDecimalSeparator)
                {
                    // 插入含小数点的字符串时，小数不超过两位且只能插在末尾
                    if (countDecimals(source.toString()) > 2)
                    {
                        return "";
                    } else if (dest.toString().length() != dend)
                    {
                        return "";
                    }
                } else if (destHasDecimalSeparator && countDecimals(dest.subSequence(0, dstart).toString() + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length())) > 2)
                {
                    // 插入后小数超过两位时不接受
                    return "";
                }
            }

            // Every insertion that gets this far is still parsed: text with two points or other
            // unparsable content is refused, and values above the maximum are replaced by it.
            // complete is false here, so the minimum is not enforced while typing.
            return validate(dest.subSequence(0, dstart).toString() + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length()), false, (2 == countDecimals(dest.subSequence(0, dstart).toString() + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length()))) ? true : false);
        }

        private static boolean hasDecimalPoint(String s)
        {
            return s != null && s.contains(".");
        }

        /**
         * Counts the characters after the first point, e.g. "12.345" gives 3; without a point it
         * gives 0.
         */
        private static int countDecimals(String s)
        {
            return hasDecimalPoint(s) && null != s ? s.length() - s.indexOf(".") - 1 : 0;
        }

        /**
         * Overwrites the whole text and puts the cursor at its end.
         */
        private void replaceText(String target)
        {
            view.setInputText(target);
            Selection.setSelection(view.getEditable(), view.getText().length());
        }

        /**
         * @param s 修改后的完整文本
         * @param complete 是否为删除操作
         * @param minComplete 是否需要检查最小值
         */
        private CharSequence validate(String s, boolean complete, boolean minComplete)
        {
            // 有最大值和最小值的限制
            String max = maxPoint.toString();
            String min = minPoint.toString();
            try
            {
                // Unparsable text such as "" or "1.2." returns "", refusing an insertion.
                BigDecimal bigDecimal = new BigDecimal(s);
                bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
                // The minimum applies only to deletions (complete) that also pass minComplete.
                if (complete && minComplete && bigDecimal.compareTo(minPoint) < 0)
                    replaceText(min);
                // A value above maxPoint rewrites the field with its two-place string, e.g. typing
                // up to "600" with a maximum of 500 shows "500.00".
                if (bigDecimal.compareTo(maxPoint) == 1)
                    replaceText(max);
            } catch (Exception e)
            {
                return "";
            }

            return null;
        }
    }
}
