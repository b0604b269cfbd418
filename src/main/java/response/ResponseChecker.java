package response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import model.AppListItem;
import model.CardBundle;
import model.CardNumberInfo;
import model.HceSessionConfig;
import model.PayConfig;

/**
 * Reads the pay server's replies (and the order the session starts from) into the session. A reply
 * is refused unless its "resp" is "00" (an order has none); its "msg" says why. The session fields
 * that the pages read under several names are filled together.
 */
public final class ResponseChecker {
    /** Error code: the reply lacks what the page needs. */
    public static final int ERROR_DATA = 2;

    private ResponseChecker() {
    }

    public static boolean isSuccess(JSONObject reply) {
        return reply != null && "00".equals(reply.optString("resp", "00"));
    }

    public static boolean isEmptyArray(JSONArray array) {
        return array == null || array.length() == 0;
    }

    /** The session of an order: a JSON object of session fields with its "tn", or a bare tn. */
    public static HceSessionConfig fromOrder(String order) {
        HceSessionConfig session = new HceSessionConfig();
        JSONObject json = null;
        try {
            json = new JSONObject(order);
        } catch (Exception notJson) {
            session.orderId = order;
        }
        if (json != null) {
            session.orderId = json.optString("tn", "");
            validate(session, json);
        }
        return session;
    }

    /**
     * Fills the session from the reply and gives its error code: 0, or ERROR_DATA for a refused
     * reply or when rules are needed and the reply brings none.
     */
    public static int check(HceSessionConfig session, JSONObject reply, boolean needsRules) {
        if (!isSuccess(reply)) {
            return ERROR_DATA;
        }
        validate(session, reply);
        return needsRules && isEmptyArray(session.rules) ? ERROR_DATA : 0;
    }

    public static int checkResult(HceSessionConfig session, JSONObject reply, boolean needsRules) {
        return check(session, reply, needsRules);
    }

    public static int checkResponse(HceSessionConfig session, JSONObject reply, boolean needsRules) {
        return check(session, reply, needsRules);
    }

    /** A login reply must bring the user's cards or the rules to add one. */
    public static int checkLoginResponse(HceSessionConfig session, JSONObject reply) {
        int error = check(session, reply, false);
        if (error == 0 && (session.appList == null || session.appList.isEmpty()) && isEmptyArray(session.rules)) {
            return ERROR_DATA;
        }
        return error;
    }

    public static int getErrorCode(HceSessionConfig session, JSONObject reply) {
        return isSuccess(reply) ? 0 : ERROR_DATA;
    }

    /** Applies a pending reply (kept for later) to the session. */
    public static void applyPending(HceSessionConfig session, JSONObject pending) {
        if (pending != null) {
            validate(session, pending);
        }
    }

    public static void applyReopen(HceSessionConfig session, JSONObject item) {
        applyPending(session, item);
    }

    public static CardBundle parseBundle(JSONObject reply) {
        return new PayConfig(reply);
    }

    public static CardBundle parseCardBundle(JSONObject reply) {
        return parseBundle(reply);
    }

    public static CardBundle parseCards(JSONObject reply) {
        return parseBundle(reply);
    }

