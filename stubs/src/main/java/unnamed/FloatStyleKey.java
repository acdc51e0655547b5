package unnamed;

/** Stand-in: a key of a float style property (compared by identity). */
public class FloatStyleKey {
}
