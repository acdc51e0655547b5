package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the onFound callback of focus search, (FocusTargetNode) -> Boolean. */
public interface FocusAction extends Function1 {
}
