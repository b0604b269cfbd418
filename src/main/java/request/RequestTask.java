package request;

import android.content.Context;

import base.BaseRequestTask;

import org.json.JSONObject;

/** Submits one statistics record as JSON: {"data": record}. */
public class RequestTask extends BaseRequestTask {

    @Override
    public Object execute(Object apiContext, Context context, String data) throws Exception {
        return post("application/json", new JSONObject().put("data", data).toString());
    }
}
