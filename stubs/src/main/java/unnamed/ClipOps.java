package unnamed;

/** Stand-in: Modifier.clip. */
public final class ClipOps {
    public static UiModifier clip(ComposeModifier modifier, SurfaceShape shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }
}
