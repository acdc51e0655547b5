package unnamed;

/** Stand-in: the theme-aware ripple node; `B` is the colour producer of the factory that made it. */
public class ug0 extends ModifierNode {
    public final FactoryColor B;

    /** Stand-in: the factory's `ColorProducer { color }`, holding the factory in `i`. */
    public static final class FactoryColor implements wz {
        public final Object i;

        public FactoryColor(u63 factory) {
            this.i = factory;
        }

        @Override
        public long a() {
            return ((u63) i).b;
        }
    }

    public ug0(FactoryColor color) {
        this.B = color;
    }
}
