package response;

import android.content.Context;

import app.order.view.KindFlags;
import model.HceSessionConfig;

/**
 * The pay kinds that this device and session can offer, as KindFlags bits: the card list, the
 * login and the phone pay always; HCE cards where NFC is on; the wallet where spay is active.
 */
public final class StateResolver {
    private StateResolver() {
    }

    public static int resolveState(Context context, HceSessionConfig session) {
        int kinds = KindFlags.KIND_LIST | KindFlags.KIND_USER | KindFlags.KIND_EXTRA;
        if (HceSessionConfig.nfcSupported && HceSessionConfig.nfcReady) {
            kinds |= KindFlags.KIND_HCE;
        }
        if (HceSessionConfig.spayActive) {
            kinds |= KindFlags.KIND_SPAY;
        }
        return kinds;
    }

    public static int resolve(Context context, HceSessionConfig session) {
        return resolveState(context, session);
    }
}
