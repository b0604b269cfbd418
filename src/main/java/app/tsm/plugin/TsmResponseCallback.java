package app.tsm.plugin;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import app.tsm.callback.TsmCallbackStub;

/**
 * The TSM service's answer to one request (its code: 1000 init ... 1018 vendor status), posted to
 * the client's handler: a result as what 2 with the code in arg1 and the Bundle, an error status
 * as what 1 (refused) with the code in arg1 and the status message.
 */
public final class TsmResponseCallback extends TsmCallbackStub {
    private final int code;
    private final Handler handler;

    public TsmResponseCallback(int code, Handler handler) {
        this.code = code;
        this.handler = handler;
    }

    @Override
    public void onResult(Bundle results) {
        handler.sendMessage(Message.obtain(handler, 2, code, 0, results));
    }

    @Override
    public void onStatus(String statusCode, String statusMessage) {
        handler.sendMessage(Message.obtain(handler, 1, code, 0, statusMessage));
    }
}
