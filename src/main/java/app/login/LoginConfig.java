/*
 * Holds display text, layout numbers, image names and callbacks for a login view, and fixes them
 * in one object once building is done. Callers chain the setters of the nested Builder, each of
 * which returns the same builder. build() hands the builder to the private constructor, which
 * copies each value through the Builder's static accessors, and callers then read them back
 * through getters. Several setters clear a partner field, so the last call of each pair wins.
 * getTermsText and getLoginButtonText pick localized text at read time from termsState and store
 * it back into their fields.
 */
package app.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.regex.Pattern;

/**
 * The constructor is private, so instances come only from Builder.build(). No setters exist, so
 * after construction values change only where getTermsText and getLoginButtonText overwrite their
 * own fields.
 */
public class LoginConfig {

    private int logoResId;
    private boolean logoShown;
    /**
     * customView and customViewId come from setters that clear each other. Right after
     * setCustomView the id is -1, and right after setCustomViewId the view is null. The builder
     * starts with null and -1.
     */
    private View customView;
    private int customViewId;
    /**
     * Set together with checkImageIdName by setCheckImageId, with -1 as the builder default.
     */
    private int checkImageId;
    private String checkImageIdName;
    private int gravity;
    private int navTitleSize;
    private int navColor;
    private String backButtonImage;
    private int navWidth;
    private int navHeight;
    private ImageView.ScaleType scaleType;
    private int logoSize;
    private boolean logoVisible;
    private int authTextColor;
    private int logoOffset;
    private int logoTopPad;
    private int logoBottomPad;
    /**
     * loginTextDefault stays true until setLoginButtonText or setPrivacyText supplies a non-blank
     * string. While it is true, getLoginButtonText may swap this text for a localized one.
     */
    private String loginButtonText;
    private boolean loginTextDefault = true;
    private int privacyTextSize;
    private boolean privacyBold;
    private int privacyTextColor;
    private String loginButtonBackground;
    private int brandWidth;
    /**
     * Filled from the brandY argument of Builder.setBrandSize, not from any setter named for
     * logoTop.
     */
    private int logoTop;
    private int logoHeight;
    private int logoMinHeight;
    private int logoTopMargin;
    private int loginTextColor;
    /**
     * termsChecked is true when setTermsLabel rejected its label. In that case getTermsText
     * replaces termsText with localized text on each read.
     */
    private String termsText;
    private boolean termsChecked;
    private AuthEventCallback authListener;
    private JsonEventCallback jsonEventCallback;
    private PrivacyStateCallback privacyStateCallback;
    private BackPressListener backPressListener;
    private String checkImageName;
    private int checkImageWidth;
    private String uncheckImageName;
    private int checkImageHeight;
    private boolean loginEnabled;
    /**
     * The nine protocol texts are only ever replaced together, by setProtocolTexts. protocolText1
     * always contains TERMS_MARK, because both its default and that setter's guard require it.
     */
    private String protocolText1;
    private String protocolText2;
    private String protocolText3;
    private String protocolText4;
    private String protocolText5;
    private String protocolText6 = null;
    private String protocolText7 = null;
    private String protocolText8 = null;
    private String protocolText9 = null;
    private int switchMargin;
    private boolean switchEnabled;
    private int switchColorOff;
    private int switchColorOn;
    private boolean switchChecked;
    private int logoX;
    private int logoY;
    private int logoWidth;
    private int logoPadding;
    private boolean logoBold;
    private int authColor;
    private String uncheckImageTag;
    private String uncheckImage;
    private String checkImageTag;
    private String checkImage;
    private int logoSizeW;
    private int logoSizeH;
    private int navBarWidth;
    private int checkboxY;
    private int navColorAlpha;
    private int statusBarColor;
    /**
     * Read by getTermsText and getLoginButtonText to choose between the 1, 2 and other branches.
     * Nothing changes it after construction.
     */
    private int termsState;
    private boolean hideNav;
    private boolean navHidden;
    private String operatorPrivacy;
    private PreLoginListener preLoginListener;
    /**
     * The only final field. The constructor reads it directly from the builder's public field
     * rather than through a static accessor.
     */
    private final boolean statusBarDark;
    /**
     * setProtocolTexts accepts its texts only when the first contains this exact marker. The
     * builder's default protocolText1 embeds it as well.
     */
    public static final String TERMS_MARK = "$$运营商条款$$";

