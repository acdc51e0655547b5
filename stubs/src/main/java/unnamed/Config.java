package unnamed;

/** Stand-in: the config half of AdapterPair (origin unknown). */
public interface Config {
}
