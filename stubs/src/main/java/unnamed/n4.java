package unnamed;

/** Stand-in: spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
public final class n4 {
    public static on3 E(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new on3(dampingRatio, stiffness, visibilityThreshold);
    }

    /** IconButton: a clickable node holding its icon. */
    public static void c(z31 onClick, e62 modifier, boolean enabled, Object colors, Object interactions, p41 content, q30 composer, int changed, int defaults) {
        Nodes.open(composer, "IconButton", modifier.then(new ClickModifier((defaults & 4) != 0 || enabled, null, onClick)));
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
