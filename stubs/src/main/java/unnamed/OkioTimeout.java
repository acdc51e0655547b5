package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/** Stand-in: okio's Timeout, whose work it hands on to; a..h are R8's names of its methods. */
public class OkioTimeout extends okio.Timeout {
    public OkioTimeout a() {
        super.clearDeadline();
        return this;
    }

    public OkioTimeout b() {
        super.clearTimeout();
        return this;
    }

    public long c() {
        return super.deadlineNanoTime();
    }

    public OkioTimeout d(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public boolean e() {
        return super.hasDeadline();
    }

    public void f() throws InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public OkioTimeout g(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        return this;
    }

    public long h() {
        return super.timeoutNanos();
    }
}
