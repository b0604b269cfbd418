package app.login;

import android.content.Context;

/**
 * Single-method listener whose one method takes a Context and a BooleanCallback.
 */
public interface PreLoginListener {

    void onPrepared(Context context, BooleanCallback booleanCallback);

}
