package unnamed;

/** Stand-in: Compose's TransferParameters. */
public final class TransferParams {
    public final double gamma;
    public final double coeffA;
    public final double coeffB;
    public final double coeffC;
    public final double coeffD;
    public final double coeffE;
    public final double coeffF;

    /**
     * Unlike Compose's TransferParameters, there are no NaN or range checks.
     */
    public TransferParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coeffA = a;
        this.coeffB = b;
        this.coeffC = c;
        this.coeffD = d;
        this.coeffE = e;
        this.coeffF = f;
    }
}
