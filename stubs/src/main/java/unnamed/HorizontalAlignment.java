package unnamed;

/** Stand-in: Alignment.Horizontal (AlignmentValue is one). */
public interface HorizontalAlignment {
}
