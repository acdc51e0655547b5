/*
 * Pins down the static helpers of Utils under JUnit 4. The hash combiners must sum their two
 * inputs and multiply by the given factor, and the string one must throw on null. The concat
 * helpers must join their arguments in call order, and appendIntString must also write into the
 * caller's builder. closeResource must close an AutoCloseable, leave an ExecutorService terminated
 * by the time it returns, and reject null.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void hashCombine() {
        // (5 + 2) * 31 = 217.
        assertEquals(217, Utils.hashCombineInt(5, 2, 31));
        assertEquals(("s".hashCode() + 1) * 31, Utils.hashCombineString(1, 31, "s"));
        assertThrows(NullPointerException.class, () -> Utils.hashCombineString(1, 31, null));
    }

    @Test
    public void concat() {
        assertEquals("ab)", Utils.concatWithChar(')', "a", "b"));
        assertEquals("n=3", Utils.concatIntString(3, "n="));
        assertEquals("overflow: checkedAdd(1, 2)", Utils.concatMixed("overflow: checkedAdd(", 1, ", ", 2, ")"));
        StringBuilder builder = new StringBuilder("x");
        assertEquals("x7;", Utils.appendIntString(builder, 7, ";"));
        assertEquals("x7;", builder.toString());
    }

    @Test
    public void closeResource() throws Exception {
        AtomicBoolean closed = new AtomicBoolean();
        Utils.closeResource((AutoCloseable) () -> closed.set(true));
        assertTrue(closed.get());
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.submit(() -> { });
        Utils.closeResource(service);
        assertTrue(service.isTerminated());
        assertThrows(IllegalArgumentException.class, () -> Utils.closeResource(null));
    }
}
