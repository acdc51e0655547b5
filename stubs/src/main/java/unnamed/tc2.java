package unnamed;

/** Stand-in: a keyed float store: count `a` and parallel arrays keys `b`, values `c`, states `d`. */
public final class tc2 {
    public int a;
    public Object[] b = new f83[8];
    public Object c = new float[8];
    public Object d = new byte[8];
}
