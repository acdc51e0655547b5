/*
 * Checks how the adapter of AccessibilityDelegateCompat handles the clickable-span accessibility
 * action. view() builds a View whose node info reports nodeText, stores span 7 in the tag the
 * delegate reads, and installs a default delegate's adapter. One test wraps a platform delegate
 * and shows that its answer is returned and no span is clicked. The other shows that the fallback
 * clicks a span only when its id is known and the span still lies in the node's text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import org.robolectric.RuntimeEnvironment;
import com.dalvivio.app.R;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityDelegateCompatTest {
    /**
     * Filled by the span's onClick and checked by the assertions, so it counts real clicks.
     */
    private final List<String> clicks = new ArrayList<>();
    private final ClickableSpan span = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            clicks.add("span");
        }
    };
    /**
     * Read each time node info is created, so a test can change it between two actions on the same
     * view.
     */
    private CharSequence nodeText;

    private View view() {
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo() {
                return new AccessibilityNodeInfo() {
                    @Override
                    public CharSequence getText() {
                        return nodeText;
                    }
                };
            }
        };
        // Weak references keyed by span id; 7 is the id that spanArgs passes.
        SparseArray<WeakReference<ClickableSpan>> spans = new SparseArray<>();
        spans.put(7, new WeakReference<>(span));
        view.setTag(R.id.tag_accessibility_clickable_spans, spans);
        view.setAccessibilityDelegate(new AccessibilityDelegateCompat().adapter);
        return view;
    }

    private static Bundle spanArgs(int id) {
        Bundle args = new Bundle();
        // Key under which the action's arguments carry the span id.
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", id);
        return args;
    }

    @Test
    public void platformDelegateAnswersFirst() {
        View view = view();
        List<Integer> actions = new ArrayList<>();
        // Replaces the adapter that view() installed; the tag holding span 7 stays in place.
        view.setAccessibilityDelegate(new AccessibilityDelegateCompat(new View.AccessibilityDelegate() {
            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                actions.add(action);
                return true;
            }
        }).adapter);
        assertTrue(view.performAccessibilityAction(R.id.accessibility_action_clickable_span, spanArgs(7)));
        assertEquals(List.of(R.id.accessibility_action_clickable_span), actions);
        // The platform delegate answered true, so the span fallback never ran.
        assertTrue(clicks.isEmpty());
    }

    @Test
    public void clickableSpanFallbackClicksSpanStillInText() {
        SpannableString text = new SpannableString("see more");
        // The span covers "see", characters 0 to 3, so it is part of the node's text.
        text.setSpan(span, 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        nodeText = text;
        View view = view();
        assertTrue(view.performAccessibilityAction(R.id.accessibility_action_clickable_span, spanArgs(7)));
        assertEquals(List.of("span"), clicks);

        // Rejected: an unknown span id, and a span no longer in the node's text.
        assertFalse(view.performAccessibilityAction(R.id.accessibility_action_clickable_span, spanArgs(8)));
        // A plain String carries no spans, so span 7 is no longer found in the text, the action
        // returns false and no click happens.
        nodeText = "see more";
        assertFalse(view.performAccessibilityAction(R.id.accessibility_action_clickable_span, spanArgs(7)));
        assertEquals(1, clicks.size());
    }
}
