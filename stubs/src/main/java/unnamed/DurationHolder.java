package unnamed;

/** Stand-in: MutableLongState (mutableLongStateOf); setDuration is its setLongValue. */
public final class DurationHolder {
    private final t92 state;

    public DurationHolder(long value) {
        this.state = new t92(value);
    }

    public long getLongValue() {
        return (Long) state.getValue();
    }

    public void setDuration(long value) {
        state.setValue(value);
    }
}
