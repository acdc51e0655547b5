package unnamed;

/** Stand-in: a clickable element; the host's tap runs its action. */
public final class ClickModifier extends ModifierElement {
    public final boolean enabled;
    public final z31 onClick;

    public ClickModifier(boolean enabled, Object role, z31 onClick) {
        super("clickable", enabled, role, onClick);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public String describe() {
        return enabled ? "[clickable]" : "[disabled]";
    }
}
