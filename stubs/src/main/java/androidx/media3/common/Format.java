package androidx.media3.common;

/** Stand-in: media3's Format, only the label and language of a track. */
public final class Format {
    public final String label;
    public final String language;

    /**
     * media3 offers no public constructor like this; its Formats come from Format.Builder.
     */
    public Format(String label, String language) {
        this.label = label;
        this.language = language;
    }
}
