package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import unnamed.ProvidedBinding;
import unnamed.ResourceLocals;
import unnamed.TextInputModifier;
import unnamed.ComposeModifier;
import unnamed.AndroidCompositionLocals;
import unnamed.Owner;
import unnamed.ComposerInstance;
import unnamed.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the host view of a composition. It composes its content when attached, composes
 * again on the main looper when a state that the composition read changes, and prints the node
 * tree as indented text. Nothing is drawn.
 */
public class AndroidComposeView extends View implements Owner {
    private final ComposerInstance composer = new ComposerInstance();
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable invalidation = this::scheduleRecomposition;
    private boolean scheduled;
    private LayoutNode root;

    public AndroidComposeView(Context context, Function2 content) {
        super(context);
        this.content = content;
        composer.onInvalidate = invalidation;
        composer.provideRoot(
                new ProvidedBinding(AndroidCompositionLocals.b, context),
                new ProvidedBinding(ResourceLocals.resources, context.getResources()));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    /**
     * Invalidations are coalesced into one post on the main looper, which runs without waiting for
     * a frame; Compose's Recomposer waits for the next frame from its frame clock before it
     * recomposes.
     */
    private void scheduleRecomposition() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public final void recompose() {
        scheduled = false;
        root = composer.compose(content);
        root.v = this;
    }

    public final LayoutNode getRoot() {
        return root;
    }

    /**
     * dump, click and type have no counterpart in Compose's AndroidComposeView, which takes input
     * only as platform touch, key and IME events.
     */
    public final String dump() {
        return root == null ? "" : root.toString();
    }

    /**
     * Taps the nearest clickable node that holds the text, as a finger on its label would; while a
     * dialog is open, the tap goes to the dialog (the last one composed).
     */
    public final void click(String text) {
        LayoutNode top = root;
        for (LayoutNode node : root.flatten()) {
            if (node.kind().equals("AlertDialog")) top = node;
        }
        for (LayoutNode node : top.flatten()) {
            if (text.equals(node.props.get("text")) || text.equals(node.props.get("description"))) {
                for (LayoutNode at = node; at != null; at = at.parent) {
                    Function0 action = at.clickAction();
                    if (action != null) {
                        action.invoke();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("Nothing clickable shows " + text);
    }

    /** Types the text into the nearest text field that shows the given text (its placeholder or value). */
    public final void type(String text, String typed) {
        for (LayoutNode node : root.flatten()) {
            if (text.equals(node.props.get("text")) || text.equals(node.props.get("value"))) {
                for (LayoutNode at = node; at != null; at = at.parent) {
                    for (ComposeModifier element : at.elements()) {
                        if (element instanceof TextInputModifier) {
                            ((TextInputModifier) element).onValueChange.invoke(typed);
                            return;
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("No text field shows " + text);
    }
}
