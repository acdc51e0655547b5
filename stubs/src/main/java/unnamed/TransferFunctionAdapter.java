package unnamed;

import java.util.function.DoubleUnaryOperator;

/** Stand-in: the adapter from a Compose transfer function to android's (0 OETF, 1 EOTF). */
public final class TransferFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final DoubleUnaryOperator function;

    public TransferFunctionAdapter(int kind, DoubleUnaryOperator function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.applyAsDouble(x);
    }
}
