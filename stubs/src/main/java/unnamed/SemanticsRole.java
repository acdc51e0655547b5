package unnamed;

/** Stand-in: Role's companion. */
public final class SemanticsRole {
    public static final SemanticsRole Companion = new SemanticsRole();
}
