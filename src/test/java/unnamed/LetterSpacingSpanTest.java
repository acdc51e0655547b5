/*
 * Checks that the span writes the same em-based letter spacing into a TextPaint whether the text
 * is being measured or drawn, so that measured and drawn widths agree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LetterSpacingSpanTest {
    @Test
    public void appliesTheSameEmSpacingForMeasureAndDraw() {
        LetterSpacingSpan span = new LetterSpacingSpan(0.25f);
        TextPaint measure = new TextPaint();
        span.updateMeasureState(measure);
        assertEquals(0.25f, measure.getLetterSpacing(), 0f);
        TextPaint draw = new TextPaint();
        span.updateDrawState(draw);
        assertEquals(0.25f, draw.getLetterSpacing(), 0f);
    }
}
