package unnamed;

/** Stand-in: the theme-aware ripple node; `B` is the colour producer of the factory that made it. */
public class ThemeAwareRippleNode extends ModifierNode {
    public final FactoryColor B;

    /** Stand-in: the factory's `ColorProducer { color }`, holding the factory in `i`. */
    public static final class FactoryColor implements ColorProducer {
        public final Object i;

        public FactoryColor(RippleNodeFactory factory) {
            this.i = factory;
        }

        @Override
        public long a() {
            return ((RippleNodeFactory) i).b;
        }
    }

    public ThemeAwareRippleNode(FactoryColor color) {
        this.B = color;
    }
}
