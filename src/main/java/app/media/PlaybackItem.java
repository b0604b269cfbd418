package app.media;

import android.net.Uri;

/** A media item to play or download; {@link #source} is null when it has no URI. */
public final class PlaybackItem {
    public final Source source;

    private PlaybackItem(Source source) {
        this.source = source;
    }

    public Builder toBuilder() {
        return new Builder().setUri(source == null ? null : source.uri);
    }

    /** Where the item's media is. */
    public static final class Source {
        public final Uri uri;

        Source(Uri uri) {
            this.uri = uri;
        }
    }

    public static final class Builder {
        private Uri uri;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public PlaybackItem build() {
            return new PlaybackItem(uri == null ? null : new Source(uri));
        }
    }
}
