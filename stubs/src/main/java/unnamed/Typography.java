package unnamed;

/** Stand-in: Typography; e and h are the styles the screens read (headline, title, body). */
public final class Typography {
    public final TextStyle e = new TextStyle();
    public final TextStyle h = new TextStyle();
    public final TextStyle k = new TextStyle();
}
