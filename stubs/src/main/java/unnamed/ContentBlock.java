package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: a composable (Composer, changed) block. */
public interface ContentBlock extends Function2 {
}
