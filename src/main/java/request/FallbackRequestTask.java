package request;

import android.content.Context;

import java.net.URLEncoder;

import base.BaseRequestTask;

/** Submits one statistics record as a form field, data=record, for when JSON is switched off. */
public class FallbackRequestTask extends BaseRequestTask {

    @Override
    public Object execute(Object apiContext, Context context, String data) throws Exception {
        return post("application/x-www-form-urlencoded", "data=" + URLEncoder.encode(data, "UTF-8"));
    }
}