    /**
     * Takes a snapshot of the builder at build time. Later builder calls do not alter this
     * config's primitive or String fields. The View and callback objects are shared references, so
     * both the builder and every config built from it point at the same instances.
     */
    private LoginConfig(Builder builder) {
        logoResId = Builder.getLogoResId(builder);
        logoShown = Builder.getLogoShown(builder);
        customView = Builder.getCustomView(builder);
        customViewId = Builder.getCustomViewId(builder);
        checkImageId = Builder.getCheckImageId(builder);
        checkImageIdName = Builder.getCheckImageIdName(builder);
        gravity = Builder.getGravity(builder);
        navTitleSize = Builder.getNavTitleSize(builder);
        navColor = Builder.getNavColor(builder);
        backButtonImage = Builder.getBackButtonImage(builder);
        navWidth = Builder.getNavWidth(builder);
        navHeight = Builder.getNavHeight(builder);
        scaleType = Builder.getScaleType(builder);
        logoSize = Builder.getLogoSize(builder);
        logoVisible = Builder.getLogoVisible(builder);
        authTextColor = Builder.getAuthTextColor(builder);
        logoOffset = Builder.getLogoOffset(builder);
        logoTopPad = Builder.getLogoTopPad(builder);
        logoBottomPad = Builder.getLogoBottomPad(builder);
        loginButtonText = Builder.getLoginButtonText(builder);
        loginTextDefault = Builder.getLoginTextDefault(builder);
        privacyTextSize = Builder.getPrivacyTextSize(builder);
        privacyBold = Builder.getPrivacyBold(builder);
        privacyTextColor = Builder.getPrivacyTextColor(builder);
        loginButtonBackground = Builder.getLoginButtonBackground(builder);
        brandWidth = Builder.getBrandWidth(builder);
        logoTop = Builder.getBuilderLogoTop(builder);
        logoHeight = Builder.getLogoHeight(builder);
        logoMinHeight = Builder.getLogoMinHeight(builder);
        logoTopMargin = Builder.getLogoTopMargin(builder);
        loginTextColor = Builder.getLoginTextColor(builder);
        termsText = Builder.getTermsText(builder);
        termsChecked = Builder.getTermsChecked(builder);
        backPressListener = Builder.getBackPressListener(builder);
        authListener = Builder.getAuthListener(builder);
        jsonEventCallback = Builder.getJsonEventCallback(builder);
        privacyStateCallback = Builder.getPrivacyStateCallback(builder);
        checkImageName = Builder.getCheckImageName(builder);
        checkImageWidth = Builder.getCheckImageWidth(builder);
        uncheckImageName = Builder.getUncheckImageName(builder);
        checkImageHeight = Builder.getCheckImageHeight(builder);
        loginEnabled = Builder.getLoginEnabled(builder);
        protocolText1 = Builder.getProtocolText1(builder);
        protocolText2 = Builder.getProtocolText2(builder);
        protocolText3 = Builder.getProtocolText3(builder);
        protocolText4 = Builder.getProtocolText4(builder);
        protocolText5 = Builder.getProtocolText5(builder);
        protocolText6 = Builder.getProtocolText6(builder);
        protocolText7 = Builder.getProtocolText7(builder);
        protocolText8 = Builder.getProtocolText8(builder);
        protocolText9 = Builder.getProtocolText9(builder);
        switchMargin = Builder.getSwitchMargin(builder);
        switchEnabled = Builder.getSwitchEnabled(builder);
        switchColorOff = Builder.getSwitchColorOff(builder);
        switchColorOn = Builder.getSwitchColorOn(builder);
        switchChecked = Builder.getSwitchChecked(builder);
        logoX = Builder.getLogoX(builder);
        logoY = Builder.getLogoY(builder);
        logoWidth = Builder.getLogoWidth(builder);
        logoPadding = Builder.getLogoPadding(builder);
        logoBold = Builder.getLogoBold(builder);
        authColor = Builder.getAuthColor(builder);
        uncheckImageTag = Builder.getUncheckImageTag(builder);
        uncheckImage = Builder.getUncheckImage(builder);
        checkImageTag = Builder.getCheckImageTag(builder);
        checkImage = Builder.getCheckImage(builder);
        logoSizeW = Builder.getLogoSizeW(builder);
        logoSizeH = Builder.getLogoSizeH(builder);
        navBarWidth = Builder.getNavBarWidth(builder);
        checkboxY = Builder.getCheckboxY(builder);
        navColorAlpha = Builder.getNavColorAlpha(builder);
        statusBarColor = Builder.getStatusBarColor(builder);
        termsState = Builder.getTermsState(builder);
        hideNav = Builder.getHideNav(builder);
        navHidden = Builder.getNavHidden(builder);
        operatorPrivacy = Builder.getOperatorPrivacy(builder);
        // No static accessor exists for statusBarDark, so the public builder field is read
        // directly. It is the only value set here that the config can never change.
        statusBarDark = builder.statusBarDark;
        preLoginListener = Builder.getPreLoginListener(builder);
    }

    public String getCheckImageName() {
        return checkImageName;
    }

    /**
     * Null unless Builder.setCheckImage was called. That setter takes the image first and the tag
     * second.
     */
    public String getCheckImage() {
        return checkImage;
    }

    /**
     * Null unless Builder.setUncheckImage was called. That setter takes the tag first and the
     * image second, the reverse of setCheckImage.
     */
    public String getUncheckImage() {
        return uncheckImage;
    }

    /**
     * Defaults to 0, which sends both localized getters to their last branch.
     */
    public int getTermsState() {
        return termsState;
    }

    public String getUncheckImageTag() {
        return uncheckImageTag;
    }

    public int getAuthColor() {
        return authColor;
    }

    public String getCheckImageTag() {
        return checkImageTag;
    }

