package unnamed;

/** Stand-in: the composable that FlagCallback restarts; it shows its two flags. */
public final class FlagContent {
    public static void render(boolean reverse, boolean enabled, UiComposer composer, int changed) {
        Nodes.leaf(composer, "FlagContent", null, "reverse", reverse, "enabled", enabled);
    }
}
