package unnamed;

/** Stand-in: the processor an ItemController hands an id to. */
public interface ItemProcessor {
    void process(long id);
}
