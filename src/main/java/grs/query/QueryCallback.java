package grs.query;

import grs.response.GrsResponse;

/**
 * Description: outcome of an asynchronous server query
 */
public interface QueryCallback {
    void onResponse(GrsResponse grsResponse);

    void onFailure();
}
