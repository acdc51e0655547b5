/*
 * Builds each continuation frame with a lambda that plays its owner and a Caller that records
 * results. Each lambda answers correctly only when it receives its own frame already marked
 * resumed. A wrong answer such as "wrong" therefore shows that the frame passed itself in the
 * wrong state.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** Each frame, resumed with a value, keeps it, marks itself resumed and re-enters its owner; the owner's answer completes the caller. */
public class ContinuationFramesTest {
    /**
     * Records every result passed to resumeWith and supplies an empty context.
     */
    static final class Caller implements Completion {
        final List<Object> results = new ArrayList<>();

        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void emitFrameReentersEmit() {
        Caller caller = new Caller();
        List<Object> calls = new ArrayList<>();
        // A one-element array lets the lambda refer to the frame before the constructor has
        // returned it.
        EmitContinuation[] frame = new EmitContinuation[1];
        frame[0] = new EmitContinuation((EmitTarget) (value, c) -> {
            calls.add(c);
            // Reads the value the frame kept, so "r!" proves the frame stored "r" before calling
            // back.
            return frame[0].result + "!";
        }, caller);
        frame[0].resumeWith("r");
        assertEquals(List.of(frame[0]), calls);
        // A negative label marks the frame as resumed.
        assertTrue(frame[0].label < 0);
        assertEquals(List.of("r!"), caller.results);
    }

    @Test
    public void retryFrameReentersOwner() {
        Caller caller = new Caller();
        List<Object> seenByParent = new ArrayList<>();
        ContinuationImpl parent = new ContinuationImpl(caller) {
            public Object invokeSuspend(Object result) {
                seenByParent.add(result);
                return "parent done";
            }
        };
        RetryContinuation[] frame = new RetryContinuation[1];
        // The frame re-enters its owner, whose answer "parent done" then goes to the caller.
        frame[0] = new RetryContinuation((a, b, c) -> c == frame[0] && frame[0].label < 0 ? frame[0].result : "wrong", parent);
        frame[0].resumeWith(7);
        assertEquals(List.of(7), seenByParent);
        assertEquals(List.of("parent done"), caller.results);
    }

    @Test
    public void collectFrameReentersCollect() {
        Caller caller = new Caller();
        CollectContinuation[] frame = new CollectContinuation[1];
        // This frame marks resumption through stateIndex rather than label.
        frame[0] = new CollectContinuation((CollectingFlow) (collector, c) -> c == frame[0] && frame[0].stateIndex < 0 ? frame[0].result + " collected" : "wrong", caller);
        frame[0].resumeWith("v");
        assertEquals(List.of("v collected"), caller.results);
    }
}
