package unnamed;

import java.util.Arrays;

/** Stand-in: PathNode, a path command letter with its arguments. */
public class PathCmd {
    public final String op;
    public final float[] args;

    public PathCmd(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathCmd && ((PathCmd) o).op.equals(op) && Arrays.equals(((PathCmd) o).args, args);
    }

    @Override
    public int hashCode() {
        return op.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        // Prints the form "L1.0,2.0", unlike PathNode's data-class text such as LineTo(x=1.0,
        // y=2.0).
        StringBuilder sb = new StringBuilder(op);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        return sb.toString();
    }
}
