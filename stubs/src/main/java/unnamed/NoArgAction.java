package unnamed;

/** Stand-in: another name of Function0. */
public interface NoArgAction extends z31 {
}
