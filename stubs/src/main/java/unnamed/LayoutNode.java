package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the layout node. It keeps what the updaters and widgets put on it (modifier, measure
 * policy, locals, and named properties such as text or colour) and its children, and prints the
 * subtree as indented text. Nothing is measured or drawn.
 */
public class LayoutNode implements ComposeUiNode, UiLayoutNode {
    public static final LayoutNodeConstructor a0 = new LayoutNodeConstructor();
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public ComposeModifier modifier = ComposeModifier.Companion;
    public MeasurePolicy policy;
    public CompositionLocalMap J;
    public final NodeChain N = new NodeChain();
    public LayoutDirectionEnum H = LayoutDirectionEnum.Ltr;
    public Owner v;
    public ComposeDensity density;
    public ViewConfiguration viewConfiguration;
    public int keyHash;

    public final void f0(ComposeModifier modifier) {
        // The modifier is only stored, and N is left unchanged, whereas Compose's LayoutNode
        // rebuilds its modifier node chain from the new modifier.
        this.modifier = modifier;
    }

    public final void e0(MeasurePolicy policy) {
        this.policy = policy;
    }

    public final void b0(ComposeDensity density) {
        this.density = density;
    }

    public final void g0(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** The parent node, or null for a root. */
    public final LayoutNode v() {
        return parent;
    }

    /** Layout invalidations: nothing is measured, so there is nothing to redo. */
    public final void G() {
    }

    public final void E() {
    }

    public final void F() {
    }

    final void add(LayoutNode child) {
        // Compose's LayoutNode throws when the child already has a parent. Here the child is
        // re-parented without being removed from the old parent's children.
        child.parent = this;
        children.add(child);
    }

    public final String kind() {
        if (kind != null) {
            return kind;
        }
        return policy != null ? policy.toString() : "Layout";
    }

    /** The modifier's elements, outermost first. */
    public final List<ComposeModifier> elements() {
        List<ComposeModifier> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    /** The click action of this node's modifier, or null. */
    public final Function0 clickAction() {
        for (ComposeModifier element : elements()) {
            if (element instanceof ClickModifier && ((ClickModifier) element).enabled) {
                return ((ClickModifier) element).onClick;
            }
        }
        return null;
    }

    /** This node and every node below it, depth first. */
    public final List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : children) {
            out.addAll(child.flatten());
        }
        return out;
    }

    /** The text of this node and its descendants, joined by spaces. */
    public final String text() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : flatten()) {
            Object text = node.props.get("text");
            if (text != null) {
                out.append(out.length() == 0 ? "" : " ").append(text);
            }
        }
        return out.toString();
    }

    public final void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind());
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            Object value = prop.getValue();
            if (prop.getKey().equals("text")) {
                out.append(" \"").append(value).append('"');
            } else if (value instanceof Long && prop.getKey().contains("olor")) {
                out.append(' ').append(prop.getKey()).append("=#").append(String.format("%08X", (Long) value));
            } else {
                out.append(' ').append(prop.getKey()).append('=').append(value);
            }
        }
        for (ComposeModifier element : elements()) {
            String description = element.describe();
            if (description != null) {
                out.append(" ").append(description);
            }
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }
}
