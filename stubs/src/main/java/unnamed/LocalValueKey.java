package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a composition local, with the default that a composition sees when none is provided. */
public class LocalValueKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public LocalValueKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedBinding provides(Object value) {
        return new ProvidedBinding(this, value);
    }

    final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
