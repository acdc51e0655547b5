package unnamed;

/** Stand-in: Alignment as a type (AlignmentValue is one). */
public interface Alignment {
}
