package app.util;

import android.net.Uri;

/** Helpers for media URIs. */
public final class MediaUtils {
    private MediaUtils() {
    }

    /**
     * A SmoothStreaming URI that names the presentation (ends in .ism or .isml) gets the manifest's
     * path segment, "Manifest", appended; any other URI is returned as it is.
     */
    public static Uri fixManifestUri(Uri uri) {
        String path = uri.getPath();
        if (path != null && path.toLowerCase(java.util.Locale.ROOT).matches(".*\\.isml?")) {
            return Uri.withAppendedPath(uri, "Manifest");
        }
        return uri;
    }
}
