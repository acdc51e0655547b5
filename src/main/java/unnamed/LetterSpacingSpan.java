/*
 * Text span that applies one fixed letter-spacing value to the paint for both measuring and
 * drawing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float letterSpacing;

   public LetterSpacingSpan(float letterSpacing) {
      this.letterSpacing = letterSpacing;
   }

   @Override
   public final void updateDrawState(TextPaint textPaint) {
      // Measuring and drawing set the same value, so the width measured for layout matches the
      // width drawn.
      textPaint.setLetterSpacing(this.letterSpacing);
   }

   @Override
   public final void updateMeasureState(TextPaint textPaint) {
      textPaint.setLetterSpacing(this.letterSpacing);
   }
}
