package androidx.media3.common;

/** Stand-in: media3's MediaMetadata, only its artwork. */
public final class MediaMetadata {
    public static final int PICTURE_TYPE_FRONT_COVER = 3;

    public final byte[] artworkData;
    public final Integer artworkDataType;

    private MediaMetadata(Builder builder) {
        this.artworkData = builder.artworkData;
        this.artworkDataType = builder.artworkDataType;
    }

    public static final class Builder {
        private byte[] artworkData;
        private Integer artworkDataType;

        /** Takes the artwork unless a front cover is already set and this one is not a front cover. */
        public Builder maybeSetArtworkData(byte[] artworkData, int artworkDataType) {
            if (this.artworkData == null || artworkDataType == PICTURE_TYPE_FRONT_COVER
                    || !Integer.valueOf(PICTURE_TYPE_FRONT_COVER).equals(this.artworkDataType)) {
                this.artworkData = artworkData.clone();
                this.artworkDataType = artworkDataType;
            }
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
