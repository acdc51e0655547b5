package unnamed;

/** Stand-in: a composable (Composer, changed) block. */
public interface ContentBlock extends p41 {
}
