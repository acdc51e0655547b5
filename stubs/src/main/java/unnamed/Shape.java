package unnamed;

/** Stand-in: Shape under its short name (SurfaceShape is one). */
public interface Shape {
}
