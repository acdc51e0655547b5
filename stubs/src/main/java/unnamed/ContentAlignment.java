package unnamed;

/** Stand-in: Alignment (AlignmentValue is one). */
public interface ContentAlignment {
}
