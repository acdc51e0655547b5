/*
 * Runs restart lambdas inside a fresh composer and checks the first child node each one emits. The
 * arguments captured by each lambda must reach that node's props under the expected names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Restart lambdas re-render their composable with the captured arguments. */
public class RestartLambdaTest {
    @Test
    public void linearProgressRestartRendersCapturedArguments() {
        // Only the progress lambda and the two colours are checked; the other constructor
        // arguments are just passed through.
        ParamsFunction restart = new ParamsFunction(() -> 0.25f, null, 0xFF00FF00L, 0xFF333333L, 0, 4f, null, 0);
        LayoutNode bar = new ComposerInstance().compose((c, changed) -> restart.invoke(c, 1)).children.get(0);
        assertEquals("LinearProgressIndicator", bar.kind);
        assertEquals(0.25f, bar.props.get("progress"));
        assertEquals(0xFF00FF00L, bar.props.get("color"));
        assertEquals(0xFF333333L, bar.props.get("trackColor"));
    }

    @Test
    public void flagCallbackPassesFlagsInOrder() {
        FlagCallback restart = new FlagCallback(0, true, false);
        LayoutNode node = new ComposerInstance().compose((c, changed) -> restart.invoke(c, 1)).children.get(0);
        assertEquals(true, node.props.get("reverse"));
        assertEquals(false, node.props.get("enabled"));
        // A null second argument to invoke is expected to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> restart.invoke(new ComposerInstance(), null));
    }
}
