package model;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Settings of the pay session that the card readers share, and the session that the pay pages
 * read: the order and what the pay server answered about it.
 */
public class HceSessionConfig {
    /** TSM requests wait 60 s instead of 8 s. */
    public static boolean longTimeout;
    /** The TSM service supports spay (its vendor pay status). */
    public static boolean spayEnabled;
    /** The spay wallet is installed. */
    public static boolean spayInstalled;
    /** Spay cards may be offered. */
    public static boolean spayCardEnabled;
    /** The session may read the spay card list. */
    public static boolean spayReady;
    /** The spay card list has been asked for. */
    public static boolean spayListReady;

    /** The HCE card list is shown as a list (no payment-method switch). */
    public static boolean listMode;
    /** The HCE cards found on the device. */
    public static List<CardInfo> cardList;
    /** Spay may be offered on the method page. */
    public static boolean spayActive;
    /** The device has NFC. */
    public static boolean nfcSupported;
    /** NFC is on. */
    public static boolean nfcReady;

    /** The result the session ends with ("success", "cancel", ...). */
    public static final class PayResult {
        public String status;
        public String result;
        public String action;

        /** The result, under whichever name a page set it. */
        public String get() {
            return status != null ? status : result != null ? result : action;
        }
    }

    /** The last value typed into the method page's card form. */
    public static final class Input {
        public String value;
    }

    // Pages read the fields below under their own names; the groups that hold one value are
    // filled together (response.ResponseChecker).
    public final PayResult payResult = new PayResult();
    public final PayResult resultInfo = payResult;
    public final PayResult action = payResult;
    public final PayResult request = payResult;
    public final Input lastInput = new Input();
    public JSONArray altRules, bindRules, cardItems, cardRules, extraFields, extraRules, formRules,
            instalments, loginRules, openRules, promotions, rules, resultArray, resultItems,
            results, instalmentTip, userInfo, ruleConfig;
    public JSONObject agreementJson, bindCardCheckbox, followButton, footerInfo, hrefInfo,
            labelInfo, labelJson, linkConfig, promotionMsgBox, promotionTips, registerUrl,
            rememberCard, rememberJson, serviceCheckbox, submitAction, tipInfo, userProtocol,
            pendingResult, reopenItem, pendingAction;
    public String actionFailMessage, addCardTip, backAction, cardEventName, cardEventData, cardNo,
            cardNumber, command, detailCommand, errorMessage, extraText, failCommand,
            fallbackMessage, frontRequest, frontUrl, hrefUrl, lastChoice, noticeText, openInfo,
            openUpgradeFlag, orderId, pan, queryData, queryNumber, queryParams,
            queryTimeoutMessage, rawResponse, qnParams, rightText, rowTitle, sessionId, spayFlag,
            submitValue, succInfo, successInfo, tempPayFlag, tempPayInfo, temporaryPayFlag,
            temporaryPayInfo, title, toastInfo, toastText, upgradeFlag, userId, uuid,
            selectedToken, preferenceValue, formOptions;
    public boolean canChangeCard, cancelConfirm, forceAdd, hceEnabled, hceReady, needsReset,
            newCardMode, noCards, panPending, phoneChange, phoneChanged, resultShown,
            retryPending, returning, rulesRefreshed, saveOnSuccess, syncResult, singleCard,
            spayAvailable, useFullDialog, waiting;
    public int cardIndex, currentIndex, payMode, requestCode, selectedCard;
    public List<AppListItem> appList, boundCards, otherCards, cards;
    public CardNumberInfo pendingPan;
}
