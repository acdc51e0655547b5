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
public class os1 implements h30, UiLayoutNode {
    public static final gs1 a0 = new gs1();
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<os1> children = new ArrayList<>();
    public os1 parent;
    public e62 modifier = e62.Companion;
    public k42 policy;
    public o40 J;
    public final jf2 N = new jf2();
    public tr1 H = tr1.Ltr;
    public el2 v;
    public ch0 density;
    public ta4 viewConfiguration;
    public int keyHash;

    public final void f0(e62 modifier) {
        this.modifier = modifier;
    }

    public final void e0(k42 policy) {
        this.policy = policy;
    }

    public final void b0(ch0 density) {
        this.density = density;
    }

    public final void g0(ta4 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** The parent node, or null for a root. */
    public final os1 v() {
        return parent;
    }

    /** Layout invalidations: nothing is measured, so there is nothing to redo. */
    public final void G() {
    }

    public final void E() {
    }

    public final void F() {
    }

    final void add(os1 child) {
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
    public final List<e62> elements() {
        List<e62> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    /** The click action of this node's modifier, or null. */
    public final Function0 clickAction() {
        for (e62 element : elements()) {
            if (element instanceof ClickModifier && ((ClickModifier) element).enabled) {
                return ((ClickModifier) element).onClick;
            }
        }
        return null;
    }

    /** This node and every node below it, depth first. */
    public final List<os1> flatten() {
        List<os1> out = new ArrayList<>();
        out.add(this);
        for (os1 child : children) {
            out.addAll(child.flatten());
        }
        return out;
    }

    /** The text of this node and its descendants, joined by spaces. */
    public final String text() {
        StringBuilder out = new StringBuilder();
        for (os1 node : flatten()) {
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
        for (e62 element : elements()) {
            String description = element.describe();
            if (description != null) {
                out.append(" ").append(description);
            }
        }
        out.append('\n');
        for (os1 child : children) {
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