    /** Copies each field the reply holds into the session. */
    public static void validate(HceSessionConfig s, JSONObject r) {
        if (r.has("rules")) {
            s.rules = s.cardRules = s.instalments = s.formRules = r.optJSONArray("rules");
        }
        if (r.has("open_rules")) {
            s.openRules = s.extraRules = s.promotions = s.altRules = r.optJSONArray("open_rules");
        }
        if (r.has("login_rules")) {
            s.loginRules = s.ruleConfig = r.optJSONArray("login_rules");
        }
        if (r.has("bind_rules")) {
            s.bindRules = r.optJSONArray("bind_rules");
        }
        if (r.has("user_info")) {
            s.userInfo = s.instalmentTip = r.optJSONArray("user_info");
        }
        if (r.has("extra_fields")) {
            s.extraFields = r.optJSONArray("extra_fields");
        }
        if (r.has("card_items")) {
            s.cardItems = r.optJSONArray("card_items");
        }
        if (r.has("result")) {
            s.results = s.resultArray = s.resultItems = r.optJSONArray("result");
        }
        if (r.has("promotion_instalment_msgbox")) {
            s.promotionMsgBox = s.promotionTips = r.optJSONObject("promotion_instalment_msgbox");
        }
        if (r.has("user_protocol")) {
            s.userProtocol = s.agreementJson = r.optJSONObject("user_protocol");
        }
        if (r.has("submit_action")) {
            s.submitAction = s.labelJson = r.optJSONObject("submit_action");
        }
        if (r.has("remember_card")) {
            s.rememberCard = s.rememberJson = r.optJSONObject("remember_card");
        }
        if (r.has("register_url")) {
            s.registerUrl = s.linkConfig = r.optJSONObject("register_url");
        }
        if (r.has("footer_info")) {
            s.footerInfo = r.optJSONObject("footer_info");
        }
        if (r.has("tip_info")) {
            s.tipInfo = r.optJSONObject("tip_info");
        }
        if (r.has("label_info")) {
            s.labelInfo = r.optJSONObject("label_info");
        }
        if (r.has("href_info")) {
            s.hrefInfo = r.optJSONObject("href_info");
        }
        if (r.has("service_checkbox")) {
            s.serviceCheckbox = r.optJSONObject("service_checkbox");
        }
        if (r.has("bind_card_checkbox")) {
            s.bindCardCheckbox = r.optJSONObject("bind_card_checkbox");
        }
        if (r.has("followrules_button")) {
            s.followButton = r.optJSONObject("followrules_button");
        }
        if (r.has("title")) {
            s.title = s.rowTitle = r.optString("title");
        }
        if (r.has("pan")) {
            s.pan = r.optString("pan");
        }
        if (r.has("user_id")) {
            s.userId = r.optString("user_id");
        }
        if (r.has("uuid")) {
            s.uuid = r.optString("uuid");
        }
        if (r.has("card_number")) {
            s.cardNumber = s.cardNo = r.optString("card_number");
        }
        if (r.has("notice_text")) {
            s.noticeText = r.optString("notice_text");
        }
        if (r.has("add_card_tip")) {
            s.addCardTip = r.optString("add_card_tip");
        }
        if (r.has("back_action")) {
            s.backAction = r.optString("back_action");
        }
        if (r.has("error_message")) {
            s.errorMessage = s.fallbackMessage = s.actionFailMessage = r.optString("error_message");
        }
        if (r.has("toast_info")) {
            s.toastInfo = s.toastText = r.optString("toast_info");
        }
        if (r.has("succ_info")) {
            s.succInfo = s.successInfo = r.optString("succ_info");
        }
        if (r.has("front_url")) {
            s.frontUrl = r.optString("front_url");
        }
        if (r.has("front_request")) {
            s.frontRequest = r.optString("front_request");
        }
        if (r.has("cards")) {
            s.appList = s.boundCards = s.cards = cards(r.optJSONArray("cards"));
        }
        if (r.has("other_cards")) {
            s.otherCards = cards(r.optJSONArray("other_cards"));
        }
        if (r.has("pay_mode")) {
            s.payMode = r.optInt("pay_mode");
        }
        if (r.has("no_cards")) {
            s.noCards = r.optBoolean("no_cards");
        }
        if (r.has("hce")) {
            s.hceEnabled = s.hceReady = r.optBoolean("hce");
        }
        if (r.has("cancel_confirm")) {
            s.cancelConfirm = r.optBoolean("cancel_confirm");
        }
        if (r.has("single_card")) {
            s.singleCard = s.canChangeCard = s.useFullDialog = r.optBoolean("single_card");
        }
    }

    /** Cards of a reply: {"id", "pan", "name", "type"}. */
    private static List<AppListItem> cards(JSONArray array) {
        List<AppListItem> list = new ArrayList<AppListItem>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject card = array.optJSONObject(i);
            if (card != null) {
                list.add(new CardNumberInfo(card.optInt("type"), card.optString("id"),
                        card.optString("name"), card.optString("pan"), 0));
            }
        }
        return list;
    }
}
