/*
 * Deferred no-argument call that runs one of three static BrimeLio operations on the stored
 * instance, chosen by an integer variant, and returns its result.
 */
package unnamed;

import com.brimelio.BrimeLio;
import kotlin.jvm.functions.Function0;

/**
 * Deferred BrimeLio call whose target is chosen by variant.
 */
public final class BrimeLioAction implements Function0 {
    public final int variant;
    public final BrimeLio hog;

    public BrimeLioAction(BrimeLio hog, int variant) {
        this.variant = variant;
        this.hog = hog;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        BrimeLio hog = this.hog;
        switch (variant) {
            case 0:
                return BrimeLio.b(hog);
            case 1:
                return BrimeLio.c(hog);
            // Any variant other than 0 or 1, including negative ones, falls through to h.
            default:
                return BrimeLio.h(hog);
        }
    }
}
