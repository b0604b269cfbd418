package app.offline;

import android.net.Uri;

import app.cache.CachedDataSource;
import app.media.PlaybackItem;
import app.upstream.DataRequest;
import app.upstream.MediaDataSource;
import app.upstream.ParsedLoadable;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * Downloader of a segmented stream: loads and parses its manifest, and a subclass lists the
 * manifest's segments. maxMergedSegmentStartTimeDiffMs is taken and not used: segments are listed,
 * not merged.
 */
public abstract class SegmentedDownloader<M> {
    private final Uri manifestUri;
    private final ParsedLoadable.Parser<M> manifestParser;
    private final CachedDataSource.Factory cacheDataSourceFactory;
    private final Executor executor;

    public SegmentedDownloader(PlaybackItem item, ParsedLoadable.Parser<M> manifestParser,
            CachedDataSource.Factory cacheDataSourceFactory, Executor executor, long maxMergedSegmentStartTimeDiffMs) {
        this.manifestUri = item.source.uri;
        this.manifestParser = manifestParser;
        this.cacheDataSourceFactory = cacheDataSourceFactory;
        this.executor = executor;
    }

    /** One piece of the stream to download, and the time in the stream where it starts. */
    public static class DownloadSegment {
        public final long startTimeUs;
        public final DataRequest dataRequest;

        public DownloadSegment(long startTimeUs, DataRequest dataRequest) {
            this.startTimeUs = startTimeUs;
            this.dataRequest = dataRequest;
        }

        @Override
        public String toString() {
            return startTimeUs + " us " + dataRequest.uri;
        }
    }

    /** The manifest's URI, as the item gave it. */
    public Uri getManifestUri() {
        return manifestUri;
    }

    /** Loads the manifest on the executor and lists the segments to download. */
    public List<DownloadSegment> getSegments() throws IOException {
        MediaDataSource dataSource = cacheDataSourceFactory.createDataSource();
        FutureTask<List<DownloadSegment>> task = new FutureTask<>(() ->
                getSegments(dataSource, ParsedLoadable.load(dataSource, manifestParser, manifestUri), false));
        executor.execute(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    protected abstract List<DownloadSegment> getSegments(MediaDataSource dataSource, M manifest, boolean removing)
            throws IOException;
}
