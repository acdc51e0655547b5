package unnamed;

import java.lang.ref.WeakReference;

/** Stand-in: okhttp's RealCall.CallReference (weak call reference plus the close guard taken at its start). */
public final class CallReference extends WeakReference<Object> {
    public final Object closeGuard;

    public CallReference(Object call, Object closeGuard) {
        super(call);
        this.closeGuard = closeGuard;
    }
}
