package unnamed;

/** Stand-in: AccessibilityAction (label and action). */
public final class ActionHolder {
    /**
     * There is no equals here, unlike Compose's AccessibilityAction, which compares label and
     * action.
     */
    public final String label;
    public final Object action;

    public ActionHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
