package unnamed;

/** Stand-in: Alignment.Vertical (AlignmentValue is one). */
public interface VerticalAlignment {
}
