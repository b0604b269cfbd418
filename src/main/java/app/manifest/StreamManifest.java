package app.manifest;

import android.net.Uri;

/** A SmoothStreaming manifest: its stream elements with their formats and chunks. */
public class StreamManifest {
    public final Element[] elements;

    public StreamManifest(Element[] elements) {
        this.elements = elements;
    }

    /** One format (quality level) of an element. */
    public static final class Format {
        public final int bitrate;

        public Format(int bitrate) {
            this.bitrate = bitrate;
        }
    }

    /** One stream (video, audio, text) with its chunks. */
    public static class Element {
        public final Format[] formats;
        public final int chunkCount;
        private final Uri baseUri;
        private final String chunkTemplate;
        private final long timescale;
        private final long[] chunkStartTimes;

        /**
         * @param chunkTemplate the chunk URL relative to baseUri, with {bitrate} and {start time}
         * @param chunkStartTimes the chunks' start times in units of timescale per second
         */
        public Element(Uri baseUri, String chunkTemplate, long timescale, Format[] formats, long[] chunkStartTimes) {
            this.baseUri = baseUri;
            this.chunkTemplate = chunkTemplate;
            this.timescale = timescale;
            this.formats = formats;
            this.chunkStartTimes = chunkStartTimes;
            this.chunkCount = chunkStartTimes.length;
        }

        public long getChunkStartTimeUs(int chunkIndex) {
            return chunkStartTimes[chunkIndex] * 1_000_000L / timescale;
        }

        public Uri buildChunkUri(int track, int chunkIndex) {
            String path = chunkTemplate
                    .replace("{bitrate}", String.valueOf(formats[track].bitrate))
                    .replace("{Bitrate}", String.valueOf(formats[track].bitrate))
                    .replace("{start time}", String.valueOf(chunkStartTimes[chunkIndex]))
                    .replace("{start_time}", String.valueOf(chunkStartTimes[chunkIndex]));
            return Uri.parse(java.net.URI.create(baseUri.toString()).resolve(path).toString());
        }
    }
}
