package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: (LayoutCoordinates) -> Rect?. */
public interface BoundsProvider extends Function1 {
}
