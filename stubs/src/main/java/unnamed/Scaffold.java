package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Scaffold, its content above its bottom bar. */
public final class Scaffold {
    public static void scaffold(ComposeModifier modifier, Function2 bottomBar, Function2 content, ComposerBase composer) {
        Nodes.open(composer, "Scaffold", modifier);
        // Content gets no PaddingValues here, unlike Material's Scaffold.
        content.invoke(composer, 0);
        bottomBar.invoke(composer, 0);
        Nodes.close(composer);
    }
}
