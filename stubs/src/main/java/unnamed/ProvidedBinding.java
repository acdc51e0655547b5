package unnamed;

/** Stand-in: a value provided for a composition local. */
public final class ProvidedBinding {
    public final LocalValueKey local;
    public final Object value;

    public ProvidedBinding(LocalValueKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
