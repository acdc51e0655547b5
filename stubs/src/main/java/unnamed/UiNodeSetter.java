package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: a node setter (Updater.set's block) under its short name; it hands on to the setter it names. */
public final class UiNodeSetter implements Function2 {
    private final Function2 setter;

    public UiNodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
