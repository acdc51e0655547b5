package unnamed;

/** Stand-in: a keyed float store: count `a` and parallel arrays keys `b`, values `c`, states `d`. */
public final class FloatStyleStore {
    public int a;
    public Object[] b = new FloatStyleKey[8];
    public Object c = new float[8];
    public Object d = new byte[8];
}
