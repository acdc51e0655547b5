/*
 * One-argument hostname helper picked by variant, delegating to BrimeLioOkHttpInterceptorKt.
 */
package unnamed;

import com.brimelio.BrimeLioOkHttpInterceptorKt;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda. Variant 15 normalises a hostname; any other variant tests that one
 * is non-empty.
 */
public final class IndexedFunction implements Function1 {
    public final int variant;

    public IndexedFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 15:
                // The argument is cast to String, so a non-String throws ClassCastException.
                return BrimeLioOkHttpInterceptorKt.normalizeHostname((String) arg);
            default:
                // Every variant except 15 lands here, so it returns isNonEmptyHostname's result
                // rather than a normalised name.
                return BrimeLioOkHttpInterceptorKt.isNonEmptyHostname((String) arg);
        }
    }
}
