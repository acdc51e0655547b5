package unnamed;

/** Stand-in: GridCells, the column rule of a lazy grid; nothing is measured, so it is only named. */
public final class GridColumns {
    @Override
    public String toString() {
        return "GridCells";
    }
}
