/*
 * Single-line text layout that builds on TextLayoutBase. It supplies span items that depend on
 * text direction and maps a vertical step from a line's top-left corner into a text offset, using
 * the measurer and the line's coordinate mapping.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextLineLayout extends TextLayoutBase {
   public final LineInfo lineInfo;
   public final OffsetBounds lineParams;

   public TextLineLayout(LineInfo lineInfo, LineMeasurer measurer, OffsetBounds lineParams, TextStyleHolder styleHolder) {
      // A null lineParams passes null bounds to the base class. computeRectOffset, however, needs
      // a mapping with non-null bounds.
      super(lineInfo.text, lineInfo.style, lineParams != null ? lineParams.bounds : null, measurer, styleHolder);
      this.lineInfo = lineInfo;
      this.lineParams = lineParams;
   }

   public final List getSpanList(Function1 lineContextProvider) {
      // When the mode is not RTL, the result is a fixed two-item list: an empty text item at 0 and
      // a range whose ends both sit at the mode's offset.
      if (!TextDirections.isRtl(this.mode)) {
         return CollectionHelpers.listOf(
                 new SpanItem[]{new SpanText("", 0), new SpanRange(TextDirections.offsetOf(this.mode), TextDirections.offsetOf(this.mode))}
         );
      } else {
         // For RTL, the caller's provider builds the item. A null item makes the whole result
         // null, not an empty list.
         SpanItem item = (SpanItem) lineContextProvider.invoke(this);
         return item != null ? CollectionHelpers.singletonList(item) : null;
      }
   }

   public final int computeRectOffset(OffsetBounds mapping, int lineOffset) {
      Coordinates lowerBound = mapping.lowerBound;
      LineMapping lineMapping = mapping.bounds;

      BoundsRect contentRect;
      // The reference height comes from intersecting the upper and lower bounds. If either is
      // missing or they do not overlap, a zero rectangle is used, so the vertical step becomes 0.
      if (lowerBound != null) {
         Coordinates upperBound = mapping.upperBound;
         BoundsRect intersection;
         if (upperBound != null) {
            intersection = upperBound.intersect(lowerBound, true);
         } else {
            intersection = null;
         }

         if (intersection != null) {
            contentRect = intersection;
         } else {
            contentRect = BoundsRect.Zero;
         }
      } else {
         contentRect = BoundsRect.Zero;
      }

      long lineInfoData = this.lineInfo.style;

      TextDirectionsCompanion directionsCompanion = TextDirections.Companion;

      LineMeasurer measurer = this.measurer;

      // The line index is taken from the low 32 bits of the style value.
      int lineIndex = (int)(lineInfoData & 0xFFFFFFFFL);

      BoundsRect lineBounds = lineMapping.toRect(measurer.lineBounds(lineIndex));
      float baseX = lineBounds.left;
      float baseY = lineBounds.top;

      // Low 32 bits of the packed size hold the height
      float yOffset = Float.intBitsToFloat((int)(contentRect.getSize() & 0xFFFFFFFFL)) * (float)lineOffset;

      // Moves down by lineOffset times the content height. For example, top 10, height 20 and
      // lineOffset 2 give targetY 50.
      float targetY = baseY + yOffset;

      long xBits = (long)Float.floatToRawIntBits(baseX);
      long yBits = Float.floatToRawIntBits(targetY);

      // Packs x into the high 32 bits and y into the low 32 bits as raw float bits. Masking y
      // keeps its sign bit from spreading into the x half.
      long packedPoint = (xBits << 32) | (yBits & 0xFFFFFFFFL);

      // The packed point goes through the mapping's point map before the measurer turns it into a
      // text offset.
      return measurer.toOffset(lineMapping.pointMap.map(packedPoint));
   }
}
