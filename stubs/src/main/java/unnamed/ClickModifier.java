package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a clickable element; the host's tap runs its action. */
public final class ClickModifier extends ModifierElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickModifier(boolean enabled, Object role, Function0 onClick) {
        super("clickable", enabled, role, onClick);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public String describe() {
        return enabled ? "[clickable]" : "[disabled]";
    }
}
