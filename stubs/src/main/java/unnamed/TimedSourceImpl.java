package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the unidentified TimedSource implementation; its value at a time comes from the given function. */
public final class TimedSourceImpl implements TimedSource {
    public final Function1 values;

    public TimedSourceImpl(Function1 values) {
        this.values = values;
    }

    public final Object valueAt(long time) {
        return this.values.invoke(time);
    }
}
