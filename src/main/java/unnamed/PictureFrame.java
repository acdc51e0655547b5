/*
 * Picture metadata entry. parse reads a length-prefixed binary record into eight fields, and
 * populateMediaMetadata hands the image bytes to a media metadata builder. Equality and hashing
 * cover every field and compare the image by content. pictureData is the array passed in, stored
 * without copying.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureFrame implements Metadata.Entry {
  public final int colorCount;
  public final int colorDepth;
  public final String description;
  public final int height;
  public final String mimeType;
  public final byte[] pictureData;
  public final int pictureType;
  public final int width;

  public PictureFrame(
          int pictureType,
          String mimeType,
          String description,
          int width,
          int height,
          int colorDepth,
          int colorCount,
          byte[] pictureData) {
    this.pictureType = pictureType;
    this.mimeType = mimeType;
    this.description = description;
    this.width = width;
    this.height = height;
    this.colorDepth = colorDepth;
    this.colorCount = colorCount;
    this.pictureData = pictureData;
  }

  /**
   * Reads from the current position in this order: type, mime length and ASCII mime text,
   * description length and text, width, height, color depth, color count, then data length and
   * data bytes.
   */
  public static PictureFrame parse(ParsableByteArray data) {
    int pictureType = data.readInt();

    // The mime type is normalized after reading, so the stored text may differ from the raw bytes.
    String mimeType = MimeTypes.normalizeMimeType(data.readString(data.readInt(), StandardCharsets.US_ASCII));

    // The description uses readString's default charset, not ASCII like the mime type.
    String description = data.readString(data.readInt());

    int width = data.readInt();
    int height = data.readInt();
    int colorDepth = data.readInt();
    int colorCount = data.readInt();
    int pictureDataLength = data.readInt();

    // A negative length read from the data makes this allocation throw.
    byte[] pictureData = new byte[pictureDataLength];

    data.readBytes(pictureData, (int) 0, pictureDataLength);

    return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, pictureData);
  }

  @Override
  public final boolean equals(Object obj) {
    boolean truth = true;
    if (this != obj) {
      if (obj == null) {
        truth = false;
      } else {
        Class klazz = obj.getClass();
        Class klazz2 = PictureFrame.class;
        // Requires exactly the same runtime class, not just an instanceof match.
        if (klazz2 != klazz) {
          truth = false;
        } else {
          PictureFrame innerTarget = (PictureFrame) obj;
          // The image bytes are compared by content with Arrays.equals, not by reference.
          if (this.pictureType != innerTarget.pictureType
              || !this.mimeType.equals(innerTarget.mimeType)
              || !this.description.equals(innerTarget.description)
              || this.width != innerTarget.width
              || this.height != innerTarget.height
              || this.colorDepth != innerTarget.colorDepth
              || this.colorCount != innerTarget.colorCount
              || !Arrays.equals(this.pictureData, innerTarget.pictureData)) {
            truth = false;
          }
        }
      }
    }
    return truth;
  }

  @Override
  public final int hashCode() {
    // A 31-multiplier chain seeded with 17 (527 is 17 * 31), folding in type, mime, description,
    // width, height, depth and count, then adding the array's content hash.
    return Arrays.hashCode(this.pictureData)
        + (this.colorCount
            + (this.colorDepth
                + (this.height
                    + (this.width
                        + Utils.hashCombineString(
                            Utils.hashCombineString(
                                (this.pictureType + 527) * 31, 31, this.mimeType),
                            31,
                            this.description))
                        * 31)
                    * 31)
                * 31)
            * 31;
  }

  @Override
  public final void populateMediaMetadata(MediaMetadata.Builder builder) {
    // Only the image bytes and picture type reach the builder; the other fields are not passed on.
    builder.maybeSetArtworkData(this.pictureData, this.pictureType);
  }

  @Override
  public final String toString() {
    // Only the mime type and description appear in the text.
    return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
  }
}
