package unnamed;

/** Stand-in: kotlin's ListBuilder (buildList). */
public final class ListBuilder extends java.util.ArrayList<Object> {
}
