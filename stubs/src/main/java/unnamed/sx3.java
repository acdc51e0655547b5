package unnamed;

/** Stand-in: a Compose owner (identity unknown) holding the handler d. */
public class sx3 {
    public zw1 d;
}
