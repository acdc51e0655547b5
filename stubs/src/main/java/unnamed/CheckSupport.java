package unnamed;

/** Stand-in: Guava's Strings.lenientFormat and MathPreconditions.checkRoundingUnnecessary. */
public final class CheckSupport {
    public static String format(String template, Object... args) {
        return lenientFormat(template, args);
    }

    /**
     * Guava's lenientFormat also accepts a null template or null args, and catches exceptions
     * thrown by an argument's toString.
     */
    private static String lenientFormat(String template, Object[] args) {
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static void checkRoundingExact(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
