package unnamed;

/** Stand-in: ImageVector as the icon widgets take it. */
public interface IconGraphic {
    String getName();
}
