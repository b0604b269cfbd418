package app.upstream;

import java.io.IOException;
import java.io.InputStream;

/** Gives the bytes of a request. */
public interface MediaDataSource {
    InputStream open(DataRequest request) throws IOException;
}
