/*
 * Runs two variants of ComposeContentLambda. Variant 2 is composed in a column scope and must
 * render the bookmark icon and empty-watchlist text. Variant 25 takes the exception as its third
 * argument and answers whether to retry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import org.junit.Test;

/** The merged content lambdas: an empty state on screen, and the retry-on-exception predicate. */
public class ComposeContentLambdaTest {
    @Test
    public void watchlistEmptyStateShowsIconAndText() {
        // An empty ColumnReceiverScope is enough because only the composed tree's text is checked.
        String tree = new ComposerInstance().compose((c, changed) -> new ComposeContentLambda(2).invoke(new ColumnReceiverScope() {}, c, 0)).toString();
        assertTrue(tree, tree.contains("Filled.BookmarkBorder"));
        assertTrue(tree, tree.contains("Your watchlist is empty"));
    }

    @Test
    public void retriesOnFailuresButNotOnTimeoutOrCancellation() {
        ComposeContentLambda onException = new ComposeContentLambda(25);
        assertEquals(true, onException.invoke(null, null, new IOException("reset")));
        // SocketTimeoutException is itself an IOException, yet it gets false, so the predicate
        // singles it out.
        assertEquals(false, onException.invoke(null, null, new SocketTimeoutException("slow")));
        assertEquals(false, onException.invoke(null, null, new CancellationException()));
    }
}
