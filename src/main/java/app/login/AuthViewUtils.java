/*
 * Static helpers for the authorization page views: dp and screen-size conversions, clause text
 * whose named parts open AuthWebDialog instances when tapped, and a title bar holding a centered
 * title plus either a caller's view or a back button. Colors and sizes come from
 * SdkInstance.getInstance(context).getConfig(), with fixed fallback colors when reading it throws.
 * createClauseSpannable swallows every exception and returns the text with whatever spans were
 * already attached, while createTitleBar lets a missing back-button drawable escape.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import auth.util.SdkLog;

import app.core.SdkInstance;

public class AuthViewUtils {
    private static ArrayList<WeakReference<Activity>> activities;

    /**
     * Multiplies by the display density and adds 0.5 before truncating, rounding positive results
     * to the nearest pixel: 49dp at density 2.75 gives 134.75 + 0.5 = 135.25, so 135.
     */
    public static int dpToPx(Context context, float dpValue) {
        // Negative inputs are only cast, so layout constants such as MATCH_PARENT (-1) and
        // WRAP_CONTENT (-2) pass through unscaled; -1.5 becomes -1.
        if (dpValue < 0) return (int) dpValue;
        float screenDensity;
        // Any exception while reading the density, such as from a null context, returns the dp
        // value unscaled.
        try {
            screenDensity = context.getResources().getDisplayMetrics().density;
        } catch (Exception exception) {
            return (int) dpValue;
        }
        return (int) (dpValue * screenDensity + 0.5F);
    }

    /**
     * Fills a new DisplayMetrics from the default display; if the window service is unavailable
     * the metrics stay unfilled and 0 is returned. getScreenHeight works the same way for height.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metric = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(metric);
        }
        return metric.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metric = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(metric);
        }
        return metric.heightPixels;
    }



    /**
     * Links the first occurrence of authText to authDialog and up to four clause titles to
     * dialogs, where title i is paired with dialogs.get(i), so clauseTitles must list them in text
     * order and hold at least as many entries as the dialogs that get spans. A tap shows a dialog
     * only when it is not already showing.
     */
    public static SpannableString createClauseSpannable(final Context context,
                                                        final String totalClause,
                                                        final String authText,
                                                        final AuthWebDialog authDialog,
                                                        final ArrayList<AuthWebDialog> dialogs,
                                                        final ArrayList<String> clauseTitles) {
        SdkLog.logDebug("getClauseSpannableString", totalClause);
        SpannableString spannableString = new SpannableString(totalClause);

        try {
            // Every span draws without underline in the configured switch color, falling back to a
            // fixed color if the config lookup throws; the four dialog spans below repeat this
            // with a different list index.
            ClickableSpan clickSpanOne = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    //去除下划线
                    ds.setUnderlineText(false);
                    try {
                        //设置文本颜色
                        ds.setColor(SdkInstance.getInstance(context).getConfig().getSwitchColorOn());
                    } catch (Exception e) {
                        ds.setColor(-16007674);
                    }

                }

                @Override
                public void onClick(View widget) {
                    // A null authDialog makes the tap do nothing; AuthWebDialog.show builds its
                    // content on first use.
                    if (authDialog != null && !authDialog.isShowing()) {
                        authDialog.show();
                    }
                }
            };

            // Each later span exists only when dialogs is large enough for its index; otherwise it
            // stays null and is never attached, because the matching setSpan block checks the same
            // size.
            final ClickableSpan clickSpanTwo = dialogs.size() >= 1 ? new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    //去除下划线
                    ds.setUnderlineText(false);
                    try {
                        //设置文本颜色
                        ds.setColor(SdkInstance.getInstance(context).getConfig().getSwitchColorOn());
                    } catch (Exception e) {
                        ds.setColor(-16007674);
                    }

                }

                @Override
                public void onClick(View widget) {
                    if (dialogs.get(0) != null) {
                        if (!dialogs.get(0).isShowing()) {
                            dialogs.get(0).show();
                        }
                    }
                }
            } : null;
            final ClickableSpan clickSpanThree = dialogs.size() >= 2 ? new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    //去除下划线
                    ds.setUnderlineText(false);
                    try {
                        //设置文本颜色
                        ds.setColor(SdkInstance.getInstance(context).getConfig().getSwitchColorOn());
                    } catch (Exception e) {
                        ds.setColor(-16007674);
                    }

                }

                @Override
                public void onClick(View widget) {
                    if (dialogs.get(1) != null) {
                        if (!dialogs.get(1).isShowing()) {
                            dialogs.get(1).show();
                        }
                    }
                }
            } : null;
            final ClickableSpan clickSpanFour = dialogs.size() >= 3 ? new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    //去除下划线
                    ds.setUnderlineText(false);
                    try {
                        //设置文本颜色
                        ds.setColor(SdkInstance.getInstance(context).getConfig().getSwitchColorOn());
                    } catch (Exception e) {
                        ds.setColor(-16007674);
                    }

                }

                @Override
                public void onClick(View widget) {
                    if (dialogs.get(2) != null) {
                        if (!dialogs.get(2).isShowing()) {
                            dialogs.get(2).show();
                        }
                    }
                }
            } : null;

            // This span needs exactly four dialogs; with five or more it stays null and the fourth
            // title is not linked, leaving only the first three titles linked.
            final ClickableSpan clickSpanFive = dialogs.size() == 4 ? new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    //去除下划线
                    ds.setUnderlineText(false);
                    try {
                        //设置文本颜色
                        ds.setColor(SdkInstance.getInstance(context).getConfig().getSwitchColorOn());
                    } catch (Exception e) {
                        ds.setColor(-16007674);
                    }

                }

                @Override
                public void onClick(View widget) {
                    if (dialogs.get(3) != null) {
                        if (!dialogs.get(3).isShowing()) {
                            dialogs.get(3).show();
                        }
                    }
                }
            } : null;
            SdkInstance.getInstance(context).getConfig();
                // If authText is absent, indexOf gives -1, setSpan throws, and the catch returns
                // the text with no links at all.
                spannableString.setSpan(clickSpanOne, totalClause.indexOf(authText), totalClause.indexOf(authText) + authText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            int start = 0;
            if (dialogs.size() >= 1) {
                start = totalClause.indexOf(clauseTitles.get(0));
                spannableString.setSpan(clickSpanTwo, start, start + clauseTitles.get(0).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (dialogs.size() >= 2) {
                // Each later title is searched only after the end of the previous match, so
                // repeated titles map to successive occurrences: in "A and A" with titles A, A,
                // the first span covers 0-1 and the second search starts at 1 and finds 6.
                start = totalClause.indexOf(clauseTitles.get(1), start + clauseTitles.get(0).length());
                spannableString.setSpan(clickSpanThree, start, start + clauseTitles.get(1).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (dialogs.size() >= 3) {
                start = totalClause.indexOf(clauseTitles.get(2), start + clauseTitles.get(1).length());
                spannableString.setSpan(clickSpanFour, start, start + clauseTitles.get(2).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (dialogs.size() == 4) {
                // A title not found after the previous match yields -1, setSpan throws, and spans
                // already set stay on the returned text.
                int fourthStart = totalClause.indexOf(clauseTitles.get(3), start + clauseTitles.get(2).length());
                spannableString.setSpan(clickSpanFive, fourthStart, fourthStart + clauseTitles.get(3).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            return spannableString;
        } catch (Exception exception) {
            // Failures such as a clauseTitles list shorter than the dialogs used, or a null
            // argument, also end here.
            exception.printStackTrace();
            return spannableString;
        }
    }

    /**
     * 创建授权页标题，标题、返回按钮
     */
    public static RelativeLayout createTitleBar(Context context, View customLogo, int logoHeight, int backHeight, String title, View.OnClickListener onClickListener) {
        LoginConfig loginConfig = SdkInstance.getInstance(context).getConfig();
        RelativeLayout titleBar = new RelativeLayout(context);
        // With customLogo the bar wraps its content so that view sets the height; otherwise it is
        // a fixed 49dp, e.g. 147px at density 3.0 (49 × 3 + 0.5 truncated).
        int barHeight = customLogo != null ? RelativeLayout.LayoutParams.WRAP_CONTENT : dpToPx(context, 49.0F);
        RelativeLayout.LayoutParams barParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, barHeight);
        barParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        titleBar.setLayoutParams(barParams);
        // logoHeight becomes the bar's view id and backHeight becomes the back button's id.
        titleBar.setId(logoHeight);
        TextView titleView = new TextView(context);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        titleView.setLayoutParams(titleParams);
        // The value of getNavTitleSize is applied as the title's text color and getGravity as its
        // size in sp.
        titleView.setTextColor(loginConfig.getNavTitleSize());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, loginConfig.getGravity());
        titleView.setText(title);
        // The caller's view is added before the title, so the title draws over it; this branch
        // returns with no back button, no background color, and onClickListener unused.
        if (customLogo != null) {
            titleBar.addView(customLogo);
            titleBar.addView(titleView);
            return titleBar;
        }
        titleBar.addView(titleView);
        ImageButton backButton = new ImageButton(context);
        // The back button is sized from getNavWidth and getNavHeight in dp and sits at the left
        // edge, vertically centered, with a 12dp left margin.
        RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(dpToPx(context, loginConfig.getNavWidth()),
                dpToPx(context, loginConfig.getNavHeight()));
        backParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        backParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        backParams.setMargins(dpToPx(context, 12.0F), 0, 0, 0);
        backButton.setLayoutParams(backParams);
        backButton.setId(backHeight);
        backButton.setOnClickListener(onClickListener);
        backButton.setBackgroundColor(Color.TRANSPARENT);
        titleBar.addView(backButton);
        try {
            titleBar.setBackgroundColor(SdkInstance.getInstance(context).getConfig().getNavColor());
        } catch (Exception exception) {
            titleBar.setBackgroundColor(-16742704);
        }
        // The icon is looked up by drawable name; if the app has none, ResourceUtils throws
        // Resources.NotFoundException, which is not caught here.
        backButton.setImageResource(ResourceUtils.getDrawableRes(context, "umcsdk_return_bg"));
        return titleBar;
    }
}
