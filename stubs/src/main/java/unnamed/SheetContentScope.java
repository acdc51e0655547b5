package unnamed;

/** Stand-in: the receiver that carries the container colour of the sheet it draws in. */
public final class SheetContentScope {
    public final long containerColor;

    public SheetContentScope(long containerColor) {
        this.containerColor = containerColor;
    }
}
