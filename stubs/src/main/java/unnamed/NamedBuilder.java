package unnamed;

/** Stand-in: the builder made by Utils.newNamedBuilder (library of unknown origin). */
public class NamedBuilder {
}
