package unnamed;

/** Stand-in: a node setter (Updater.set's block) under its short name; it hands on to the setter it names. */
public final class a20 implements p41 {
    private final p41 setter;

    public a20(p41 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
