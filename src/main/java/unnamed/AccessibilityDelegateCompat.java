/*
 * Forwards a view's accessibility callbacks to a wrapped platform View.AccessibilityDelegate,
 * converting node info and node providers between platform and compat wrapper types along the way.
 * performAccessibilityAction is the one method with logic of its own: when the delegate declines
 * the clickable-span action, it clicks a ClickableSpan that was registered in a view tag, but only
 * if that span is still in the view's current text. The delegate field is assigned before the
 * adapter is built, so the adapter already sees the delegate when it is given this object.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.dalvivio.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

/**
 * This wraps a platform View.AccessibilityDelegate, and most methods pass straight through to it.
 * The AccessibilityDelegateAdapter adapter is built once per instance and refers back to this object.
 */
public class AccessibilityDelegateCompat {
    /**
     * One platform delegate with the platform's default behavior, shared by every instance made
     * through the no-argument constructor.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityDelegateAdapter adapter;

    public AccessibilityDelegateCompat(View.AccessibilityDelegate accessibilityDelegate) {
        this.delegate = accessibilityDelegate;
        this.adapter = new AccessibilityDelegateAdapter(this);
    }

    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    /**
     * This returns null when the platform delegate has no provider. Otherwise that provider is
     * wrapped in a AccessibilityNodeProviderCompat with kind 0.
     */
    public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new AccessibilityNodeProviderCompat(0, accessibilityNodeProvider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // The platform call takes a platform node, so the compat wrapper is unwrapped through its
        // field a.
        this.delegate.onInitializeAccessibilityNodeInfo(view, info.a);
    }

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    public boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // The compat actions come from the view's tag_accessibility_actions tag. A missing tag is
        // read as an empty list, so the scan below needs no null check.
        List list = (List) view.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        // Scans the registered actions up to the matching id; the match itself is not used further.
        for (int index = 0; index < list.size()
                && ((AccessibilityNodeInfo.AccessibilityAction) ((AccessibilityActionCompat) list.get(index)).a).getId() != action; index++) {
        }
        // The platform delegate gets the first try at every action, including the clickable-span
        // action.
        boolean performed = this.delegate.performAccessibilityAction(view, action, bundle);
        // The span fallback runs only when the delegate returned false, the action is the
        // clickable-span id and a bundle is present. On this path the method returns true only if
        // a span is actually clicked.
        if (!performed && action == R.id.accessibility_action_clickable_span && bundle != null) {
            // A bundle without the key gives -1, which finds nothing unless an entry is stored
            // under -1.
            int spanId = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            // Spans are kept by id behind weak references. A span that has been collected reads as
            // null, and the action then fails.
            SparseArray sparseArray = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
            if (sparseArray != null) {
                Reference reference = (WeakReference) sparseArray.get(spanId);
                if (reference != null) {
                    ClickableSpan clickableSpan = (ClickableSpan) reference.get();
                    if (clickableSpan != null) {
                        // A fresh node info supplies the current text. A span that is no longer
                        // present in that text is not clicked.
                        CharSequence text = view.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] clickableSpanArr;
                        if (text instanceof Spanned) {
                            // Spans are collected over the whole text. Non-Spanned text leaves the
                            // array null, so the loop below never runs.
                            clickableSpanArr = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                        } else {
                            clickableSpanArr = null;
                        }
                        for (int spanIndex = 0; clickableSpanArr != null && spanIndex < clickableSpanArr.length; spanIndex++) {
                            if (clickableSpan.equals(clickableSpanArr[spanIndex])) {
                                clickableSpan.onClick(view);
                                return true;
                            }
                        }
                    }
                }
            }
            // Every failed lookup along the fallback path ends here with false.
            return false;
        }
        // Any other action, or any case the delegate already handled, returns the delegate's
        // answer unchanged.
        return performed;
    }

    public void sendAccessibilityEvent(View view, int eventType) {
        this.delegate.sendAccessibilityEvent(view, eventType);
    }

    public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }

    /**
     * Uses the shared DEFAULT_DELEGATE, so instances built this way all forward to the same
     * platform object.
     */
    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }
}
