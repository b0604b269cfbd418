/*
 * Lists the download segments of a StreamManifest for the SegmentedDownloader base class. Each
 * shorter constructor fills in defaults and delegates down the chain to the five-argument one,
 * which hands everything to the superclass. The defaults are a 20000 ms download timeout, an
 * SsManifestParser and an executor that runs tasks directly. getSegments then expands the parsed
 * manifest into one segment per chunk and format.
 */
package app.streaming;

import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifestParser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.media.PlaybackItem;

import app.offline.SegmentedDownloader;

import app.manifest.StreamManifest;

import app.upstream.DataRequest;
import app.upstream.MediaDataSource;
import app.upstream.ParsedLoadable;

import app.cache.CachedDataSource;

import app.util.MediaUtils;
import app.util.check.Preconditions;

public final class ManifestTrackFactory extends SegmentedDownloader<StreamManifest> {
  public ManifestTrackFactory(PlaybackItem cacheDataSourceFactory, CachedDataSource.Factory upstreamDataSourceFactory) {
    // Runnable::run runs each task on the thread that calls execute.
    this(cacheDataSourceFactory, upstreamDataSourceFactory, Runnable::run);
  }

  public ManifestTrackFactory(PlaybackItem cacheDataSourceFactory, CachedDataSource.Factory upstreamDataSourceFactory, Executor executor) {
    // The item's source must be non-null; its URI goes through MediaUtils.fixManifestUri before
    // the item is rebuilt.
    this(
        cacheDataSourceFactory
            .toBuilder()
            .setUri(MediaUtils.fixManifestUri(Preconditions.checkNotNull(cacheDataSourceFactory.source).uri))
            .build(),
        new SsManifestParser(),
        upstreamDataSourceFactory,
        executor,
        20000L);
  }

  @Deprecated
  public ManifestTrackFactory(
      PlaybackItem cacheDataSourceFactory,
      ParsedLoadable.Parser<StreamManifest> manifestParser,
      CachedDataSource.Factory upstreamDataSourceFactory,
      Executor executor) {
    this(
        cacheDataSourceFactory,
        manifestParser,
        upstreamDataSourceFactory,
        executor,
        20000L);
  }

  public ManifestTrackFactory(
      PlaybackItem cacheDataSourceFactory,
      ParsedLoadable.Parser<StreamManifest> manifestParser,
      CachedDataSource.Factory upstreamDataSourceFactory,
      Executor executor,
      long downloadTimeoutMs) {
    super(
        cacheDataSourceFactory,
        manifestParser,
        upstreamDataSourceFactory,
        executor,
        downloadTimeoutMs);
  }

  @Override
  public List<DownloadSegment> getSegments(MediaDataSource dataSource, StreamManifest manifest, boolean removing) {
    ArrayList<DownloadSegment> streams = new ArrayList<>();
    // The element, format and chunk loops multiply: two elements with three formats and ten chunks
    // each give 60 segments, and every format of chunk j shares that chunk's start time.
    for (StreamManifest.Element element : manifest.elements) {
      for (int i = 0; i < element.formats.length; i++) {
        for (int j = 0; j < element.chunkCount; j++) {
          streams.add(new DownloadSegment(element.getChunkStartTimeUs(j), new DataRequest(element.buildChunkUri(i, j))));
        }
      }
    }
    return streams;
  }
}
