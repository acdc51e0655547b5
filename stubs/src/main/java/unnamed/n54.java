package unnamed;

/** Stand-in: Typography; e and h are the styles the screens read (headline, title, body). */
public final class n54 {
    public final rz3 e = new rz3();
    public final rz3 h = new rz3();
    public final rz3 k = new rz3();
}
