package unnamed;

/** Stand-in: Arrangement.Vertical under another name (a VerticalSpacing). */
public class VerticalArrangement extends VerticalSpacing {
    public VerticalArrangement(String name) {
        super(name);
    }
}
