package response;

import org.json.JSONObject;

import model.HceSessionConfig;

/**
 * Reads a successful pay's reply into the session: the result rows for the result page, and the
 * flags of what may follow (upgrade, temporary pay).
 */
public final class CardInfoHelper {
    private CardInfoHelper() {
    }

    /** The result rows ("result"). */
    public static void readResult(JSONObject reply, HceSessionConfig session) {
        session.results = session.resultArray = session.resultItems = reply.optJSONArray("result");
    }

    public static void applyCardInfo(JSONObject reply, HceSessionConfig session) {
        readResult(reply, session);
    }

    public static void parseCardInfo(JSONObject reply, HceSessionConfig session) {
        readResult(reply, session);
    }

    /** The upgrade and temporary pay flags. */
    public static void readExtra(JSONObject reply, HceSessionConfig session) {
        session.openUpgradeFlag = session.upgradeFlag = reply.optString("openupgrade_flag");
        session.temporaryPayFlag = session.tempPayFlag = reply.optString("temporary_pay_flag");
        session.temporaryPayInfo = session.tempPayInfo = reply.optString("temporary_pay_info");
    }

    public static void applyCardFlags(JSONObject reply, HceSessionConfig session) {
        readExtra(reply, session);
    }

    public static void parseExtraInfo(JSONObject reply, HceSessionConfig session) {
        readExtra(reply, session);
    }
}
