package unnamed;

/** Stand-in: the restart scope under the name with `block` (ScopeUpdate extends it). */
public class ScopeUpdateScope extends b13 {
    public p41 block;
}
