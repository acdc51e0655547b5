package unnamed;

/** Stand-in: Modifier.Node, with the flags and links that the node updaters read. */
public class ModifierNodeCore {
    public int k;
    public int l;
    public ModifierNodeCore n;
    public ModifierNodeCore i = this;
    public boolean v;
    public boolean r;

    /** Called when the layout direction of its layout node changes. */
    public void O() {
    }
}
