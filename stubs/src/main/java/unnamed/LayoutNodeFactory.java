package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the layout-node constructor as a type. */
public interface LayoutNodeFactory extends Function0 {
}
