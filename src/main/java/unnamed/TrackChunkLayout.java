/*
 * Layout of sample chunks across tracks. The constructor finds the largest per-track size and a
 * padded length clamped at zero. configure then walks the tracks in order, giving each track its
 * starting offset from the sample table by counting through the size entries.
 */
package unnamed;

import java.util.List;

public final class TrackChunkLayout {
   public final int sampleCount;
   public final TrackData[] tracks;
   public final SampleTable sampleTable;
   public final List sizes;
   public final int padding;
   public final int maxLength;
   public final int paddedLength;

   public TrackChunkLayout(int sampleCount, TrackData[] tracks, SampleTable sampleTable, List sizes, int padding) {
      this.sampleCount = sampleCount;
      this.tracks = tracks;
      this.sampleTable = sampleTable;
      this.sizes = sizes;
      this.padding = padding;

      int rawMaxLength = 0;
      for(TrackData track : tracks) {
         // maxLength is the largest maxSize over all tracks, and 0 when there are no tracks.
         rawMaxLength = Math.max(rawMaxLength, track.maxSize);
      }

      this.maxLength = rawMaxLength;
      // Negative totals are clamped: maxLength 5 with padding -8 gives 0, while padding 3 gives 8.
      this.paddedLength = this.maxLength + this.padding >= 0 ? this.maxLength + this.padding : 0;
   }

   public final TrackData[] configure(int extractorId, int fileId, int trackId) {
      int sampleIndex = 0;
      int sizeIndex = 0;

      for(TrackData track : this.tracks) {
         // The sizes list must have at least one entry per track. Each entry's count moves
         // sampleIndex forward, so counts 3 then 4 start the tracks at offsets[0] and offsets[3].
         int entryCount = (int)((SizeEntry)this.sizes.get(sizeIndex)).count;
         track.configure(extractorId, ((int[])this.sampleTable.offsets)[sampleIndex], fileId, trackId, this.sampleCount, sampleIndex);
         sampleIndex += entryCount;
         ++sizeIndex;
      }

      // The same array is returned after each track has been configured in place.
      return this.tracks;
   }
}
