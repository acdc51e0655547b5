package unnamed;

/** Stand-in: the source half of AdapterPair (origin unknown). */
public interface Source {
}
