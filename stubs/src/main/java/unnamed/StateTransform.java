package unnamed;

/** Stand-in: AsyncImagePainter's state transform, (State) -> State. */
public interface StateTransform extends b41 {
}
