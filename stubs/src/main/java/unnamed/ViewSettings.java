package unnamed;

/** Stand-in: ViewConfiguration with the slop the handwriting hit test widens lines by. */
public interface ViewSettings extends ViewConfiguration {
    float touchSlop();
}
