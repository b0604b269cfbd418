package app.cache;

import app.upstream.DataRequest;
import app.upstream.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

/** A data source that a downloader reads through; it hands each request to its upstream source. */
public final class CachedDataSource implements MediaDataSource {
    private final MediaDataSource upstream;

    CachedDataSource(MediaDataSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public InputStream open(DataRequest request) throws IOException {
        return upstream.open(request);
    }

    /** Makes the data sources of one download. */
    public static final class Factory {
        private final MediaDataSource upstream;

        public Factory(MediaDataSource upstream) {
            this.upstream = upstream;
        }

        public CachedDataSource createDataSource() {
            return new CachedDataSource(upstream);
        }
    }
}
