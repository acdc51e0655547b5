/*
 * Holds a shared int array containing one constant value.
 */
package unnamed;

public abstract class Attributes {
    public static final int[] attributes = {2130968853};
}
