package app.upstream;

import android.net.Uri;

/** A request for the data at one URI. */
public final class DataRequest {
    public final Uri uri;

    public DataRequest(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "DataRequest[" + uri + "]";
    }
}