    /**
     * Returns termsText as given to setTermsLabel, unless that label was rejected. In that case
     * the text is chosen by termsState. For example, a 101-character label sets termsChecked, and
     * with termsState 2 this returns the English sentence. The result is written back to
     * termsText, but since termsState is fixed, repeated calls return the same value.
     */
    public String getTermsText() {
        if (termsChecked) {
            // termsState picks the language: 1 traditional Chinese, 2 English, otherwise simplified Chinese
            int termsState = this.termsState;
            termsText = termsState == 1 ? "請勾選同意服務條款"
                    : termsState == 2 ? "Please check to agree to the terms of service"
                    : "请勾选同意服务条款";
        }
        // Null when setTermsLabel was never called, since the builder leaves termsText null and
        // termsChecked false.
        return termsText;
    }

    public int getCheckImageHeight() {
        return checkImageHeight;
    }

    public int getCheckImageWidth() {
        return checkImageWidth;
    }

    public int getSwitchColorOff() {
        return switchColorOff;
    }

    public int getSwitchColorOn() {
        return switchColorOn;
    }

    /**
     * Set together with getCheckImageId by Builder.setCheckImageId. It stays null when that setter
     * is not called.
     */
    public String getCheckImageIdName() {
        return checkImageIdName;
    }

    public int getCheckImageId() {
        return checkImageId;
    }

    /**
     * Texts 2 to 9 are null unless a setProtocolTexts call passed its marker check.
     */
    public String getProtocolText2() {
        return protocolText2;
    }

    public String getProtocolText4() {
        return protocolText4;
    }

    public String getProtocolText8() {
        return protocolText8;
    }

    public String getProtocolText6() {
        return protocolText6;
    }

    public String getProtocolText3() {
        return protocolText3;
    }

    public PreLoginListener getPreLoginListener() {
        return preLoginListener;
    }

    public String getProtocolText7() {
        return protocolText7;
    }

    public String getProtocolText5() {
        return protocolText5;
    }

    public String getProtocolText9() {
        return protocolText9;
    }

    /**
     * Null by default or when setCustomViewId was the later of the two custom-view setters.
     * Otherwise it is the same View instance handed to the builder.
     */
    public View getCustomView() {
        return customView;
    }

    public JsonEventCallback getJsonEventCallback() {
        return jsonEventCallback;
    }

    public BackPressListener getBackPressListener() {
        return backPressListener;
    }

    public PrivacyStateCallback getPrivacyStateCallback() {
        return privacyStateCallback;
    }

    /**
     * -1 by default or when setCustomView was called after setCustomViewId.
     */
    public int getCustomViewId() {
        return customViewId;
    }

    public AuthEventCallback getAuthListener() {
        return authListener;
    }

    public String getLoginButtonBackground() {
        return loginButtonBackground;
    }

    /**
     * Holds the brandY argument of Builder.setBrandSize, defaulting to 36.
     */
    public int getLogoTop() {
        return logoTop;
    }

    public String getBackButtonImage() {
        return backButtonImage;
    }

    /**
     * loginTextColor and logoTopMargin zero each other in the builder. After setLoginTextColor the
     * margin is 0, and after setLogoTopMargin this colour is 0. The defaults are 0 and 254.
     */
    public int getLoginTextColor() {
        return loginTextColor;
    }

    /**
     * Set together with getLogoMinHeight through Builder.setLogoHeight. Both default to 46.
     */
    public int getLogoHeight() {
        return logoHeight;
    }

    public int getLogoMinHeight() {
        return logoMinHeight;
    }

    public int getLogoTopMargin() {
        return logoTopMargin;
    }

    /**
     * With the default flag still set, the text comes from termsState. 1 gives the traditional
     * Chinese label, 2 gives "Login", and any other value keeps the stored text, which is the
     * builder's default label. Once a caller supplied a non-blank label, the flag is false and
     * that label is returned unchanged whatever termsState holds.
     */
    public String getLoginButtonText() {
        if (loginTextDefault) {
            // termsState picks the language: 1 traditional Chinese, 2 English, otherwise the default text
            int termsState = this.termsState;
            // The choice is stored back into loginButtonText. Because termsState never changes
            // after construction, later calls pick the same branch and return the same string.
            loginButtonText = termsState == 1 ? "本機號碼登錄" : termsState == 2 ? "Login" : loginButtonText;
        }
        return loginButtonText;
    }

    public int getPrivacyTextColor() {
        return privacyTextColor;
    }

    /**
     * Set only by Builder.setBrandSize, together with logoTop, and defaults to -1.
     */
    public int getBrandWidth() {
        return brandWidth;
    }

    /**
     * Set by setPrivacyText on every call, even when that call's text is rejected. The default is
     * 15.
     */
    public int getPrivacyTextSize() {
        return privacyTextSize;
    }

    public int getNavColor() {
        return navColor;
    }

    public int getNavHeight() {
        return navHeight;
    }

    public int getGravity() {
        return gravity;
    }

