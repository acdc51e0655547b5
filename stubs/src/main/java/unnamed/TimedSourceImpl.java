package unnamed;

/** Stand-in: the unidentified TimedSource implementation; its value at a time comes from the given function. */
public final class TimedSourceImpl implements TimedSource {
    public final b41 values;

    public TimedSourceImpl(b41 values) {
        this.values = values;
    }

    public final Object valueAt(long time) {
        return this.values.invoke(time);
    }
}
