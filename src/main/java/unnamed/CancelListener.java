package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        // Kind 0 cancels a Job with a null cause. Every other kind treats the target as a nullable
        // CancelHandlerOwner and calls e, then f, with jz3.b. Field d is read again before f, so if e clears d, f
        // is skipped.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((kotlinx.coroutines.Job) target).cancel(null);
                break;
            default:
                CancelHandlerOwner owner = (CancelHandlerOwner) target;
                if (owner != null) {
                    CancelSignalHandler handler = owner.d;
                    if (handler != null) {
                        jz3.Companion.getClass();
                        handler.e(jz3.b);
                    }
                    CancelSignalHandler handler2 = owner.d;
                    if (handler2 != null) {
                        jz3.Companion.getClass();
                        handler2.f(jz3.b);
                        break;
                    }
                }
                break;
        }
    }
}
