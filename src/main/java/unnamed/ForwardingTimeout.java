/*
 * Wraps another OkioTimeout and forwards each of its eight overridden methods to it, so callers
 * can hold one object while the public delegate field is swapped. Every method returns the
 * delegate's own result. Where that result is an OkioTimeout, it comes from the delegate and is
 * not this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends OkioTimeout {
    public OkioTimeout delegate;

    public ForwardingTimeout(OkioTimeout delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final OkioTimeout a() {
        return this.delegate.a();
    }

    @Override
    public final OkioTimeout b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override
    public final OkioTimeout d(long value) {
        return this.delegate.d(value);
    }

    @Override
    public final long h() {
        return this.delegate.h();
    }

    @Override
    public final OkioTimeout g(long value, TimeUnit timeUnit) {
        return this.delegate.g(value, timeUnit);
    }
}
