package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: AsyncImagePainter's state transform, (State) -> State. */
public interface StateTransform extends Function1 {
}
