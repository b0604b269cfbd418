package app.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import app.cache.CachedDataSource;
import app.media.PlaybackItem;
import app.offline.SegmentedDownloader.DownloadSegment;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SmoothStreaming downloader over manifests served from memory. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTrackFactoryTest {
    private final Map<String, String> served = new HashMap<>();
    private final CachedDataSource.Factory memory = new CachedDataSource.Factory(request -> {
        String text = served.get(request.uri.toString());
        if (text == null) {
            throw new FileNotFoundException(request.uri.toString());
        }
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    });

    private static PlaybackItem item(String uri) {
        return new PlaybackItem.Builder().setUri(uri == null ? null : Uri.parse(uri)).build();
    }

    @Test
    public void listsOneSegmentPerFormatAndChunkFromTheIsmManifest() throws IOException {
        served.put("http://media.test/v/clip.ism/Manifest",
                "<SmoothStreamingMedia TimeScale=\"1000\">"
                + "<StreamIndex Url=\"QualityLevels({bitrate})/Fragments(video={start time})\">"
                + "<QualityLevel Bitrate=\"100\"/><QualityLevel Bitrate=\"200\"/>"
                + "<c t=\"500\" d=\"2000\" r=\"2\"/><c d=\"1000\"/></StreamIndex>"
                + "<StreamIndex Url=\"a/{Bitrate}/{start_time}\"><QualityLevel Bitrate=\"64\"/>"
                + "<c d=\"4000\"/></StreamIndex></SmoothStreamingMedia>");
        List<DownloadSegment> segments = new ManifestTrackFactory(item("http://media.test/v/clip.ism"), memory)
                .getSegments();
        assertEquals(7, segments.size());
        assertEquals("500000 us http://media.test/v/clip.ism/QualityLevels(100)/Fragments(video=500)",
                segments.get(0).toString());
        assertEquals("4500000 us http://media.test/v/clip.ism/QualityLevels(100)/Fragments(video=4500)",
                segments.get(2).toString());
        assertEquals("2500000 us http://media.test/v/clip.ism/QualityLevels(200)/Fragments(video=2500)",
                segments.get(4).toString());
        assertEquals("0 us http://media.test/v/clip.ism/a/64/0", segments.get(6).toString());
    }

    @Test
    public void otherUrisAreLoadedAsGivenAndBadManifestsFail() {
        served.put("http://media.test/list.xml", "<MPD/>");
        IOException e = assertThrows(IOException.class,
                () -> new ManifestTrackFactory(item("http://media.test/list.xml"), memory).getSegments());
        assertEquals("not a SmoothStreaming manifest: MPD", e.getMessage());
        e = assertThrows(FileNotFoundException.class,
                () -> new ManifestTrackFactory(item("http://media.test/gone.isml"), memory).getSegments());
        assertEquals("http://media.test/gone.isml/Manifest", e.getMessage());
    }
}