    public int getNavWidth() {
        return navWidth;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public int getNavTitleSize() {
        return navTitleSize;
    }

    /**
     * logoTopPad and logoBottomPad zero each other in the builder, so after either setter at most
     * one is nonzero. The defaults are 184 and 0.
     */
    public int getLogoTopPad() {
        return logoTopPad;
    }

    public int getAuthTextColor() {
        return authTextColor;
    }

    public int getLogoOffset() {
        return logoOffset;
    }

    /**
     * logoSize and isLogoVisible change only when setLogoOverlay receives a height above 8.
     * Otherwise they keep 18 and false.
     */
    public int getLogoSize() {
        return logoSize;
    }

    /**
     * Always contains TERMS_MARK, since the default does and setProtocolTexts rejects any first
     * text without it.
     */
    public String getProtocolText1() {
        return protocolText1;
    }

    public String getOperatorPrivacy() {
        return operatorPrivacy;
    }

    public int getLogoX() {
        return logoX;
    }

    public int getLogoY() {
        return logoY;
    }

    /**
     * logoWidth and logoPadding zero each other in the builder. After setLogoWidth the padding is
     * 0, and after setLogoPadding the width is 0. The defaults are 0 and 30.
     */
    public int getLogoWidth() {
        return logoWidth;
    }

    public int getLogoPadding() {
        return logoPadding;
    }

    public int getSwitchMargin() {
        return switchMargin;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public int getLogoResId() {
        return logoResId;
    }

    public String getUncheckImageName() {
        return uncheckImageName;
    }

    /**
     * False unless the builder's public statusBarDark field was set, either directly or through
     * setStatusBarDark.
     */
    public boolean isStatusBarDark() {
        return statusBarDark;
    }

    public int getLogoBottomPad() {
        return logoBottomPad;
    }

    /**
     * logoSizeW and logoSizeH have no builder initializer, so they are 0 unless setLogoSize was
     * called.
     */
    public int getLogoSizeW() {
        return logoSizeW;
    }

    /**
     * navBarWidth and checkboxY are both set only by Builder.setNavSize and default to 0.
     */
    public int getNavBarWidth() {
        return navBarWidth;
    }

    public int getCheckboxY() {
        return checkboxY;
    }

    public boolean isNavHidden() {
        return navHidden;
    }

    public boolean isLogoVisible() {
        return logoVisible;
    }

    public boolean isPrivacyBold() {
        return privacyBold;
    }

    public boolean isHideNav() {
        return hideNav;
    }

    public boolean isSwitchChecked() {
        return switchChecked;
    }

    public int getNavColorAlpha() {
        return navColorAlpha;
    }

    public boolean isLogoBold() {
        return logoBold;
    }

    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public boolean isSwitchEnabled() {
        return switchEnabled;
    }

    public boolean isLogoShown() {
        return logoShown;
    }

    public int getLogoSizeH() {
        return logoSizeH;
    }

    /**
     * A mutable collector with no locking. Each setter returns this so calls can be chained.
     * build() may be called repeatedly, and each call yields a separate LoginConfig reflecting the
     * values set so far.
     */
    public static class Builder {

        private int logoResId = 0;
        private boolean logoShown = false;
        /**
         * Default button label. It is kept as long as no non-blank text is supplied, and in that
         * state getLoginButtonText may still replace it according to termsState.
         */
        private String loginButtonText = "本机号码一键登录";
        /**
         * termsText stays null and termsChecked false until setTermsLabel is called.
         */
        private String termsText;
        private boolean termsChecked;
        private View customView = null;
        /**
         * -1 marks that no view id was given, and setCustomView restores it to -1 when a View is
         * supplied.
         */
        private int customViewId = -1;
        private int checkImageId = -1;
        private String checkImageIdName;
        private int gravity = 17;
        private int navTitleSize = -1;
        private int navColor = -16742704;
        private String backButtonImage = "return_bg";
        private int navWidth = -2;
        private int navHeight = -2;
        private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER;
        private int logoSize = 18;
        private boolean logoVisible = false;
        private int authTextColor = -16742704;
        private int logoOffset = 0;
        private int logoTopPad = 184;
        private int logoBottomPad = 0;
        private boolean loginTextDefault = true;
        private int privacyTextSize = 15;
        private boolean privacyBold = false;
        private int privacyTextColor = -1;
        private String loginButtonBackground = "umcsdk_login_btn_bg";
        private int brandWidth = -1;
        private int logoTop = 36;
        private int logoHeight = 46;
        private int logoMinHeight = 46;
        private int logoTopMargin = 254;
        private int loginTextColor = 0;
        private AuthEventCallback authListener;
        private JsonEventCallback jsonEventCallback;
        private PrivacyStateCallback privacyStateCallback;
        private BackPressListener backPressListener;
        private String checkImageName = "umcsdk_check_image";
        private int checkImageWidth = 9;
        private String uncheckImageName = "umcsdk_uncheck_image";
        private int checkImageHeight = 9;
        private boolean loginEnabled = false;
        /**
         * The default already contains TERMS_MARK, so the marker rule enforced by setProtocolTexts
         * also holds for a builder whose texts were never set.
         */
        private String protocolText1 = "登录即同意" + LoginConfig.TERMS_MARK + "并使用本机号码登录";
        private String protocolText2 = null;
        private String protocolText3 = null;
        private String protocolText4 = null;
        private String protocolText5 = null;
        private String protocolText6 = null;
        private String protocolText7 = null;
        private String protocolText8 = null;
        private String protocolText9 = null;
        private int switchMargin = 10;
        private boolean switchEnabled = false;
        private int switchColorOff = -10066330;
        private int switchColorOn = -16007674;
        private boolean switchChecked = false;
        private int logoX = 52;
        private int logoY = 52;
        private int logoWidth = 0;
        private int logoPadding = 30;
        private boolean logoBold = true;
        private int navColorAlpha = 0;
        private int statusBarColor = -1;
        /**
         * 0 matches neither localized branch, so both localized getters fall back to their last
         * branch.
         */
        private int termsState = 0;
        private boolean hideNav = true;
        private boolean navHidden = true;
        private String operatorPrivacy;
        private PreLoginListener preLoginListener;
        /**
         * Public, so it can be set without setStatusBarDark. The config copies it directly rather
         * than through an accessor.
         */
        public boolean statusBarDark;
        /**
         * These fields have no initializer and start at Java's defaults, 0 for ints and null for
         * Strings.
         */
        private int authColor;
        private String uncheckImageTag;
        private String uncheckImage;
        private String checkImageTag;
        private String checkImage;
        private int logoSizeW;
        private int logoSizeH;
        private int navBarWidth;
        private int checkboxY;

        public Builder() {
        }

        /**
         * Calls the private constructor, which reads every field at this moment. Setters called
         * later affect only configs built afterwards.
         */
        public LoginConfig build() {
            return new LoginConfig(this);
        }

        public Builder setUncheckImageName(String uncheckImageName) {
            this.uncheckImageName = uncheckImageName;
            return this;
        }

        /**
         * Sets both heights in one call; neither is checked against the other.
         */
        public Builder setLogoHeight(int logoHeight, int logoMinHeight) {
            this.logoHeight = logoHeight;
            this.logoMinHeight = logoMinHeight;
            return this;
        }

        /**
         * Stores the numeric id and its name together, replacing any earlier pair.
         */
        public Builder setCheckImageId(int checkImageId, String checkImageIdName) {
            this.checkImageId = checkImageId;
            this.checkImageIdName = checkImageIdName;
            return this;
        }

        /**
         * Rejects a null or empty label, or one longer than 100 characters. For example, a
         * 100-character label is stored as is, while a 101-character one sets termsChecked and
         * stores the default prompt. With termsChecked set, the config's getTermsText later
         * replaces even that default according to termsState.
         */
        public Builder setTermsLabel(String termsLabel) {
            termsChecked = TextUtils.isEmpty(termsLabel) || termsLabel.length() > 100;
            termsText = termsChecked ? "请勾选同意服务条款" : termsLabel;
            return this;
        }

        public Builder setCheckImageName(String checkImageName) {
            this.checkImageName = checkImageName;
            return this;
        }

        /**
         * Shares its two fields with setSwitchParams, so whichever is called last decides the
         * colours.
         */
        public Builder setSwitchColors(int switchColorOff, int switchColorOn) {
            this.switchColorOff = switchColorOff;
            this.switchColorOn = switchColorOn;
            return this;
        }

        public Builder setPreLoginListener(PreLoginListener preLoginListener) {
            this.preLoginListener = preLoginListener;
            return this;
        }

        public Builder setHideNav(boolean hideNav) {
            this.hideNav = hideNav;
            return this;
        }

        public Builder setBackPressListener(BackPressListener backPressListener) {
            this.backPressListener = backPressListener;
            return this;
        }

        public Builder setJsonEventCallback(JsonEventCallback jsonEventCallback) {
            this.jsonEventCallback = jsonEventCallback;
            return this;
        }

        public Builder setPrivacyStateCallback(PrivacyStateCallback privacyStateCallback) {
            this.privacyStateCallback = privacyStateCallback;
            return this;
        }

        public Builder setAuthListener(AuthEventCallback authListener) {
            this.authListener = authListener;
            return this;
        }

        public Builder setLoginButtonBackground(String loginButtonBackground) {
            this.loginButtonBackground = loginButtonBackground;
            return this;
        }

        public Builder setNavTitleSize(int titleSize) {
            this.navTitleSize = titleSize;
            return this;
        }

        /**
         * Despite the name, an accepted text goes into loginButtonText and clears
         * loginTextDefault. A null, empty or whitespace-only text leaves the button label
         * untouched. The colour, size and bold flag are stored in every case, even when the text
         * is rejected.
         */
        public Builder setPrivacyText(String text, int textColor, int textSize, boolean bold) {
            // The pattern matches strings made only of whitespace, since \s already covers
            // newlines. For example, "  \n" matches and is rejected, while "Go" does not match and
            // is accepted. The pattern is compiled anew on each call.
            if (!TextUtils.isEmpty(text) && !Pattern.compile("^\\s*\\n*$").matcher(text).matches()) {
                this.loginButtonText = text;
                this.loginTextDefault = false;
            }
            this.privacyTextColor = textColor;
            this.privacyTextSize = textSize;
            this.privacyBold = bold;
            return this;
        }

        /**
         * Also zeroes loginTextColor, so this and setLoginTextColor cancel each other's value.
         */
        public Builder setLogoTopMargin(int logoTopMargin) {
            this.logoTopMargin = logoTopMargin;
            this.loginTextColor = 0;
            return this;
        }

        public Builder setPrivacyTextColor(int privacyTextColor) {
            this.privacyTextColor = privacyTextColor;
            return this;
        }

        /**
         * Zeroes logoBottomPad, so only the last of the two pad setters keeps a nonzero value.
         */
        public Builder setLogoTopPad(int logoPad) {
            this.logoTopPad = logoPad;
            this.logoBottomPad = 0;
            return this;
        }

        /**
         * Zeroes logoTopPad, the mirror of setLogoTopPad.
         */
        public Builder setLogoBottomPad(int logoPad) {
            this.logoBottomPad = logoPad;
            this.logoTopPad = 0;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setAuthTextColor(int color) {
            this.authTextColor = color;
            return this;
        }

        /**
         * Heights of 8 or less are ignored, and the overlay flag with them. For example, (8, true)
         * changes nothing, while (9, true) stores both values.
         */
        public Builder setLogoOverlay(int height, boolean overlay) {
            if (height > 8) {
                this.logoSize = height;
                this.logoVisible = overlay;
            }
            return this;
        }

        public Builder setLogoOffset(int offset) {
            this.logoOffset = offset;
            return this;
        }

        /**
         * All nine texts are accepted or none are; the other eight are stored without checks and
         * may be null.
         */
        public Builder setProtocolTexts(String text1, String text2, String text3,
                                        String text4, String text5, String text6,
                                        String text7, String text8, String text9) {
            // text1 must be non-null, since contains is called on it. A first text lacking
            // TERMS_MARK leaves all previous protocol texts in place.
            if (text1.contains(TERMS_MARK)) {
                this.protocolText1 = text1;
                this.protocolText2 = text2;
                this.protocolText3 = text3;
                this.protocolText4 = text4;
                this.protocolText5 = text5;
                this.protocolText6 = text6;
                this.protocolText7 = text7;
                this.protocolText8 = text8;
                this.protocolText9 = text9;
            }
            return this;
        }

        /**
         * brandY is stored in logoTop, which the config exposes as getLogoTop.
         */
        public Builder setBrandSize(int brandWidth, int brandY) {
            this.brandWidth = brandWidth;
            this.logoTop = brandY;
            return this;
        }

        /**
         * Zeroes logoPadding; setLogoPadding does the reverse, so the last of the two wins.
         */
        public Builder setLogoWidth(int logoWidth) {
            this.logoWidth = logoWidth;
            this.logoPadding = 0;
            return this;
        }

        public Builder setOperatorPrivacy(String operatorPrivacy) {
            this.operatorPrivacy = operatorPrivacy;
            return this;
        }

        public Builder setLogoBold(boolean bold) {
            this.logoBold = bold;
            return this;
        }

        public Builder setLogoPosition(int logoX, int logoY) {
            this.logoX = logoX;
            this.logoY = logoY;
            return this;
        }

        /**
         * Uses the same blank check as setPrivacyText. Only accepted text clears loginTextDefault,
         * after which termsState no longer changes the button label.
         */
        public Builder setLoginButtonText(String title) {
            if (!TextUtils.isEmpty(title) && !Pattern.compile("^\\s*\\n*$").matcher(title).matches()) {
                this.loginButtonText = title;
                this.loginTextDefault = false;
            }
            return this;
        }

        public Builder setLogoPadding(int logoPadding) {
            this.logoPadding = logoPadding;
            this.logoWidth = 0;
            return this;
        }

        public Builder setLoginEnabled(boolean loginEnabled) {
            this.loginEnabled = loginEnabled;
            return this;
        }

        /**
         * Overwrites both switch colours, so an earlier setSwitchColors call is lost.
         */
        public Builder setSwitchParams(int switchMargin, int switchColorOff, int switchColorOn,
                                       boolean switchChecked, boolean switchEnabled) {
            this.switchMargin = switchMargin;
            this.switchColorOff = switchColorOff;
            this.switchColorOn = switchColorOn;
            this.switchChecked = switchChecked;
            this.switchEnabled = switchEnabled;
            return this;
        }

        /**
         * Zeroes logoTopMargin, the mirror of setLogoTopMargin.
         */
        public Builder setLoginTextColor(int loginTextColor) {
            this.loginTextColor = loginTextColor;
            this.logoTopMargin = 0;
            return this;
        }

        public Builder setLogoResId(int logoResId, boolean logoShown) {
            this.logoResId = logoResId;
            this.logoShown = logoShown;
            return this;
        }

        public Builder setStatusBarColor(int statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder setStatusBarDark(boolean statusBarDark) {
            this.statusBarDark = statusBarDark;
            return this;
        }

        public Builder setNavColor(int navColor) {
            this.navColor = navColor;
            return this;
        }

        public Builder setAuthColor(int authColor) {
            this.authColor = authColor;
            return this;
        }

        public Builder setNavColorAlpha(int navColorAlpha) {
            this.navColorAlpha = navColorAlpha;
            return this;
        }

        /**
         * Read only when the config's localized getters run, so the call order relative to
         * setTermsLabel or setLoginButtonText does not matter.
         */
        public Builder setTermsState(int termsState) {
            this.termsState = termsState;
            return this;
        }

        /**
         * Overwrites the two names that setCheckImageName and setUncheckImageName also set; the
         * last call wins.
         */
        public Builder setCheckImages(String checkImageName, String uncheckImageName,
                                      int checkImageWidth, int checkImageHeight) {
            this.checkImageName = checkImageName;
            this.uncheckImageName = uncheckImageName;
            this.checkImageWidth = checkImageWidth;
            this.checkImageHeight = checkImageHeight;
            return this;
        }

        public Builder setNavSize(int navBarWidth, int checkboxY) {
            this.navBarWidth = navBarWidth;
            this.checkboxY = checkboxY;
            return this;
        }

        /**
         * Takes the image first and the tag second, unlike setUncheckImage.
         */
        public Builder setCheckImage(String checkImage, String checkImageTag) {
            this.checkImageTag = checkImageTag;
            this.checkImage = checkImage;
            return this;
        }

        public Builder setLogoSize(int logoSizeW, int logoSizeH) {
            this.logoSizeW = logoSizeW;
            this.logoSizeH = logoSizeH;
            return this;
        }

        /**
         * Resets customViewId to -1, so the view and an id are never both left set by these two
         * setters.
         */
        public Builder setCustomView(View customView) {
            this.customView = customView;
            this.customViewId = -1;
            return this;
        }

        /**
         * Nulls customView, the mirror of setCustomView.
         */
        public Builder setCustomViewId(int customViewId) {
            this.customViewId = customViewId;
            this.customView = null;
            return this;
        }

        /**
         * Takes the tag first and the image second, unlike setCheckImage.
         */
        public Builder setUncheckImage(String uncheckImageTag, String uncheckImage) {
            this.uncheckImageTag = uncheckImageTag;
            this.uncheckImage = uncheckImage;
            return this;
        }

        public Builder setNavHidden(boolean navHidden) {
            this.navHidden = navHidden;
            return this;
        }


        /**
         * The static accessors below are the read path the LoginConfig constructor uses for every
         * builder field except statusBarDark. Each returns the raw field without the localization
         * the config's getters apply.
         */
        public static int getLogoResId(Builder builder) {
            return builder.logoResId;
        }

        public static boolean getLogoShown(Builder builder) {
            return builder.logoShown;
        }

        public static View getCustomView(Builder builder) {
            return builder.customView;
        }

        public static int getCustomViewId(Builder builder) {
            return builder.customViewId;
        }

        public static int getCheckImageId(Builder builder) {
            return builder.checkImageId;
        }

        public static String getCheckImageIdName(Builder builder) {
            return builder.checkImageIdName;
        }

        public static int getGravity(Builder builder) {
            return builder.gravity;
        }

        public static int getNavTitleSize(Builder builder) {
            return builder.navTitleSize;
        }

        public static int getNavColor(Builder builder) {
            return builder.navColor;
        }

        public static String getBackButtonImage(Builder builder) {
            return builder.backButtonImage;
        }

        public static int getNavWidth(Builder builder) {
            return builder.navWidth;
        }

        public static int getNavHeight(Builder builder) {
            return builder.navHeight;
        }

        public static ImageView.ScaleType getScaleType(Builder builder) {
            return builder.scaleType;
        }

        public static int getLogoSize(Builder builder) {
            return builder.logoSize;
        }

        public static boolean getLogoVisible(Builder builder) {
            return builder.logoVisible;
        }

        public static int getAuthTextColor(Builder builder) {
            return builder.authTextColor;
        }

        public static int getLogoOffset(Builder builder) {
            return builder.logoOffset;
        }

        public static int getLogoTopPad(Builder builder) {
            return builder.logoTopPad;
        }

        public static int getLogoBottomPad(Builder builder) {
            return builder.logoBottomPad;
        }

        public static String getLoginButtonText(Builder builder) {
            return builder.loginButtonText;
        }

        public static boolean getLoginTextDefault(Builder builder) {
            return builder.loginTextDefault;
        }

        public static int getPrivacyTextSize(Builder builder) {
            return builder.privacyTextSize;
        }

        public static boolean getPrivacyBold(Builder builder) {
            return builder.privacyBold;
        }

        public static int getPrivacyTextColor(Builder builder) {
            return builder.privacyTextColor;
        }

        public static String getLoginButtonBackground(Builder builder) {
            return builder.loginButtonBackground;
        }

        public static int getBrandWidth(Builder builder) {
            return builder.brandWidth;
        }

        /**
         * Returns logoTop, the value setBrandSize fills from brandY.
         */
        public static int getBuilderLogoTop(Builder builder) {
            return builder.logoTop;
        }

        public static int getLogoHeight(Builder builder) {
            return builder.logoHeight;
        }

        public static int getLogoMinHeight(Builder builder) {
            return builder.logoMinHeight;
        }

        public static int getLogoTopMargin(Builder builder) {
            return builder.logoTopMargin;
        }

        public static int getLoginTextColor(Builder builder) {
            return builder.loginTextColor;
        }

        /**
         * Returns the raw label or the default prompt stored by setTermsLabel, or null if it was
         * never called.
         */
        public static String getTermsText(Builder builder) {
            return builder.termsText;
        }

        public static boolean getTermsChecked(Builder builder) {
            return builder.termsChecked;
        }

        public static AuthEventCallback getAuthListener(Builder builder) {
            return builder.authListener;
        }

        public static JsonEventCallback getJsonEventCallback(Builder builder) {
            return builder.jsonEventCallback;
        }

        public static PrivacyStateCallback getPrivacyStateCallback(Builder builder) {
            return builder.privacyStateCallback;
        }

        public static BackPressListener getBackPressListener(Builder builder) {
            return builder.backPressListener;
        }

        public static String getCheckImageName(Builder builder) {
            return builder.checkImageName;
        }

        public static int getCheckImageWidth(Builder builder) {
            return builder.checkImageWidth;
        }

        public static String getUncheckImageName(Builder builder) {
            return builder.uncheckImageName;
        }

        public static int getCheckImageHeight(Builder builder) {
            return builder.checkImageHeight;
        }

        public static boolean getLoginEnabled(Builder builder) {
            return builder.loginEnabled;
        }

        /**
         * Always returns text containing TERMS_MARK, by the same rule the config's getter keeps.
         */
        public static String getProtocolText1(Builder builder) {
            return builder.protocolText1;
        }

        public static String getProtocolText2(Builder builder) {
            return builder.protocolText2;
        }

        public static String getProtocolText3(Builder builder) {
            return builder.protocolText3;
        }

        public static String getProtocolText4(Builder builder) {
            return builder.protocolText4;
        }

        public static String getProtocolText5(Builder builder) {
            return builder.protocolText5;
        }

        public static String getProtocolText6(Builder builder) {
            return builder.protocolText6;
        }

        public static String getProtocolText7(Builder builder) {
            return builder.protocolText7;
        }

        public static String getProtocolText8(Builder builder) {
            return builder.protocolText8;
        }

        public static String getProtocolText9(Builder builder) {
            return builder.protocolText9;
        }

        public static int getSwitchMargin(Builder builder) {
            return builder.switchMargin;
        }

        public static boolean getSwitchEnabled(Builder builder) {
            return builder.switchEnabled;
        }

        public static int getSwitchColorOff(Builder builder) {
            return builder.switchColorOff;
        }

        public static int getSwitchColorOn(Builder builder) {
            return builder.switchColorOn;
        }

        public static boolean getSwitchChecked(Builder builder) {
            return builder.switchChecked;
        }

        public static int getLogoX(Builder builder) {
            return builder.logoX;
        }

        public static int getLogoY(Builder builder) {
            return builder.logoY;
        }

        public static int getLogoWidth(Builder builder) {
            return builder.logoWidth;
        }

        public static int getLogoPadding(Builder builder) {
            return builder.logoPadding;
        }

        public static boolean getLogoBold(Builder builder) {
            return builder.logoBold;
        }

        public static int getAuthColor(Builder builder) {
            return builder.authColor;
        }

        public static String getUncheckImageTag(Builder builder) {
            return builder.uncheckImageTag;
        }

        public static String getUncheckImage(Builder builder) {
            return builder.uncheckImage;
        }

        public static String getCheckImageTag(Builder builder) {
            return builder.checkImageTag;
        }

        public static String getCheckImage(Builder builder) {
            return builder.checkImage;
        }

        public static int getLogoSizeW(Builder builder) {
            return builder.logoSizeW;
        }

        public static int getLogoSizeH(Builder builder) {
            return builder.logoSizeH;
        }

        public static int getNavBarWidth(Builder builder) {
            return builder.navBarWidth;
        }

        public static int getCheckboxY(Builder builder) {
            return builder.checkboxY;
        }

        public static int getNavColorAlpha(Builder builder) {
            return builder.navColorAlpha;
        }

        public static int getStatusBarColor(Builder builder) {
            return builder.statusBarColor;
        }

        public static int getTermsState(Builder builder) {
            return builder.termsState;
        }

        public static boolean getHideNav(Builder builder) {
            return builder.hideNav;
        }

        public static boolean getNavHidden(Builder builder) {
            return builder.navHidden;
        }

        public static String getOperatorPrivacy(Builder builder) {
            return builder.operatorPrivacy;
        }

        /**
         * Returns whatever listener was last set, or null. No accessor exists for statusBarDark,
         * which the constructor reads directly.
         */
        public static PreLoginListener getPreLoginListener(Builder builder) {
            return builder.preLoginListener;
        }
    }
}
