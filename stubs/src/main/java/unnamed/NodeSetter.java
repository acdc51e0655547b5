package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: a layout node's setter, (node, value), as a type. */
public interface NodeSetter extends Function2 {
}
