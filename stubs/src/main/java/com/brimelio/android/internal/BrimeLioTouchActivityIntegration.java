package com.brimelio.android.internal;

import android.view.View;
import com.brimelio.BrimeLioIntegration;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: the touch-activity integration of the analytics SDK; it sends nothing. */
public final class BrimeLioTouchActivityIntegration implements BrimeLioIntegration {
    /** Root views being watched; nothing is recorded. */
    public final Set<View> views = new LinkedHashSet<>();

    public static void b(BrimeLioTouchActivityIntegration self, View view, boolean added) {
        if (added) {
            self.views.add(view);
        } else {
            self.views.remove(view);
        }
    }
}
