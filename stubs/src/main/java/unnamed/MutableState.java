package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

/** Stand-in: MutableState; a change runs the invalidations of the compositions that read it. */
public final class MutableState implements State, MutableStateHolder {
    private final IdentityHashMap<Runnable, Boolean> readers = new IdentityHashMap<>();
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImplementation.recordRead(readers);
        return value;
    }

    public void setValue(Object value) {
        Object previous = this.value;
        this.value = value;
        if (!Objects.equals(previous, value)) {
            List<Runnable> toRun = new ArrayList<>(readers.keySet());
            readers.clear();
            // Invalidations run at once in setValue, unlike Compose, which defers them to snapshot
            // apply.
            for (Runnable reader : toRun) {
                reader.run();
            }
        }
    }
}
