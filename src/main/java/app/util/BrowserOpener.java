package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link in the browser, or whatever app handles it.
 */
public class BrowserOpener {

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
    }
}
