package app.upstream;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Loads the data at a URI and parses it into an object. */
public final class ParsedLoadable {
    private ParsedLoadable() {
    }

    /** Parses loaded data. */
    public interface Parser<T> {
        T parse(Uri uri, InputStream input) throws IOException;
    }

    public static <T> T load(MediaDataSource dataSource, Parser<T> parser, Uri uri) throws IOException {
        try (InputStream input = dataSource.open(new DataRequest(uri))) {
            return parser.parse(uri, input);
        }
    }
}
