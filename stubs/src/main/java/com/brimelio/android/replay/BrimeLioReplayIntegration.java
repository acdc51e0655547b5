package com.brimelio.android.replay;

import android.view.View;
import com.brimelio.BrimeLioIntegration;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: the session-replay integration of the analytics SDK; it sends nothing. */
public final class BrimeLioReplayIntegration implements BrimeLioIntegration {
    /** Root views being watched; nothing is recorded. */
    public final Set<View> views = new LinkedHashSet<>();

    public static void o(BrimeLioReplayIntegration self, View view, boolean added) {
        if (added) {
            self.views.add(view);
        } else {
            self.views.remove(view);
        }
    }
}
